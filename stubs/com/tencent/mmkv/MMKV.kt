// Stand-in for com.tencent.mmkv.MMKV, whose served build needs Android's native library that the
// JVM can't load: a key-value store kept in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {
    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            // Gives filesDir itself, where MMKV's root is its mmkv subfolder.
            return context.filesDir.absolutePath
        }

        @JvmStatic
        fun defaultMMKV() = MMKV(
            checkNotNull(context) { "You should Call MMKV.initialize() first." }
                .getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
        )
    }
}

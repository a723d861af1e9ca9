/*
 * Sets up the process at start: MMKV storage first, then the Utils helpers, with this application.
 */
package com.evlalio.newenergy

import android.app.Application
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
    }
}

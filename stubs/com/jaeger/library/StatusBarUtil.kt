// Stand-in for com.jaeger.library.StatusBarUtil, which no registry serves: colours the status bar,
// darkened by the given alpha (0 to 255).
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val keep = 1 - statusBarAlpha / 255f
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Truncates each channel, where the library rounds.
        activity.window.statusBarColor = Color.rgb(
            (Color.red(color) * keep).toInt(), (Color.green(color) * keep).toInt(), (Color.blue(color) * keep).toInt()
        )
    }
}

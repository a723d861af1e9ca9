package com.evlalio.newenergy.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY_TIME = 500
    /**
     * One mark is shared by every caller, so a tap on one view blocks a tap on another within the
     * interval.
     */
    private var lastClickTime = 0L

    /** True when a tap may go on; false for a repeat within [MIN_CLICK_DELAY_TIME] ms of the last one let through. */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        // Only taps let through move the mark. Taps at 0, 300 and 600 ms: the one at 300 is
        // refused, and the one at 600 passes because 600 - 0 >= 500.
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) return false
        lastClickTime = now
        return true
    }

    fun openKeybord(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
    }
}

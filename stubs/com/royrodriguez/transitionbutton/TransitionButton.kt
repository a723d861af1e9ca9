// Stand-in for com.royrodriguez.transitionbutton.TransitionButton, which no registry serves: a
// button that startAnimation() shows busy, so it takes no further taps.
package com.royrodriguez.transitionbutton

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class TransitionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {
    fun startAnimation() {
        isEnabled = false
        // Dots replace the library's spinner.
        text = "…"
    }
}

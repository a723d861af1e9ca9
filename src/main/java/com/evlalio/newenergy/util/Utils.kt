package com.evlalio.newenergy.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.core.content.ContextCompat

@SuppressLint("StaticFieldLeak")
object Utils {
    /**
     * Set by init. Any use before init throws, since the property is lateinit.
     */
    private lateinit var context: Context

    /** Called once by the application at its start. */
    fun init(context: Context) {
        // The application context is kept, not the caller's, so no activity is held for the life
        // of the process.
        this.context = context.applicationContext
    }

    fun getContext() = context

    fun getColor(resId: Int) = ContextCompat.getColor(context, resId)

    fun getString(resId: Int) = context.getString(resId)

    fun getDimensionPixelSize(resId: Int) = context.resources.getDimensionPixelSize(resId)

    /** Shows the view when [shown], else takes it out of the layout. */
    fun setViewGone(view: View?, shown: Boolean) {
        view?.visibility = if (shown) View.VISIBLE else View.GONE
    }

    fun setViewText(view: TextView?, text: CharSequence?) {
        view?.text = text ?: ""
    }

    /** Clips the view to a rectangle with rounded corners of [radius] pixels. */
    fun setClipViewCornerRadius(view: View?, radius: Int) {
        view ?: return
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The size is read when the outline is asked for, not when it is set, so the clip
                // follows the view's size.
                outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
            }
        }
        // Without this the outline only shapes the shadow and the content isn't clipped.
        view.clipToOutline = true
    }
}

package com.evlalio.newenergy.util

import android.view.View

object MyBindingAdapter {
    /** Binding adapter: shows the view when [shown], else takes it out of the layout. */
    @JvmStatic
    fun setVisibilityGone(view: View, shown: Boolean) = Utils.setViewGone(view, shown)
}

package com.evlalio.newenergy.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.evlalio.newenergy.R

object GlideUtils {
    /** Loads a picture by path or URL; the launcher icon stands where none can be had. */
    @JvmStatic
    fun loadImage(imageView: ImageView?, path: String?) {
        // A null view is ignored rather than failing.
        imageView ?: return
        Glide.with(imageView).load(path).error(R.mipmap.ic_launcher).into(imageView)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView?, resId: Int) {
        // Unlike the path overload, there is no error picture here.
        imageView ?: return
        Glide.with(imageView).load(resId).into(imageView)
    }
}

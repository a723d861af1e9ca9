// Stand-in for the 1.4 API of the banner library com.youth.banner (only the different 2.x API is
// served): draws one page's image into the view the banner made for it.
package com.youth.banner.loader

import android.content.Context
import android.widget.ImageView

abstract class ImageLoader {
    abstract fun displayImage(context: Context, path: Any, imageView: ImageView)

    open fun createImageView(context: Context) = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
}

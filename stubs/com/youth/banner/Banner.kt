// Stand-in for the 1.4 API of the banner library com.youth.banner (only the different 2.x API is
// served): pages through its images, each drawn by the image loader, shows the title of the page
// shown, turns the page every delay while auto-play runs, and reports the shown page on a tap.
package com.youth.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.loader.ImageLoader

/**
 * Shows one page at a time by switching the visibility of stacked image views, with the title bar
 * on top; the turn runnable moves to (currentItem + 1) % size and posts itself again. Unlike the
 * library's ViewPager-based banner, pages can't be swiped, and setIndicatorGravity and
 * setBannerStyle ignore their arguments.
 */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var autoPlay = true
    private var delayTime = 2000L
    private var titles: List<String> = emptyList()
    private var images: List<Any> = emptyList()
    private var imageLoader: ImageLoader? = null
    private var listener: OnBannerListener? = null
    private val pages = ArrayList<View>()
    private val titleView = TextView(context).apply {
        setBackgroundColor(0x88000000.toInt())
        setTextColor(Color.WHITE)
        setPadding(24, 12, 24, 12)
    }
    private val turn = object : Runnable {
        override fun run() {
            show((currentItem + 1) % pages.size)
            postDelayed(this, delayTime)
        }
    }

    /** The position, in the images given, of the page shown. */
    var currentItem = 0
        private set

    init {
        setOnClickListener { if (pages.isNotEmpty()) listener?.OnBannerClick(currentItem) }
    }

    fun isAutoPlay(isAutoPlay: Boolean) = apply { autoPlay = isAutoPlay }
    fun setDelayTime(delayTime: Int) = apply { this.delayTime = delayTime.toLong() }
    fun setBannerTitles(titles: List<String>) = apply { this.titles = titles }
    fun setIndicatorGravity(type: Int) = this
    fun setBannerStyle(bannerStyle: Int) = this
    fun setImages(imageUrls: List<*>) = apply { images = imageUrls.filterNotNull() }
    fun setImageLoader(imageLoader: ImageLoader) = apply { this.imageLoader = imageLoader }
    fun setOnBannerListener(listener: OnBannerListener) = apply { this.listener = listener }

    fun start() = apply {
        stopAutoPlay()
        removeAllViews()
        pages.clear()
        images.forEach { image ->
            val loader = imageLoader ?: return@forEach
            val page = loader.createImageView(context)
            loader.displayImage(context, image, page)
            pages.add(page)
            addView(page, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        show(0)
        startAutoPlay()
    }

    fun startAutoPlay() {
        removeCallbacks(turn)
        if (autoPlay && pages.size > 1) postDelayed(turn, delayTime)
    }

    fun stopAutoPlay() {
        removeCallbacks(turn)
    }

    private fun show(position: Int) {
        currentItem = position
        pages.forEachIndexed { i, page -> page.visibility = if (i == position) View.VISIBLE else View.INVISIBLE }
        titleView.text = "${titles.getOrElse(position) { "" }}    ${position + 1}/${pages.size}"
    }
}

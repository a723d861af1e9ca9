// Stand-in for the 1.4 API of the banner library com.youth.banner (only the different 2.x API is
// served): told the position of the page that was tapped.
package com.youth.banner.listener

fun interface OnBannerListener {
    fun OnBannerClick(position: Int)
}

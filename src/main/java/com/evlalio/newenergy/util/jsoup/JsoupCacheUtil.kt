package com.evlalio.newenergy.util.jsoup

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

object JsoupCacheUtil {
    private const val MOBILE_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Mobile Safari/537.36"
    private const val DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 Safari/537.36"

    /** The page at [url] as a Document, asked for as a phone or a desktop browser would; null when it can't be read. */
    fun parse(url: String, asMobile: Boolean): Document? = try {
        Jsoup.connect(url).userAgent(if (asMobile) MOBILE_AGENT else DESKTOP_AGENT).timeout(15000).get()
    } catch (e: Exception) {
        null
    }
}

/**
 * Null when nothing matches, since first() of an empty Elements is null.
 */
fun Element.getFirstElementByClass(className: String): Element? = getElementsByClass(className).first()

fun Element.getFirstElementByTag(tagName: String): Element? = getElementsByTag(tagName).first()

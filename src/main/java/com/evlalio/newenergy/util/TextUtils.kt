package com.evlalio.newenergy.util

object TextUtils {
    fun isEmpty(str: CharSequence?) = str == null || str.isEmpty()

    fun isNotEmpty(str: CharSequence?) = !isEmpty(str)

    fun equals(a: CharSequence?, b: CharSequence?) = android.text.TextUtils.equals(a, b)

    /** The text of an HTML fragment: scripts, styles and tags removed, entities of spaces undone. */
    fun delHTMLTag(htmlStr: String?): String = (htmlStr ?: "")
        .replace(Regex("<(script|style)[^>]*?>[\\s\\S]*?</\\1>", RegexOption.IGNORE_CASE), "")
        .replace(Regex("<[^>]+>"), "")
        .replace("&nbsp;", " ")
        .trim()
}

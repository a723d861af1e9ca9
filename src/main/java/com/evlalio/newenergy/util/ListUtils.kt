package com.evlalio.newenergy.util

object ListUtils {
    /** A shuffled copy of [list]. */
    fun <T> shuffle(list: List<T>): ArrayList<T> = ArrayList(list).apply { shuffle() }
}

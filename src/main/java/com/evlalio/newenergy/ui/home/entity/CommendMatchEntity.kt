package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A match row of the feed. */
class CommendMatchEntity(val title: String? = null) : MultiItemEntity {
    /**
     * The adapter picks the match layout by this value, so it must stay distinct from 11, 12 and
     * 14.
     */
    override val itemType get() = 13
}

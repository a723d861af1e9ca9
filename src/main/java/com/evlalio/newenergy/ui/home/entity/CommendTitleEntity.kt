package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A title row of the feed. */
class CommendTitleEntity(val title: String? = null) : MultiItemEntity {
    /**
     * The adapter picks the title layout by this value, so it must stay distinct from 12, 13 and
     * 14.
     */
    override val itemType get() = 11
}

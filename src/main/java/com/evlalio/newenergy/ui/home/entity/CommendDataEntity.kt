package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * A row of the news and knowledge lists; itemType picks its layout (12 or 14). Knowledge rows carry
 * the article's detailUrl and the list's nextPage.
 */
class CommendDataEntity(
    val id: String? = null,
    val columnId: String? = null,
    val clickNum: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val date: String? = null,
    val authorId: String? = null,
    val authorLogo: String? = null,
    val authorName: String? = null,
    val isTop: String? = null,
    val detailUrl: String? = null,
    val nextPage: String? = null,
    override val itemType: Int = 12
) : MultiItemEntity, Serializable

package com.evlalio.newenergy.ui.home.entity

/** A news item as the backend lists it. */
class CommendContentEntity(
    val id: String? = null,
    val columnId: String? = null,
    val clickNum: String? = null,
    val title: String? = null,
    val firstImg: String? = null,
    val releaseDate: String? = null,
    val authorId: String? = null,
    val authorLogo: String? = null,
    val authorName: String? = null
)

package com.evlalio.newenergy.ui.home.entity

/** A news or knowledge article; content is HTML. */
class NormalDetailEntity(
    val id: String? = null,
    val title: String? = null,
    val date: String? = null,
    val content: String? = null
)

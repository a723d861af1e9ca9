package com.evlalio.newenergy.ui.bidding.entity

import java.io.Serializable

/** A bidding project; tagStr is its tags joined for display, content the detail text (HTML). */
class BiddingEntity(
    @JvmField var itemid: String? = null,
    @JvmField var title: String? = null,
    @JvmField var date: String? = null,
    @JvmField var tags: List<String>? = null,
    @JvmField var tagStr: String? = null,
    @JvmField var content: String? = null
) : Serializable

package com.evlalio.newenergy.ui.activity.entity

/** An event, as the activity detail binding shows it. */
class ActivityEntity(
    @JvmField var name: String? = null,
    @JvmField var province: String? = null,
    @JvmField var city: String? = null,
    @JvmField var play_time: String? = null,
    @JvmField var act_logo: String? = null
)

package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage

/**
 * APP_SHOW_PAGE is a val, set once to Page3 and never changed at run time.
 */
object Constant {
    /** Typed as Enum so that the screens' `when` statements over a single page stay valid. */
    val APP_SHOW_PAGE: Enum<AppShowPage> = AppShowPage.Page3
}

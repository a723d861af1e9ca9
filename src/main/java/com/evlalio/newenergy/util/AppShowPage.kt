package com.evlalio.newenergy.util

/** Which variant of the app's pages is shown: decides the visible toolbars and the dropped news columns. */
enum class AppShowPage {
    Page1, Page2, Page3
}

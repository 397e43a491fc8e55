package com.oblavik.coverlala.app.ui.fragments.details

/**
 * Which optional parts of a detail header are shown; a false value hides the part (GONE).
 */
data class HeaderComponentsVisibility(
    val shareButton: Boolean = true,
    val moreButton: Boolean = true,
    val informationButton: Boolean = true,
    val artistPageButton: Boolean = false,
    val playCount: Boolean = false,
    val playlistButton: Boolean = false
)

package com.oblavik.coverlala.app.ui.fragments.details

/**
 * What an album or work detail header shows: title, description, thumbnail and the like state.
 */
data class HeaderViewState(
    val title: String? = null,
    val description: String? = null,
    val thumbnailImageUrl: String? = null,
    val liked: Boolean = false,
    val likeCountValue: String? = null
)

package com.oblavik.coverlala.live.model

import com.oblavik.coverlala.type.RoleKind

/**
 * The sender of a chat row, as a room reports it.
 */
data class Attendee(
    val id: String,
    val role: RoleKind,
    val displayName: String,
    val image: String?,
    val isFollowing: Boolean?,
    val isLike: Boolean?
)

package com.oblavik.coverlala.rest.apiresponses

import com.oblavik.coverlala.util.imageRegex

/**
 * The signed-in user (and a channel's follower) as the server sends it.
 */
data class Account(
        val id: Long,
        val email: String?,
        val displayName: String?,
        val channelName: String?,
        val avatarUrl: String?,
        val subscriptions: List<Subscription>?
) {
    /** The avatar at 300x300, or null without one. */
    val avatarSmall: String?
        get() = avatarUrl?.imageRegex()?.let { "$it?size=300x300&format=webp&error=false" }
}

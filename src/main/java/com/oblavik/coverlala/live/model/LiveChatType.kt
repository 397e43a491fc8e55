package com.oblavik.coverlala.live.model

/**
 * Kind of a row in the live chat: a plain message (joins included) or a donation.
 */
enum class LiveChatType {
    Chat,
    Donation
}

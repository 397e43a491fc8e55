package com.oblavik.coverlala.live.model

/**
 * One row of the live chat, built from chats, joins and donations alike. uniqueId tells rows
 * apart, so a sent message and its echo from the room are one row.
 */
data class CommonChatModel(
    val type: LiveChatType,
    val uniqueId: String,
    val message: String?,
    val attendee: Attendee,
    val isDeleted: Boolean,
    val createdAt: String,
    val image: String?,
    val amount: Long
)

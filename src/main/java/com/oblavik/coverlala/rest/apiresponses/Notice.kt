/*
 * Holds a notice's messages, display flag, mode, id and expiry date.
 */
package com.oblavik.coverlala.rest.apiresponses

data class Notice(
    val message: List<NoticeMessage>,
    val isShow: Boolean?,
    val mode: String?,
    val id: Long?,
    val expiredDate: String?
)

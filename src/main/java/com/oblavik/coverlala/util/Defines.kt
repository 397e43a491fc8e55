package com.oblavik.coverlala.util

/**
 * Web page addresses and fixed kinds shared by screens and requests. The pages are served by the
 * REST backend; the system property `coverlala.endpoint` points them at another host.
 */
object Defines {
    private val WEB_BASE_URL: String = System.getProperty("coverlala.endpoint", "https://api.music-service.example").trimEnd('/')

    @JvmField
    val PAYMENT_HISTORY_URL = "$WEB_BASE_URL/web/payment-history"
    @JvmField
    val COIN_HISTORY_URL = "$WEB_BASE_URL/web/coin-history"
    @JvmField
    val COUPON_LIST_URL = "$WEB_BASE_URL/web/coupons"
    @JvmField
    val SUBSCRIPTION_URL = "$WEB_BASE_URL/web/subscription"
    /** A magazine's page address is this followed by its id. */
    @JvmField
    val MAGAZINE_URL = "$WEB_BASE_URL/web/magazines/"

    enum class InviteTypeKind(val value: String) {
        InviteRoomByUserList("InviteRoomByUserList")
    }

    /** What an EventShare shares: the kind of page its id names. */
    enum class ShareType { Album, Track, Cast, Playlist, Work, Curator, Station }
}

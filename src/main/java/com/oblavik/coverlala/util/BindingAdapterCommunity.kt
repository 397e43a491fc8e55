@file:JvmName("BindingAdapterKt")
@file:JvmMultifileClass

package com.oblavik.coverlala.util

import android.view.View
import androidx.databinding.BindingAdapter
import com.oblavik.coverlala.rest.apiresponses.Comment

/** Fan mail (a comment sent with a donation) stands out from plain comments. */
private fun isFanMail(comment: Comment?) = comment?.donationId != null || (comment?.amount ?: 0) > 0

@BindingAdapter("communityBackground")
fun setCommunityBackground(view: View, comment: Comment?) {
    setFanMailLayout(view, isFanMail(comment))
}

@BindingAdapter("playerCommunityBackground")
fun setPlayerCommunityBackground(view: View, comment: Comment?) {
    setFanMailLayout(view, isFanMail(comment))
}

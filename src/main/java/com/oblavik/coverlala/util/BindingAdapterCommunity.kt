@file:JvmName("BindingAdapterKt")
@file:JvmMultifileClass

package com.oblavik.coverlala.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.oblavik.coverlala.R
import com.oblavik.coverlala.rest.apiresponses.Comment

private val TIME_TAG = Regex("""\b(?:(\d{1,2}):)?(\d{1,2}):(\d{2})\b""")

/** Fan mail (a comment sent with a donation) stands out from plain comments. */
private fun isFanMail(comment: Comment?) = comment?.donationId != null || (comment?.amount ?: 0) > 0

@BindingAdapter("communityBackground")
fun setCommunityBackground(view: View, comment: Comment?) {
    view.setBackgroundResource(if (isFanMail(comment)) R.color.binding_fan_mail_background else android.R.color.transparent)
}

@BindingAdapter("playerCommunityBackground")
fun setPlayerCommunityBackground(view: View, comment: Comment?) {
    view.setBackgroundResource(if (isFanMail(comment)) R.color.binding_fan_mail_background else android.R.color.transparent)
}

/**
 * Shows a post's text with each time tag ("1:23", "1:02:03") as a link that asks the player to
 * seek there.
 */
@BindingAdapter("content", "notifier")
fun setPlayerTimeTag(view: TextView, content: String?, notifier: NotifierManager?) {
    if (content == null || notifier == null) {
        view.text = content
        return
    }
    val text = SpannableString(content)
    for (match in TIME_TAG.findAll(content)) {
        val (hours, minutes, seconds) = match.destructured
        val millis = ((hours.toLongOrNull() ?: 0L) * 3600 + minutes.toLong() * 60 + seconds.toLong()) * 1000
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = notifier.requestPlayerTimeTag(millis)
        }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = text
    view.movementMethod = LinkMovementMethod.getInstance()
}

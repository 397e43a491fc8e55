/*
 * Data binding fills a TextView from the content and notifier attributes. Each m:ss or h:mm:ss
 * time tag becomes a link, and tapping it passes the tag's offset in milliseconds to
 * NotifierManager.requestPlayerTimeTag. These functions also belong to the BindingAdapterKt class.
 */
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

/**
 * The hour group is optional, so "1:02:03" and "12:34" both match. The word boundaries stop a
 * match from starting or ending inside a longer run of digits.
 */
private val TIME_TAG = Regex("""\b(?:(\d{1,2}):)?(\d{1,2}):(\d{2})\b""")

/**
 * Shows a post's text with each time tag ("1:23", "1:02:03") as a link that asks the player to
 * seek there.
 */
@BindingAdapter("content", "notifier")
fun setPlayerTimeTag(view: TextView, content: String?, notifier: NotifierManager?) {
    // With no notifier, a tap could not reach the player, so the text is shown without links.
    if (content == null || notifier == null) {
        view.text = content
        return
    }
    val text = SpannableString(content)
    for (match in TIME_TAG.findAll(content)) {
        val (hours, minutes, seconds) = match.destructured
        // A missing hour group counts as zero. For example, "1:02:03" gives (1*3600 + 2*60 + 3) *
        // 1000 = 3723000 ms.
        val millis = ((hours.toLongOrNull() ?: 0L) * 3600 + minutes.toLong() * 60 + seconds.toLong()) * 1000
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = notifier.requestPlayerTimeTag(millis)
        }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = text
    // The ClickableSpans only receive taps once LinkMovementMethod is set.
    view.movementMethod = LinkMovementMethod.getInstance()
}

/*
 * Data-binding adapters that let layouts set images, visibility, margins, text style and badges
 * through custom attributes. With @JvmMultifileClass and the shared JvmName, these top-level
 * functions join those of the other BindingAdapter files in one Java class, BindingAdapterKt,
 * which the generated binding code calls. Each adapter taking a Boolean? treats null like false,
 * and a null type string falls to the default case. The rank adapters share rankDrawable and
 * bindImageResource, and the title and subtitle gravity share isPersonType.
 */
@file:JvmName("BindingAdapterKt")
@file:JvmMultifileClass

package com.oblavik.coverlala.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.oblavik.coverlala.R

/** Rows that can't be played are shown faded. */
private const val UNPLAYABLE_ALPHA = 0.3f

@BindingAdapter("imageUri")
fun bindImageUri(view: SimpleDraweeView, uri: String?) {
    view.setImageURI(uri)
}

@BindingAdapter("blurImageUri")
fun bindBlurImageUri(view: SimpleDraweeView, uri: String?) {
    // A null or empty address clears the image and returns before any request is built.
    if (uri.isNullOrEmpty()) {
        view.setImageURI(null as String?)
        return
    }
    // The blur is applied as a Fresco post-processor on the decoded image, not on the view.
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri))
        .setPostprocessor(IterativeBoxBlurPostProcessor(2, 20))
        .build()
    // Passing the old controller lets Fresco reuse it instead of starting from scratch on each
    // rebind.
    view.controller = Fresco.newDraweeControllerBuilder()
        .setImageRequest(request)
        .setOldController(view.controller)
        .build()
}

@BindingAdapter("circle")
fun circle(view: SimpleDraweeView, isCircle: Boolean?) {
    view.hierarchy.roundingParams = if (isCircle == true) RoundingParams.asCircle() else null
}

@BindingAdapter("imageResource")
fun bindImageResource(view: ImageView, resId: Int?) {
    // Resource id 0 is never valid, so it and null clear the image instead of calling
    // setImageResource.
    if (resId == null || resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
}

@BindingAdapter("playable")
fun alpha(view: View, playable: Boolean?) {
    view.alpha = if (playable == true) 1f else UNPLAYABLE_ALPHA
}

@BindingAdapter("onLongClick")
fun setOnLongClick(view: View, listener: View.OnLongClickListener?) {
    view.setOnLongClickListener(listener)
}

@BindingAdapter("marginEnd")
fun bindingMarginEnd(view: View, marginEndPx: Int) {
    // If the view has plain LayoutParams or none, the as? cast yields null and the function
    // returns instead of throwing.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginEnd = marginEndPx
    view.layoutParams = params
}

@BindingAdapter("marginTop")
fun marginTop(view: View, marginTopPx: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // The Float is truncated, e.g. 12.7 becomes a 12 px margin.
    params.topMargin = marginTopPx.toInt()
    view.layoutParams = params
}

/** The badge of an album's subscription product: lite, plus or premium; none for 0. */
@BindingAdapter("subscriptionAlbum")
fun configureSubscriptionAlbum(view: View, productRuleId: Int) {
    // Any id other than 1, 2 or 3, including 0 and negatives, maps to 0 and hides the view.
    val badge = when (productRuleId) {
        1 -> R.drawable.ic_subscription_lite
        2 -> R.drawable.ic_subscription_plus
        3 -> R.drawable.ic_subscription_premium
        else -> 0
    }
    view.visibility = if (badge == 0) View.GONE else View.VISIBLE
    if (badge != 0 && view is ImageView) view.setImageResource(badge)
}

private fun isPersonType(type: String?) = type == "artist" || type == "channel"

/** Artist and channel cards show the default avatar until their picture loads. */
@BindingAdapter("defaultAvatarIcon")
fun defaultAvartarIcon(view: ImageView, type: String?) {
    if (isPersonType(type)) {
        view.setImageResource(R.drawable.binding_default_avatar)
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("workMark")
fun isWorkMarkVisible(view: View, type: String?) {
    view.visibility = if (type == "work") View.VISIBLE else View.GONE
}

/** Names under a round avatar are centred; other cards' titles start at the left. */
@BindingAdapter("titleType")
fun titleType(view: TextView, type: String?) {
    view.gravity = if (isPersonType(type)) Gravity.CENTER_HORIZONTAL else Gravity.START
}

@BindingAdapter("subtitleType")
fun subtitleType(view: TextView, type: String?) {
    view.gravity = if (isPersonType(type)) Gravity.CENTER_HORIZONTAL else Gravity.START
}

@BindingAdapter("titleBold")
fun isTitleBold(view: TextView, bold: Boolean) {
    view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("subTitleBold")
fun isSubTitleBold(view: TextView, bold: Boolean) {
    view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
}

/** "Follow" carries an arrow after the word; "Following" has none, so it needs no gap. */
@BindingAdapter("followDrawablePadding")
fun isFollowDrawablePadding(view: TextView, isFollow: Boolean?) {
    // Null is handled like false, so an unknown state gets the DimensionConverter.toPx(4f) gap.
    view.compoundDrawablePadding = if (isFollow == true) 0 else DimensionConverter.toPx(4f)
}

/** A ring around the channel's picture while it broadcasts. */
@BindingAdapter("liveRing")
fun setChannelLiveRingBackground(view: View, isLive: Boolean?) {
    if (isLive == true) view.setBackgroundResource(R.drawable.binding_live_ring) else view.background = null
}

/** Tracks and playlists have square covers; other items are wide. */
@BindingAdapter("aspectTrack")
fun setViewAspectTrack(view: SimpleDraweeView, isTrackOrPlaylist: Boolean?) {
    // Null falls to 16:9, e.g. a view 320 px wide is 180 px high; true makes it 320 px high.
    view.aspectRatio = if (isTrackOrPlaylist == true) 1f else 16f / 9f
}

/**
 * Indexes 0 to 2 pick the same drawables for crown, medal and ring; any other index gives 0, which
 * bindImageResource turns into an empty image.
 */
private fun rankDrawable(index: Int) = when (index) {
    0 -> R.drawable.binding_rank_1
    1 -> R.drawable.binding_rank_2
    2 -> R.drawable.binding_rank_3
    else -> 0
}

/** Crown, medal and ring of the first three places (index from 0); nothing below. */
@BindingAdapter("rankCrown")
fun setRankCrown(view: ImageView, index: Int) = bindImageResource(view, rankDrawable(index))

@BindingAdapter("rankMedal")
fun setRankMedal(view: ImageView, index: Int) = bindImageResource(view, rankDrawable(index))

@BindingAdapter("rankRing")
fun setRankRing(view: ImageView, index: Int) = bindImageResource(view, rankDrawable(index))

/** The flag of a two-letter country code, put before the text. */
@BindingAdapter("countryIcon")
fun setCountryIcon(view: TextView, countryCode: String?) {
    // Trimming and upper-casing let " jp" match as "JP".
    val code = countryCode?.trim()?.uppercase()
    val flag = if (code != null && code.length == 2 && code.all { it in 'A'..'Z' }) {
        // Each letter becomes a Unicode regional indicator counted from 0x1F1E6 for 'A'. For
        // example, "JP" gives 0x1F1EF and 0x1F1F5, a pair that fonts draw as one flag.
        String(Character.toChars(0x1F1E6 + (code[0] - 'A'))) + String(Character.toChars(0x1F1E6 + (code[1] - 'A')))
    } else null
    // The returned array is ordered start, top, end, bottom; only the start slot is replaced and
    // the other three are kept.
    val drawables = view.compoundDrawablesRelative
    val icon = flag?.let { TextDrawable(it, view.textSize) }
    // setCompoundDrawablesRelative uses the bounds as given, so they must be set first. A code
    // that is not two letters A to Z leaves icon null, which removes a flag shown earlier.
    icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
    view.setCompoundDrawablesRelative(icon, drawables[1], drawables[2], drawables[3])
}

@BindingAdapter("fanMailLayout")
fun setFanMailLayout(view: View, fanMail: Boolean) {
    view.setBackgroundResource(if (fanMail) R.color.binding_fan_mail_background else android.R.color.transparent)
}

/** Fan mail takes the whole row's width; a comment only what it needs. */
@BindingAdapter("fanMailWidth")
fun setFanMailWidth(view: View, fanMail: Boolean) {
    val params = view.layoutParams ?: return
    params.width = if (fanMail) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    view.layoutParams = params
}

/** A drawable that shows a short text, such as a flag emoji, at the given text size. */
private class TextDrawable(private val text: String, textSize: Float) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.textSize = textSize }

    override fun draw(canvas: Canvas) {
        // Drawing at bottom minus descent puts the baseline high enough that descenders stay
        // inside the bounds.
        canvas.drawText(text, bounds.left.toFloat(), bounds.bottom - paint.descent(), paint)
    }

    override fun getIntrinsicWidth() = paint.measureText(text).toInt()
    /**
     * Ascent is negative, so descent minus ascent is the full line height, e.g. 8 − (−30) = 38 px.
     */
    override fun getIntrinsicHeight() = (paint.descent() - paint.ascent()).toInt()
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

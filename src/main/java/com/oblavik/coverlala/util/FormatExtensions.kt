package com.oblavik.coverlala.util

import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import java.text.DecimalFormat

private val IMAGE_URL = Regex("^https?://[^?#\\s]+")

/**
 * The image address without its query or fragment, so callers can append their own size and
 * format; null when the text is not an http(s) address.
 */
fun String.imageRegex(): String? = IMAGE_URL.find(trim())?.value

/** 12345 becomes "12,345". */
fun Long.toDecimalFormat(): String = DecimalFormat("#,###").format(this)

/** The same instant in the device's time zone. */
fun DateTime.toTimeZoneDate(): DateTime = withZone(DateTimeZone.getDefault())

/** The instant in the device's time zone, written with the joda [pattern]. */
fun DateTime.toTimeZoneString(pattern: String): String = toTimeZoneDate().toString(DateTimeFormat.forPattern(pattern))

/** The same as [String.imageRegex], for callers that pass the address. */
@JvmName("imageRegexOf")
fun imageRegex(url: String): String? = url.imageRegex()

/** Warms Fresco's bitmap cache with each distinct address; nulls are skipped. */
fun imagePrefetch(urls: List<String?>?) {
    urls.orEmpty().filterNotNull().distinct().forEach {
        Fresco.getImagePipeline().prefetchToBitmapCache(ImageRequestBuilder.newBuilderWithSource(Uri.parse(it)).build(), null)
    }
}

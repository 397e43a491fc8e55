package com.oblavik.coverlala.app.ui.fragments.live

import com.oblavik.coverlala.rest.apiresponses.LiveWork
import com.oblavik.coverlala.rest.apiresponses.TranslateText
import java.util.Locale

/**
 * The text of a work for this device: its entry in the device language, else English, else "oo"
 * (the order the request donation rows use), else the first.
 */
fun List<TranslateText>?.localized(): String? {
    val texts = orEmpty()
    val language = Locale.getDefault().language
    return (texts.find { it.languageCode?.lowercase(Locale.getDefault()) == language }
        ?: texts.find { it.languageCode?.lowercase(Locale.getDefault()) == Locale.ENGLISH.language }
        ?: texts.find { it.languageCode?.lowercase(Locale.getDefault()) == "oo" }
        ?: texts.firstOrNull())?.value
}

fun LiveWork.titleText(): String? = workInfo?.title.localized()

fun LiveWork.artistText(): String? = workInfo?.artists.localized()

/*
 * Declares a role read through abstract accessors, with a Gson type adapter generated from the
 * annotation. It derives a display name from its titles that is computed once, on first access.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import java.util.Locale

@GenerateTypeAdapter
abstract class Role : Parcelable {

    abstract fun id(): Int

    abstract fun name(): String?

    abstract fun exposureOrder(): Int?

    abstract fun roleTitles(): List<TextMetadata>

    // Main title in the device language, then in English, then the plain name
    val roleName by lazy {
        // Only titles whose typeTitle is exactly "main" are candidates.
        val roleTitles = roleTitles().filter { it.typeTitle() == "main" }
        val roleTitle = roleTitles
                .firstOrNull { it.languageCode() == Locale.getDefault().language }
                ?.value()
                ?: roleTitles
                        .firstOrNull { it.languageCode() == Locale.ENGLISH.language }
                        ?.value()
        // If no main title matches and name() is null, the result is "". Because of lazy, a later
        // locale change does not refresh it.
        roleTitle ?: name() ?: ""
    }
}

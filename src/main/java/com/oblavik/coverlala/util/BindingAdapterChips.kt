/*
 * Turns genre lists into rows of Chips: both adapters reduce their list to names and hand them to
 * showChips.
 */
@file:JvmName("BindingAdapterKt")
@file:JvmMultifileClass

package com.oblavik.coverlala.util

import androidx.databinding.BindingAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.oblavik.coverlala.rest.apiresponses.Genre
import com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation

/** One chip for each genre name, in the given order. */
private fun ChipGroup.showChips(names: List<String>) {
    // Clearing first keeps a rebound group from piling up chips, and a null list leaves the group
    // empty.
    removeAllViews()
    for (name in names) {
        addView(Chip(context).apply { text = name })
    }
}

@BindingAdapter("chips")
fun addChips(view: ChipGroup, tags: List<GenreArtistRelation>?) {
    // Entries without a genre or a name are skipped.
    view.showChips(tags.orEmpty().mapNotNull { it.genre()?.name() })
}

@BindingAdapter("directiveChips")
fun addDirectiveChips(view: ChipGroup, genres: List<Genre>?) {
    view.showChips(genres.orEmpty().mapNotNull { it.name() })
}

/*
 * Builds the search screen's Epoxy rows from two properties, each of which schedules a rebuild
 * when assigned. While result is null the list shows the recent keywords, and once a result is set
 * it shows a summary count and, per kind, a header followed by its items, or a single "none" row
 * when nothing was found. Keyword taps, deletes and "more" taps go to the Delegate. Item taps go
 * straight to NotifierManager, choosing the detail page by the item's type.
 */
package com.oblavik.coverlala.app.ui.controllers

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.oblavik.coverlala.ArtistCardBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.SearchHeaderBindingModel_
import com.oblavik.coverlala.SearchListItemBindingModel_
import com.oblavik.coverlala.SearchResult3linesBindingModel_
import com.oblavik.coverlala.SearchResultHeaderBindingModel_
import com.oblavik.coverlala.SearchResultNoneBindingModel_
import com.oblavik.coverlala.SearchResultSummaryBindingModel_
import com.oblavik.coverlala.WorkCardBindingModel_
import com.oblavik.coverlala.rest.apiresponses.SearchResultData
import com.oblavik.coverlala.rest.apiresponses.SearchResultItem
import com.oblavik.coverlala.util.NotifierManager

/**
 * The search screen's rows: before a search, the recent keywords; after one, how many items it
 * found and, for each kind that found any, a header (with "more" when it found more than it shows)
 * and the items. A tap on an item asks NotifierManager for its detail page.
 */
class SearchController(
    private val context: Context,
    private val notifierManager: NotifierManager,
    private val delegate: Delegate
) : EpoxyController() {

    /**
     * moreClicks receives the kind's type and the keyword that was searched.
     */
    interface Delegate {
        fun recentKeywordClicks(keyword: String)
        fun recentKeywordDeleteClicks(keyword: String)
        fun moreClicks(type: String, keyword: String)
    }

    /**
     * These keywords are shown only while result is null.
     */
    var recentKeywords: List<String> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    /** The keyword searched and what each kind found; null before a search. */
    var result: Pair<String, List<SearchResultData>>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * A result, once set, always takes precedence over the recent keywords.
     */
    override fun buildModels() {
        val result = result
        if (result == null) {
            // Neither a result nor any keywords leaves the list empty, with not even a header.
            if (recentKeywords.isEmpty()) return
            SearchHeaderBindingModel_().id("recentHeader").title(context.getString(R.string.search_recent)).addTo(this)
            // Each keyword serves as its own row id.
            recentKeywords.forEach { keyword ->
                SearchListItemBindingModel_()
                    .id("recent", keyword)
                    .title(keyword)
                    .keyword(keyword)
                    .recentType(true)
                    .clickListener { _ -> delegate.recentKeywordClicks(keyword) }
                    .onDeleteClick { _ -> delegate.recentKeywordDeleteClicks(keyword) }
                    .addTo(this)
            }
            return
        }
        // keyword is the searched text and kinds holds one entry per kind of result.
        val (keyword, kinds) = result
        // total adds every kind's documentCount; for example, 12 tracks and 3 artists give 15.
        // Kinds that are skipped below still count here.
        val total = kinds.sumBy { it.documentCount() }
        // A total of zero shows one row that names the keyword, with no summary above it.
        if (total == 0) {
            SearchResultNoneBindingModel_().id("none").text(context.getString(R.string.search_none, keyword)).isShowIcon(true).addTo(this)
            return
        }
        SearchResultSummaryBindingModel_().id("summary").totalData(context.getString(R.string.search_total, total)).addTo(this)
        // Kinds with null or empty data get no header, and a kind with a null type is skipped as
        // well.
        kinds.filter { !it.data().isNullOrEmpty() }.forEach { kind ->
            val type = kind.type() ?: return@forEach
            // "More" shows when a kind found more than it returned: 40 found with 5 returned shows
            // it. The click checks the same condition, so a header with nothing more ignores taps.
            SearchResultHeaderBindingModel_()
                .id("header", type)
                .title(kindTitle(context, type))
                .more(context.getString(R.string.search_more))
                .isMoreItems(kind.documentCount() > kind.data()!!.size)
                .clickListener { _ -> if (kind.documentCount() > kind.data()!!.size) delegate.moreClicks(type, keyword) }
                .addTo(this)
            // data() is non-empty here because of the filter above.
            kind.data()!!.forEach { itemModel(it, notifierManager).addTo(this) }
        }
    }

    companion object {
        /**
         * Any type not listed, including an unknown one, gets the work title.
         */
        fun kindTitle(context: Context, type: String): String = context.getString(when (type) {
            "track" -> R.string.search_kind_track
            "album" -> R.string.search_kind_album
            "artist" -> R.string.search_kind_artist
            "channel" -> R.string.search_kind_channel
            "playlist" -> R.string.search_kind_playlist
            else -> R.string.search_kind_work
        })

        /** One found item: tracks, albums and playlists as lines, artists and channels as artist cards, works as work cards. */
        fun itemModel(item: SearchResultItem, notifierManager: NotifierManager): EpoxyModel<*> = when (item.type()) {
            "artist", "channel" -> ArtistCardBindingModel_()
                .id(item.type(), item.id())
                .title(item.title())
                .description(item.subtitle())
                .imageUri(item.imageUrl())
                .clickListener { _ ->
                    if (item.type() == "artist") notifierManager.requestOriginalDetail(item.id())
                    else notifierManager.requestChannelDetail(item.id())
                }
            "work" -> WorkCardBindingModel_()
                .id(item.type(), item.id())
                .title(item.title())
                .description(item.subtitle())
                .trackSummary(item.description())
                .imageUri(item.imageUrl())
                .clickListener { _ -> notifierManager.requestWorkDetail(item.id()) }
            else -> SearchResult3linesBindingModel_()
                .id(item.type(), item.id())
                .type(item.type())
                .title(item.title())
                .subtitle(item.subtitle())
                .description(item.description())
                .imageUri(item.imageUrl())
                .isTrack(item.type() == "track")
                .isTrackOrPlaylist(item.type() == "track" || item.type() == "playlist")
                .isPlayable(item.extras()?.license()?.playable())
                .trackId(item.extras()?.id()?.toInt())
                .clickListener { _ ->
                    if (item.type() == "playlist") notifierManager.requestPlaylistDetail(item.id().toInt())
                    else notifierManager.requestMetadataDetail(item.id().toLong())
                }
        }
    }
}

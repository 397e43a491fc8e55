/*
 * Builds the Epoxy rows of one chart from the chart property: first a chart bar whose range
 * buttons and type menu report to the Delegate, then one ranked row per track and one per artist
 * or channel. Assigning chart schedules a rebuild, and while it is null the list is empty. Taps on
 * rows go straight to NotifierManager detail requests, and a track's play button posts
 * EventShowPlaylistWithTrack on RxBus. The companion's builders take everything they use as
 * parameters.
 */
package com.oblavik.coverlala.app.ui.controllers

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.oblavik.coverlala.ChartTrackListBarBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.RankArtistBindingModel_
import com.oblavik.coverlala.TrackRankBindingModel_
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.oblavik.coverlala.app.ui.viewmodels.ChartViewModel
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.util.IntentKey
import com.oblavik.coverlala.util.NotifierManager

/**
 * A chart list's rows: the chart bar (its range buttons and, where allowed, the chart type menu),
 * then the ranked tracks, or the ranked artists or channels. A tap on a row asks NotifierManager
 * for its detail page.
 */
class ChartController(
    private val context: Context,
    private val notifierManager: NotifierManager,
    private val allowMenu: Boolean,
    private val delegate: Delegate
) : EpoxyController() {

    /**
     * The controller never changes chart on these taps; a new range or type shows only once the
     * caller assigns chart again.
     */
    interface Delegate {
        fun rangeClicks(range: IntentKey.ChartRange)
        fun typeMenuClicks()
    }

    /**
     * Every assignment, even of an equal value, requests a model build.
     */
    var chart: ChartViewModel.Chart? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // A local copy, so the click lambdas below keep the chart this build used even if the
        // property changes later.
        val chart = chart ?: return
        // The bar always offers all three ranges and reports no selected tracks; the type menu
        // shows only when allowMenu is true.
        ChartTrackListBarBindingModel_()
            .id("chartBar")
            .range(chart.range)
            .isAllowRange(true)
            .isVisibleDaily(true)
            .isVisibleMonthly(true)
            .isTrackType(chart.type == IntentKey.ChartType.track)
            .isAllowMenu(allowMenu)
            .typeTitle(typeTitle(context, chart.type))
            .selectedTrackCount(0)
            .typeMenuClick { _ -> delegate.typeMenuClicks() }
            .dailyOnClick { _ -> delegate.rangeClicks(IntentKey.ChartRange.daily) }
            .weeklyOnClick { _ -> delegate.rangeClicks(IntentKey.ChartRange.weekly) }
            .monthlyOnClick { _ -> delegate.rangeClicks(IntentKey.ChartRange.monthly) }
            .addTo(this)
        // Ranks start at 1: the track at index 0 gets rank "1". Its ids carry the "track" prefix,
        // apart from the artist rows' prefix.
        chart.tracks.forEachIndexed { i, track ->
            trackRank("track", track, i + 1, notifierManager).addTo(this)
        }
        // index is zero-based while rankCount is one-based, so the first artist has index 0 and
        // shows "1". The id prefix is the chart type's name, and the tap opens an original detail
        // for an artist chart and a channel detail otherwise.
        chart.artists.forEachIndexed { i, artist ->
            RankArtistBindingModel_()
                .id(chart.type.name, artist.id())
                .index(i)
                .rankCount((i + 1).toString())
                .title(artist.name())
                .subtitle(artist.roleText.orEmpty())
                .imageUri(artist.imageUrlSmall)
                .isArtist(chart.type == IntentKey.ChartType.artist)
                .allowFollow(false)
                .clickListener { _ ->
                    if (chart.type == IntentKey.ChartType.artist) notifierManager.requestOriginalDetail(artist.id().toString())
                    else notifierManager.requestChannelDetail(artist.id().toString())
                }
                .addTo(this)
        }
    }

    companion object {
        /** A ranked track row; a tap or its menu asks for the track's detail page, its play button plays it. */
        fun trackRank(idPrefix: String, track: Track, rank: Int, notifierManager: NotifierManager): TrackRankBindingModel_ =
            TrackRankBindingModel_()
                .id(idPrefix, track.id())
                .data(track)
                .trackId(track.id())
                .trackTitle(track.title)
                .coverImage(track.coverM)
                .mainPerformerName(track.performMains.firstOrNull()?.artist()?.name())
                .playable(track.license().playable())
                .rankCount(rank.toString())
                .clickListener { _ -> notifierManager.requestMetadataDetail(track.id()) }
                .menuClickListener { _ -> notifierManager.requestMetadataDetail(track.id()) }
                .playClickListener { _ -> RxBus.getInstance().post(EventShowPlaylistWithTrack(listOf(track))) }

        /**
         * With no else branch this when must cover every ChartType, so a new type will not compile
         * until it gets a title here.
         */
        fun typeTitle(context: Context, type: IntentKey.ChartType): String = context.getString(when (type) {
            IntentKey.ChartType.track -> R.string.chart_type_track
            IntentKey.ChartType.artist -> R.string.chart_type_artist
            IntentKey.ChartType.channel -> R.string.chart_type_channel
        })
    }
}

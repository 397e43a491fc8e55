/*
 * Loads one track through loadTrack, which a subclass may override together with shareType. When
 * the answer arrives, it stores the track, sets the share, information, artist page and like
 * state, and shows the track as the only track row. For the Track share type it also records the
 * community id and fetches comments, after which the list is rebuilt. The list is an
 * AdvancedEpoxyRecyclerView built in code, and rows() draws the header, the track rows and, once a
 * community id is set, the comment section.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.AlbumDetailHeaderBindingModel_
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.rest.apiresponses.TrackData
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.Defines
import io.reactivex.Observable

/**
 * One track: a list of its header (the album header as a row), the track and the community
 * section of its comments.
 */
open class TrackDetailFragment : DetailPage() {

    /**
     * Assigned in onCreateView from the view built there, not from a layout binding.
     */
    override lateinit var list: EpoxyRecyclerView
    protected var track: Track? = null
    private var comments: List<Comment> = emptyList()

    /** The track to show, and how a share names it. */
    protected open fun loadTrack(): Observable<TrackData> =
        apiClient.getTrack(TrackDetailFragmentArgs.fromBundle(requireArguments()).trackId.toLong())
    protected open val shareType = Defines.ShareType.Track

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AdvancedEpoxyRecyclerView(inflater.context).also { list = it }

    override fun load() {
        loadTrack().load { data ->
            val track = data.data ?: return@load
            this.track = track
            share = EventShare(shareType, track.id().toInt(), track.title)
            information = track
            artistPage = artistPageOf(track.performMains.firstOrNull()?.artist())
            showTracks(listOf(track))
            loadLike("tracks", track.id())
            // Only the Track share type sets communityId and loads comments here, so a subclass
            // with another share type skips this block.
            if (shareType == Defines.ShareType.Track) {
                communityId = track.id().toString()
                // The comments arrive after the header rows were built, so the list is asked to
                // build its models again to add the community section.
                apiClient.getTrackComment(communityId!!, 1, 3).load {
                    comments = it.comments.orEmpty()
                    list.requestModelBuild()
                }
            }
        }
    }

    override fun showHeader() = list.requestModelBuild()

    override fun EpoxyController.rows() {
        // Nothing at all is drawn until load has stored a track.
        val track = track ?: return
        AlbumDetailHeaderBindingModel_()
            .id("header")
            .viewState(HeaderViewState(track.title, track.performMains.firstOrNull()?.artist()?.name(), track.coverM, liked, likeCount.toString()))
            .backgroundUri(track.coverL)
            .playCount((track.broadcastReplay()?.audienceCount ?: track.trackPlayCount())?.toString())
            .utilButtonVisibility(HeaderComponentsVisibility(artistPageButton = true, playCount = true))
            .playAllButtonVisibility(true)
            .likeButtonDelegate(this@TrackDetailFragment)
            .shareButtonDelegate(this@TrackDetailFragment)
            .infoButtonDelegate(this@TrackDetailFragment)
            .youtubeButtonDelegate(this@TrackDetailFragment)
            .communityButtonDelegate(this@TrackDetailFragment)
            .playAllDelegate(this@TrackDetailFragment)
            .artistPageButtonDelegate(this@TrackDetailFragment)
            .scoreButtonDelegate(this@TrackDetailFragment)
            .addTo(this)
        trackRows()
        if (communityId != null) communitySection(comments) { headerCommunityButtonClicks() }
    }
}

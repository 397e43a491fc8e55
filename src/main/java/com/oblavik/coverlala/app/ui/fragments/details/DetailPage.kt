package com.oblavik.coverlala.app.ui.fragments.details

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.TrackBindingModel_
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.dialog.MenuDialog
import com.oblavik.coverlala.app.dialog.model.MenuData
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.oblavik.coverlala.app.libs.Environment
import com.oblavik.coverlala.app.ui.controllers.TrackSelection
import com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate
import com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate
import com.oblavik.coverlala.databinding.ViewHolderAlbumDetailHeaderBinding
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding
import com.oblavik.coverlala.databinding.ViewHolderWorkDetailHeaderBinding
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Artist
import com.oblavik.coverlala.rest.apiresponses.Edge
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.rest.mappers.TrackMapper
import com.oblavik.coverlala.util.Defines
import com.oblavik.coverlala.util.NotifierManager
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * What the detail pages share: their data through the app's ApiClient, loaded while the view
 * lives; their tracks as rows that a tap selects for the list bar (play, add, select all,
 * cancel), whose play button plays the track and whose menu opens the track menu; and the
 * header's buttons: like through ApiClient, share as an EventShare, information as
 * ShowDetailInfo, YouTube as a web page, community as the track's comments, play all through
 * MusicManager, and the artist page. A button whose target the page has not loaded does nothing.
 */
abstract class DetailPage : Fragment(), HeaderLikeButtonDelegate, HeaderShareButtonDelegate,
    HeaderInfoButtonDelegate, HeaderYoutubeButtonDelegate, HeaderCommunityButtonDelegate,
    PlayAllDelegate, ArtistPageButtonDelegate, ScoreButtonDelegate, TrackSelectionIndicatorDelegate {

    protected val environment: Environment
        get() = CLApplication.instance.component().environment()
    protected val apiClient: ApiClient
        get() = environment.apiClient()
    protected val notifierManager: NotifierManager
        get() = environment.notifierManager()

    /** The page's tracks as shown, and the ones picked for the list bar. */
    protected var tracks: List<Track> = emptyList()
    protected val trackSelection = TrackSelection(this)

    /** What the like button likes (its statistics kind and id) and its state. */
    protected var likeKind: String? = null
    protected var likeId: Long = 0
    protected var liked = false
    protected var likeCount = 0L

    protected var share: EventShare? = null
    protected var information: Parcelable? = null
    protected var youtubePath: String? = null
    protected var communityId: String? = null
    protected var artistPage: (() -> Unit)? = null

    /** The list that shows the page's rows, and the bar over its tracks, if it has one. */
    protected abstract val list: EpoxyRecyclerView
    protected open val listBar: ViewHolderDetailTrackListBarBinding? = null

    /** Builds the page's rows into the list. */
    protected abstract fun EpoxyController.rows()

    /** Starts loading the page's data. */
    protected abstract fun load()

    /** Shows the header again, as when the like state changes. */
    protected abstract fun showHeader()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list.withModels { rows() }
        listBar?.delegate = this
        trackSelection.selectedTracks()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe {
                listBar?.selectedTrackCount = it.size
                list.requestModelBuild()
            }
        load()
    }

    /** Runs onNext on the main thread while the view lives; ApiClient reports failures itself. */
    protected fun <T> Observable<T>.load(onNext: (T) -> Unit) {
        observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(onNext, { })
    }

    /** The like button likes this item; its state comes from the item's statistic. */
    protected fun loadLike(kind: String, id: Long) {
        likeKind = kind
        likeId = id
        apiClient.getStatistics(kind, listOf(id.toString())).load { statistics ->
            statistics.firstOrNull()?.let {
                liked = it.like
                likeCount = it.likeCount
                showHeader()
            }
        }
    }

    protected fun showTracks(tracks: List<Track>) {
        this.tracks = tracks
        listBar?.trackCountValue = tracks.size.toString()
        list.requestModelBuild()
    }

    /** The header's buttons come to this page. */
    protected fun delegateHeader(header: ViewHolderAlbumDetailHeaderBinding) {
        header.likeButtonDelegate = this
        header.shareButtonDelegate = this
        header.infoButtonDelegate = this
        header.youtubeButtonDelegate = this
        header.communityButtonDelegate = this
        header.playAllDelegate = this
        header.artistPageButtonDelegate = this
        header.scoreButtonDelegate = this
    }

    protected fun delegateHeader(header: ViewHolderWorkDetailHeaderBinding) {
        header.likeButtonDelegate = this
        header.shareButtonDelegate = this
        header.infoButtonDelegate = this
        header.playAllDelegate = this
        header.artistPageButtonDelegate = this
        header.scoreButtonDelegate = this
    }

    /** A channel opens its channel page, any other artist the original artist's page. */
    protected fun artistPageOf(artist: Artist?): (() -> Unit)? = artist?.let {
        {
            if (it.typeArtistClass() == "channel") notifierManager.requestChannelDetail(it.id().toString())
            else notifierManager.requestOriginalDetail(it.id().toString())
        }
    }

    /** One row per track. */
    protected fun EpoxyController.trackRows() {
        tracks.forEachIndexed { index, track ->
            TrackBindingModel_()
                .id("track", index.toLong())
                .data(track)
                .trackId(track.id())
                .trackTitle(track.title)
                .coverImage(track.coverM)
                .mainPerformerName(track.performMains.firstOrNull()?.artist()?.name())
                .time(track.publishDate())
                .clapCount(track.broadcastReplay()?.liveClapCount?.toString())
                .playable(track.license().playable())
                .selected(trackSelection.isSelected(track))
                .clickListener { _ -> trackSelection.toggle(track) }
                .playClickListener { _ -> playTracks(listOf(track), true) }
                .menuClickListener { _ -> trackMenu(track) }
                .addTo(this)
        }
    }

    /** The track's menu: play, queue, its works and their artists, information and share. */
    private fun trackMenu(track: Track) {
        val workIds = track.metadataSelfRelations().orEmpty().filter { it.typeFunction() == "work" }.map { it.listMetadataId() }
        val menus = mutableListOf(
            MenuData(getString(R.string.menu_play), null) { playTracks(listOf(track), true) },
            MenuData(getString(R.string.menu_add_to_queue), null) { playTracks(listOf(track), false) })
        if (workIds.isNotEmpty()) {
            menus += MenuData(getString(R.string.menu_works), null) {
                MenuDialog.works(getString(R.string.menu_works), workIds).show(childFragmentManager, MENU)
            }
            menus += MenuData(getString(R.string.menu_artists), null) {
                MenuDialog.artists(getString(R.string.menu_artists), workIds, emptyList()).show(childFragmentManager, MENU)
            }
        }
        menus += MenuData(getString(R.string.menu_information), null) {
            RxBus.getInstance().post(DetailFragmentManager.ShowDetailInfo(track))
        }
        menus += MenuData(getString(R.string.menu_share), null) {
            RxBus.getInstance().post(EventShare(Defines.ShareType.Track, track.id().toInt(), track.title))
        }
        MenuDialog.menus(track.title, menus).show(childFragmentManager, MENU)
    }

    /**
     * Queues the tracks after the ones queued, and with play plays the first, if the user's
     * subscription covers them; a list to play goes to the additional page
     * (EventShowPlaylistWithTrack), which asks first when the queue holds others.
     */
    protected fun playTracks(tracks: List<Track>, play: Boolean, list: Boolean = false) {
        if (tracks.isEmpty()) return
        if (!environment.subscriptionManager().checkValidTrackForUserSubscription(tracks)) {
            ToastUtil.toast(getString(R.string.detail_subscription_required))
            return
        }
        if (list) return RxBus.getInstance().post(EventShowPlaylistWithTrack(tracks))
        val queued = tracks.map(TrackMapper::convertRelationsTrack)
        MusicManager.getInstance().add(queued)
        if (play) MusicManager.getInstance().select(queued.first())
    }

    override fun headerLikeButtonClicks() {
        val kind = likeKind ?: return
        if (!environment.userRepository().isAuth()) {
            notifierManager.requestLogin()
            return
        }
        apiClient.like(kind, likeId.toString(), !liked).load {
            liked = it.like
            likeCount = it.likeCount
            showHeader()
        }
    }

    override fun headerShareButtonClicks() {
        share?.let { RxBus.getInstance().post(it) }
    }

    override fun headerInfoButtonClicks() {
        information?.let { RxBus.getInstance().post(DetailFragmentManager.ShowDetailInfo(it)) }
    }

    override fun headerYoutubeButtonClicks() {
        youtubePath?.takeIf { it.isNotEmpty() }?.let { notifierManager.requestGoWeb(Uri.parse(it)) }
    }

    override fun headerCommunityButtonClicks() {
        communityId?.let { RxBus.getInstance().post(DetailFragmentManager.ShowTrackCommentDetail(it)) }
    }

    override fun artistPageButtonClicks() {
        artistPage?.invoke()
    }

    override fun playAllButtonClicks() = playTracks(tracks, true, list = true)

    override fun playSelectedTracksClicks() {
        playTracks(trackSelection.tracks(), true, list = true)
        trackSelection.clear()
    }

    override fun addSelectedTracksClicks() {
        playTracks(trackSelection.tracks(), false)
        trackSelection.clear()
    }

    override fun selectAllTrackClicks() = trackSelection.selectAll(tracks)

    override fun cancelAllTrackSelectionClicks() = trackSelection.clear()

    companion object {
        private const val MENU = "menu"

        /** Every page of a paged list, one request after another, as one list. */
        fun <T> allPages(page: Int = 1, load: (Int) -> Observable<Pair<List<T>, Edge?>>): Observable<List<T>> =
            load(page).concatMap { (items, edge) ->
                if (edge?.hasNextPage() == true) allPages(page + 1, load).map { items + it }
                else Observable.just(items)
            }
    }
}

/*
 * Shows one playlist as a DetailPage. load zips the playlist with every page of its tracks into a
 * PlaylistDetail, so the header and the track list appear together once both have arrived. The
 * like state is requested separately. showHeader works out from the signed-in account whether the
 * viewer is the author, and only then shows and wires up the edit button. When the playlist has an
 * author, the artist page action is set to open that author's curator page.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.databinding.FragmentPlaylistDetailBinding
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding
import com.oblavik.coverlala.rest.apiresponses.Playlist
import com.oblavik.coverlala.rest.apiresponses.PlaylistDetail
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.util.Defines
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * A playlist (layout fragment_playlist_detail): its header, where the author's edit button opens
 * the playlist editor and the author's name their curator page, and its tracks.
 */
class PlaylistDetailFragment : DetailPage() {

    private lateinit var binding: FragmentPlaylistDetailBinding
    /**
     * Null until both parts of the zip have answered; showHeader does nothing before that.
     */
    private var detail: PlaylistDetail? = null

    override val list: EpoxyRecyclerView
        get() = binding.recyclerView
    override val listBar: ViewHolderDetailTrackListBarBinding
        get() = binding.trackListBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlaylistDetailBinding.inflate(inflater, container, false)
        delegateHeader(binding.header)
        return binding.root
    }

    override fun load() {
        val id = PlaylistDetailFragmentArgs.fromBundle(requireArguments()).playlistId.toLong()
        // allPages is handed each page's songs paired with that page's edge. The zip completes its
        // item only after the playlist and every track page are in.
        Observable.zip(apiClient.getPlaylist(id), allPages { page -> apiClient.getPlaylistTracks(id, page).map { it.songs to it.edge } },
            BiFunction<Playlist, List<Track>, PlaylistDetail> { playlist, tracks -> PlaylistDetail(playlist, tracks) })
            .load { detail ->
                this.detail = detail
                val playlist = detail.playlist
                // A playlist without a name is shared with an empty title.
                share = EventShare(Defines.ShareType.Playlist, id.toInt(), playlist.name() ?: "")
                information = playlist
                // With no author, artistPage is null. Otherwise it is a lambda that opens the
                // author's curator page, with their id converted to Int.
                artistPage = playlist.author()?.let { author -> { notifierManager.requestCuratorDetail(author.id().toInt()) } }
                showHeader()
                showTracks(detail.tracks)
            }
        // Requested right away, in parallel with the playlist and its tracks.
        loadLike("playlists", id)
    }

    override fun showHeader() {
        val playlist = detail?.playlist ?: return
        val me = environment.userRepository().myAccount?.id
        // Both conditions are needed: a signed-in account and an author id that matches it. With
        // no account, nobody counts as the author.
        val mine = me != null && playlist.author()?.id() == me
        binding.header.viewState = HeaderViewState(playlist.name(), playlist.author()?.displayName(), playlist.coverM, liked, likeCount.toString())
        binding.header.backgroundUri = playlist.coverM
        binding.header.utilButtonVisibility = HeaderComponentsVisibility(artistPageButton = true, playlistButton = true)
        binding.header.playAllButtonVisibility = true
        // The edit listener and the button's visibility follow the same mine check, so a viewer
        // who is not the author never gets a visible edit button.
        binding.header.editClick = if (mine) View.OnClickListener {
            RxBus.getInstance().post(DetailFragmentManager.ShowPlaylistEdit(playlist))
        } else null
        binding.header.editButton.visibility = if (mine) View.VISIBLE else View.GONE
    }

    override fun EpoxyController.rows() = trackRows()
}

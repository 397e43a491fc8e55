/*
 * A DetailPage whose load fires two separate requests, one for the curator and one for their
 * playlists, and either may return first. The curator result sets the share event and fills the
 * header, while the playlist result rebuilds the rows. Until a result arrives, showHeader draws
 * nothing and rows adds no cards.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.RecentPlayedCardBindingModel_
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.databinding.FragmentCuratorDetailBinding
import com.oblavik.coverlala.rest.apiresponses.Curator
import com.oblavik.coverlala.rest.apiresponses.Playlist
import com.oblavik.coverlala.util.Defines

/**
 * A curator, the author of playlists (layout fragment_curator_detail): the work header with the
 * curator's name and picture, and a card per playlist that opens it.
 */
class CuratorDetailFragment : DetailPage() {

    /**
     * Set in onCreateView; the list getter reads it, so list must not be used before the view is
     * created.
     */
    private lateinit var binding: FragmentCuratorDetailBinding
    /**
     * Null until getCurator returns; showHeader returns early while it is null.
     */
    private var curator: Curator? = null
    /**
     * Empty until getCuratorPlaylists returns, and stays empty when the response has no items.
     */
    private var playlists: List<Playlist> = emptyList()

    override val list: EpoxyRecyclerView
        get() = binding.recyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCuratorDetailBinding.inflate(inflater, container, false)
        delegateHeader(binding.header)
        return binding.root
    }

    override fun load() {
        // The same id is used for both requests and for the share event.
        val id = CuratorDetailFragmentArgs.fromBundle(requireArguments()).id
        apiClient.getCurator(id).load {
            curator = it
            share = EventShare(Defines.ShareType.Curator, id, it.displayName())
            showHeader()
        }
        // Only rebuilds the list; the header does not depend on the playlists.
        apiClient.getCuratorPlaylists(id).load {
            playlists = it.items.orEmpty()
            list.requestModelBuild()
        }
    }

    override fun showHeader() {
        val curator = curator ?: return
        binding.header.viewState = HeaderViewState(curator.displayName(), null, curator.avatarUrl())
        binding.header.backgroundUri = curator.avatarUrl()
        // The more and information buttons are hidden; like and play all are hidden below, so the
        // header here only shows the curator.
        binding.header.utilButtonVisibility = HeaderComponentsVisibility(moreButton = false, informationButton = false)
        binding.header.likeButtonVisibility = false
        binding.header.playAllButtonVisibility = false
    }

    override fun EpoxyController.rows() {
        // A card with no playlist id ignores taps, because the click only goes through when id()
        // is non-null.
        playlists.forEach { playlist ->
            RecentPlayedCardBindingModel_()
                .id("playlist", playlist.id() ?: 0)
                .title(playlist.name())
                .description(playlist.author()?.displayName())
                .imageUri(playlist.coverM)
                .clickListener { _ -> playlist.id()?.let { notifierManager.requestPlaylistDetail(it.toInt()) } }
                .addTo(this)
        }
    }
}

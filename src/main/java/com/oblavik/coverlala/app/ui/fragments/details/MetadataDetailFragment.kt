/*
 * Shows an album picked by a metadata id as a DetailPage. load fetches the metadata and fills the
 * inherited share, information, YouTube path, community id and artist page fields from it before
 * drawing the header. After that, three requests go out and each answers on its own: the like
 * state, the album's tracks (only when the metadata has an album serial) and the first comments.
 * rows lists the tracks and, once any track has arrived, the community section under them.
 * Arriving comments rebuild the list so that section picks them up.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.CommunitySectionBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.databinding.FragmentAlbumDetailBinding
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.Metadata
import com.oblavik.coverlala.util.Defines
import com.oblavik.coverlala.util.StringUtils

/**
 * An album, from one of its metadata (layout fragment_album_detail): the album's header, its
 * tracks and the community section of the metadata's comments.
 */
class MetadataDetailFragment : DetailPage() {

    /**
     * Set in onCreateView. list, listBar and showHeader all read it, so none of them may run
     * before the view has been inflated.
     */
    private lateinit var binding: FragmentAlbumDetailBinding
    /**
     * Null until getMetadata answers, and showHeader does nothing while it is null.
     */
    private var metadata: Metadata? = null
    /**
     * The comments used by the community section. It is empty until getTrackComment answers, and
     * stays empty when that answer has null comments.
     */
    private var comments: List<Comment> = emptyList()

    override val list: EpoxyRecyclerView
        get() = binding.recyclerView
    override val listBar: ViewHolderDetailTrackListBarBinding
        get() = binding.trackListBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAlbumDetailBinding.inflate(inflater, container, false)
        delegateHeader(binding.header)
        return binding.root
    }

    override fun load() {
        val id = MetadataDetailFragmentArgs.fromBundle(requireArguments()).id
        apiClient.getMetadata(id).load { metadata ->
            this.metadata = metadata
            // Sharing prefers the album title and falls back to the metadata's own title when
            // albumTitle() is null.
            share = EventShare(Defines.ShareType.Album, id.toInt(), metadata.albumTitle() ?: metadata.title)
            information = metadata
            youtubePath = metadata.youtubePath()
            communityId = id.toString()
            // The artist page is built from the first main performer's artist. With no main
            // performers, null is passed.
            artistPage = artistPageOf(metadata.performMains?.firstOrNull()?.artist())
            showHeader()
            loadLike("albums", id)
            // Without an album serial no tracks are requested, so rows never adds the community
            // section.
            metadata.albumSerial()?.let { apiClient.getAlbumTracks(it).load(::showTracks) }
            // Storing the comments alone would not redraw anything; the rebuild is what makes rows
            // read the new list.
            apiClient.getTrackComment(id.toString(), 1, 3).load {
                comments = it.comments.orEmpty()
                list.requestModelBuild()
            }
        }
    }

    override fun showHeader() {
        // Returns early until the metadata has loaded.
        val metadata = metadata ?: return
        // The description is the first main performer's name. The like count is shown in its
        // string form, so 12 becomes "12".
        binding.header.viewState = HeaderViewState(metadata.albumTitle() ?: metadata.title,
            metadata.performMains?.firstOrNull()?.artist()?.name(), metadata.coverM, liked, likeCount.toString())
        binding.header.backgroundUri = metadata.coverL
        binding.header.playCount = metadata.trackPlayCount()?.toString()
        // On top of the share, more and information buttons that are on by default, this turns on
        // the artist page button and the play count. The playlist button stays hidden.
        binding.header.utilButtonVisibility = HeaderComponentsVisibility(artistPageButton = true, playCount = true)
        binding.header.playAllButtonVisibility = true
    }

    override fun EpoxyController.rows() {
        trackRows()
        // The community section needs at least one track, so an album with no tracks shows no
        // community row.
        if (tracks.isNotEmpty()) communitySection(comments) { headerCommunityButtonClicks() }
    }
}

/** The section that shows who wrote the first comments; a tap opens the comments. */
internal fun EpoxyController.communitySection(comments: List<Comment>, onClick: () -> Unit) {
    // The fixed id "community" gives one section per build. With two comments, thumbnails 1 and 2
    // get their avatars and thumbnail3 gets null. isUser1Exist and isUser2Exist are true,
    // isUser3Exist is false and isEmpty is false. Any comments past the third are not shown.
    CommunitySectionBindingModel_()
        .id("community")
        .title(StringUtils.getString(R.string.detail_community))
        .thumbnail1(comments.getOrNull(0)?.avatarImage)
        .thumbnail2(comments.getOrNull(1)?.avatarImage)
        .thumbnail3(comments.getOrNull(2)?.avatarImage)
        .isUser1Exist(comments.size > 0)
        .isUser2Exist(comments.size > 1)
        .isUser3Exist(comments.size > 2)
        .isEmpty(comments.isEmpty())
        .onClick { _ -> onClick() }
        .addTo(this)
}

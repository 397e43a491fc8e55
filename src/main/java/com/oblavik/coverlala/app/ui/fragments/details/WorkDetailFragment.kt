/*
 * Shows a work through WorkDetailViewModel. load subscribes to three of its outputs, the work, its
 * tracks and its statistics, and then calls loadWork with the id from the navigation arguments.
 * The work answer and the statistic answer each call showHeader, which does nothing until the work
 * is there and then fills both header bindings but makes only one of them visible. The like kind
 * and id are set before any answer comes in. The more button on either header opens a menu of the
 * work's artists with share and information entries.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.dialog.MenuDialog
import com.oblavik.coverlala.app.dialog.model.MenuModel
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.app.ui.viewmodels.WorkDetailViewModel
import com.oblavik.coverlala.databinding.FragmentWorkDetailBinding
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding
import com.oblavik.coverlala.rest.apiresponses.Work
import com.oblavik.coverlala.util.Defines

/**
 * A work (layout fragment_work_detail): the large header when the work has a cover of its own,
 * else the work header with its artist's picture; the work's tracks; the more button opens the
 * work's menu of its artists, share and information.
 */
class WorkDetailFragment : DetailPage() {

    private lateinit var binding: FragmentWorkDetailBinding
    /**
     * Obtained with ViewModelProvider(this), so it is scoped to this fragment and survives
     * configuration changes with it.
     */
    private lateinit var viewModel: WorkDetailViewModel.ViewModel
    private var work: Work? = null
    /**
     * Null until the statistics arrive; until then the headers get a null play count text.
     */
    private var playCount: Long? = null

    override val list: EpoxyRecyclerView
        get() = binding.trackListView
    override val listBar: ViewHolderDetailTrackListBarBinding
        get() = binding.trackListBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWorkDetailBinding.inflate(inflater, container, false)
        // Created before the inputs are bound and before load uses its outputs.
        viewModel = ViewModelProvider(this).get(WorkDetailViewModel.ViewModel::class.java)
        binding.inputs = viewModel.inputs
        // Both headers get the delegates and the menu click, because which one is visible is only
        // decided later in showHeader.
        delegateHeader(binding.header)
        delegateHeader(binding.headerLarge)
        binding.header.moreButton.setOnClickListener { workMenu() }
        binding.headerLarge.moreButton.setOnClickListener { workMenu() }
        return binding.root
    }

    override fun load() {
        val workId = WorkDetailFragmentArgs.fromBundle(requireArguments()).workId
        likeKind = "works"
        likeId = workId.toLong()
        viewModel.outputs.work().load { work ->
            this.work = work
            share = EventShare(Defines.ShareType.Work, work.id().toInt(), work.workTitle())
            information = work
            youtubePath = work.youtubePath()
            artistPage = artistPageOf(work.primaryPerformers?.firstOrNull()?.artist())
            showHeader()
        }
        viewModel.outputs.tracks().load(::showTracks)
        viewModel.outputs.statistic().load {
            liked = it.like
            likeCount = it.likeCount
            playCount = it.playCount
            showHeader()
        }
        viewModel.inputs.loadWork(workId)
    }

    override fun showHeader() {
        val work = work ?: return
        // A work with coverOnly set gets the large header with its cover; without it, the smaller
        // header shows coverOnlyArtist. For example, with coverOnly null, headerLarge is GONE and
        // header is VISIBLE.
        val large = work.coverOnly != null
        val performer = work.primaryPerformers?.firstOrNull()?.artist()?.name()
        val buttons = HeaderComponentsVisibility(artistPageButton = true, playCount = true)
        binding.headerLarge.root.visibility = if (large) View.VISIBLE else View.GONE
        binding.header.root.visibility = if (large) View.GONE else View.VISIBLE
        // Both headers are filled on every call, whichever is visible, so the later statistic
        // answer updates the like state and counts on the one that shows.
        binding.headerLarge.viewState = HeaderViewState(work.workTitle(), performer, work.cover, liked, likeCount.toString())
        binding.headerLarge.backgroundUri = work.cover
        binding.headerLarge.playCount = playCount?.toString()
        binding.headerLarge.utilButtonVisibility = buttons
        binding.headerLarge.playAllButtonVisibility = true
        binding.header.viewState = HeaderViewState(work.workTitle(), performer, work.coverOnlyArtist, liked, likeCount.toString())
        binding.header.backgroundUri = work.coverOnlyArtist
        binding.header.setPlayCount(playCount?.toString())
        binding.header.utilButtonVisibility = buttons
        binding.header.likeButtonVisibility = true
        binding.header.isLikeButtonEnable = true
        binding.header.playAllButtonVisibility = true
        binding.header.isPlayAllLoading = false
    }

    private fun workMenu() {
        // Before the work has loaded, the more button opens nothing.
        val work = work ?: return
        MenuDialog.artists(work.workTitle(), listOf(work.id().toInt()), listOf(
            MenuModel(getString(R.string.menu_share), R.drawable.control_share, View.OnClickListener { headerShareButtonClicks() }),
            MenuModel(getString(R.string.menu_information), R.drawable.control_info, View.OnClickListener { headerInfoButtonClicks() })
        )).show(childFragmentManager, "menu")
    }

    override fun EpoxyController.rows() = trackRows()
}

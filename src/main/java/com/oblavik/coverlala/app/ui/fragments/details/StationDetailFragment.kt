/*
 * Reads the station passed in the navigation arguments, fills the layout's header bindings from it
 * and asks the API for its tracks page by page through allPages, passing them to showTracks. The
 * binding routes play all back to this fragment, and the list rows are the shared track rows.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.databinding.FragmentStationDetailBinding
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding
import com.oblavik.coverlala.util.Defines

/**
 * A station, the tracks of a genre, a mood or an instrument (layout fragment_station_detail): its
 * picture and title over its tracks, with play all.
 */
class StationDetailFragment : DetailPage() {

    /**
     * Set in onCreateView, and list and listBar both read it, so neither may be touched before the
     * view is inflated.
     */
    private lateinit var binding: FragmentStationDetailBinding

    override val list: EpoxyRecyclerView
        get() = binding.recyclerView
    override val listBar: ViewHolderDetailTrackListBarBinding
        get() = binding.trackListBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStationDetailBinding.inflate(inflater, container, false)
        binding.playAllDelegate = this
        return binding.root
    }

    override fun load() {
        val station = StationDetailFragmentArgs.fromBundle(requireArguments()).stationData
        binding.backgroundUri = station.imageURL()
        binding.thumbnailImageUrl = station.imageURL()
        binding.titleText = station.title()
        share = EventShare(Defines.ShareType.Station, station.id(), station.title())
        // Each page's answer becomes its items, an empty list when the answer has none, paired
        // with its edge, and allPages is called with each page number in turn.
        allPages { page -> apiClient.getStationTracks(station.type(), station.id(), page).map { it.items.orEmpty() to it.edge } }
            .load(::showTracks)
    }

    /** The station's header shows no state of its own. */
    override fun showHeader() {
    }

    override fun EpoxyController.rows() = trackRows()
}

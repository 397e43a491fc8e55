/*
 * Fetches the moods once per view and shows one station card for each in the list. The progress is
 * hidden whether the request succeeds or fails. stationCard is shared with GenreFragment: it
 * builds a card whose id combines the type with the feed's index, and whose tap asks
 * NotifierManager to open a station of that type. The binding is held only between onCreateView
 * and onDestroyView, and the request is disposed with the view's lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments.station

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.RecentPlayedCardBindingModel_
import com.oblavik.coverlala.databinding.FragmentPagerListBinding
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Station
import com.oblavik.coverlala.util.NotifierManager
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The moods (layout fragment_pager_list): one card a mood, which opens the mood's station.
 */
class MoodFragment : Fragment() {

    private var binding: FragmentPagerListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPagerListBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val environment = CLApplication.instance.component().environment()
        environment.apiClient().getMoods()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ moods ->
                binding.progress.isVisible = false
                // Builds the models from the moods captured in this callback.
                binding.moodRecyclerView.withModels {
                    moods.forEach { stationCard(it, STATION_MOOD, environment.notifierManager()).addTo(this) }
                }
            }, { binding.progress.isVisible = false })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Station type for moods, and the id prefix of their cards.
         */
        const val STATION_MOOD = "mood"

        /** A genre's or mood's card, which opens its station of the given type. */
        fun stationCard(feed: Feed, type: String, notifierManager: NotifierManager): RecentPlayedCardBindingModel_ =
            RecentPlayedCardBindingModel_()
                .id(type, feed.index.toLong())
                .title(feed.title)
                .imageUri(feed.imageUrl)
                .clickListener { _ ->
                    feed.id?.toIntOrNull()?.let {
                        // Only a feed whose id parses as an Int opens a station: "12" opens
                        // station 12, while a null or non-numeric id makes the tap do nothing. A
                        // null title is sent as an empty string.
                        notifierManager.requestStationDetail(Station.builder()
                            .type(type)
                            .id(it)
                            .imageURL(feed.imageUrlM)
                            .title(feed.title ?: "")
                            .build())
                    }
                }
    }
}

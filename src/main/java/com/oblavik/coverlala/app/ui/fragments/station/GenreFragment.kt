/*
 * Fetches all genres once per view, groups them into pages by description, and shows the pages in
 * a ViewPager whose tabs take the page titles. GenrePages inflates a page when the pager asks for
 * it and fills its list with MoodFragment.stationCard models of type STATION_GENRE. It removes the
 * page when the pager lets it go. The request is disposed with the view's lifecycle, so its
 * callback does not run after the binding is cleared.
 */
package com.oblavik.coverlala.app.ui.fragments.station

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.databinding.FragmentPagerListBinding
import com.oblavik.coverlala.databinding.FragmentStationBinding
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.util.NotifierManager
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The genres (layout fragment_station): a tab a parent genre, each page (fragment_pager_list) the
 * cards of its genres, which open the genre's station.
 */
class GenreFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentStationBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStationBinding.inflate(inflater, container, false)
        this.binding = binding
        // The tabs follow the pager's adapter, so they appear only once the adapter is set after
        // the genres arrive.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val environment = CLApplication.instance.component().environment()
        // A failed request is ignored, which leaves the pager without an adapter and with no tabs.
        environment.apiClient().getGenres()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ genres ->
                // A genre's description is the name of its parent genre.
                binding.viewPager.adapter = GenrePages(genres.groupBy { it.description.orEmpty() }.toList(), environment.notifierManager())
            }, {})
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** One page a parent genre, titled with its name. */
    private class GenrePages(
        private val pages: List<Pair<String, List<Feed>>>,
        private val notifierManager: NotifierManager
    ) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        override fun getPageTitle(position: Int): CharSequence = pages[position].first

        /**
         * instantiateItem returns the page's root view as its key, so a view matches only itself.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Attached at once to the container, which destroyItem's removeView undoes. Nothing
            // loads here, so the progress is hidden straight away.
            val page = FragmentPagerListBinding.inflate(LayoutInflater.from(container.context), container, true)
            page.progress.isVisible = false
            page.moodRecyclerView.withModels {
                // Pages keep the order in which each parent first appears; a genre with a null
                // description is grouped under an empty title.
                pages[position].second.forEach { MoodFragment.stationCard(it, STATION_GENRE, notifierManager).addTo(this) }
            }
            return page.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        /**
         * Sent as the station type and used as the id prefix of genre cards.
         */
        const val STATION_GENRE = "genre"
    }
}

/*
 * Shows the home feed as one Epoxy-built list. onCreate starts a load through HomeViewModel, and
 * onViewCreated subscribes to its outputs for as long as the view exists. Each emitted Home
 * rebuilds every row in buildRows, which mixes Epoxy models with plain views inflated by data
 * binding and wrapped in HomeViewListModel. The loading output drives both the progress view and
 * the end of a pull-to-refresh. A go-top event for this destination scrolls the list back to its
 * start. The binding exists only between onCreateView and onDestroyView.
 */
package com.oblavik.coverlala.app.home

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.oblavik.coverlala.EmptyAdBindingModel_
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.TopBannerBindingModel_
import com.oblavik.coverlala.app.ui.epoxymodels.BannerCarouselModel
import com.oblavik.coverlala.app.ui.epoxymodels.HomeViewListModel
import com.oblavik.coverlala.app.ui.epoxymodels.TopBannerCarouselModel
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment
import com.oblavik.coverlala.app.ui.viewmodels.HomeViewModel
import com.oblavik.coverlala.app.ui.viewmodels.TrackTabViewModel
import com.oblavik.coverlala.databinding.FragmentHomeBinding
import com.oblavik.coverlala.databinding.ViewHolderHomeLiveChartItemBinding
import com.oblavik.coverlala.databinding.ViewHolderHomeScheduleBinding
import com.oblavik.coverlala.databinding.ViewHolderHomeSectionTitleBinding
import com.oblavik.coverlala.rest.apiresponses.BannerContent
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.IntentKey
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The home tab, the start destination of the main navigation graph (layout fragment_home): the top
 * banner carousel, the ad slot, the weekly chart cards, the other banners and the coming
 * schedules, as HomeViewModel loads them. Pull to refresh loads again; a reselected home tab
 * scrolls back to the top. A banner opens its link as a web page, a chart card its chart, a
 * schedule its detail page.
 */
class HomeFragment : Fragment() {

    private lateinit var viewModel: HomeViewModel.ViewModel
    /** The view lists' model holds the track tab's view model (HomeViewListModel). */
    private lateinit var viewListModel: TrackTabViewModel.ViewModel
    /**
     * Set in onCreateView and cleared in onDestroyView, so null means there is no view;
     * onViewCreated returns early when it finds null.
     */
    private var binding: FragmentHomeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, while the list model below is taken from the activity, so that
        // one is the same instance other fragments of the activity get.
        viewModel = ViewModelProvider(this).get(HomeViewModel.ViewModel::class.java)
        viewListModel = ViewModelProvider(requireActivity()).get(TrackTabViewModel.ViewModel::class.java)
        // The banner carousels attach a GravitySnapHelper of their own; a carousel may hold only one.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        // Loading here rather than in onViewCreated runs it once per fragment instance, not again
        // each time the view is recreated; later loads come from the swipe listener.
        viewModel.inputs.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        this.binding = binding
        // A pull asks for a fresh load; the spinner is stopped by the isLoading subscription, not
        // here.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.inputs.load() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // AutoDispose disposes subscriptions made with this scope when the view's lifecycle ends,
        // so they stop before the binding captured below is dropped.
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Each Home replaces the whole model list, and Epoxy matches new models to old ones by id,
        // so the ids given in buildRows must stay distinct.
        viewModel.outputs.home()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { home -> binding.homeRecyclerView.withModels { buildRows(home) } }
        viewModel.outputs.isLoading()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { loading ->
                binding.loading.isVisible = loading
                // Only a false value ends the pull-to-refresh spinner; the swipe layout turns it
                // on by itself when pulled.
                if (!loading) binding.swipeRefreshLayout.isRefreshing = false
            }
        // Go-top events carry a destination id, and the filter keeps only those meant for this
        // fragment.
        viewModel.notifierManager.goTopEvent()
            .filter { it == R.id.homeFragment }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { binding.homeRecyclerView.scrollToPosition(0) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Rows are added in screen order: top banners, ad slot, live chart title and cards, banners,
     * schedule title, schedules. The top banner carousel is added even when it has no banners,
     * while the banner carousel is left out when its list is empty.
     */
    private fun EpoxyController.buildRows(home: HomeViewModel.Home) {
        TopBannerCarouselModel(home.topBanners.map { banner(it) }, viewModel, activity)
            .id("topBanner")
            .addTo(this)
        if (home.ads.isEmpty()) {
            EmptyAdBindingModel_().id("ad").addTo(this)
        }
        // Passing null as the click action makes this title not clickable; see sectionTitle.
        HomeViewListModel(listOf(sectionTitle(getString(R.string.home_live_chart), null)), viewListModel, activity)
            .id("liveChartTitle")
            .addTo(this)
        // Charts with no feeds are dropped before first() is taken, since first() throws on an
        // empty list. For example, with charts (A, [x, y]) and (B, []), only one card is built,
        // and it shows x for A.
        HomeViewListModel(home.liveCharts.filter { it.second.isNotEmpty() }.map { liveChartItem(it.first, it.second.first()) },
            viewListModel, activity)
            .id("liveCharts")
            .addTo(this)
        if (home.banners.isNotEmpty()) {
            BannerCarouselModel(home.banners.map { banner(it) }, viewModel, activity)
                .id("banners")
                .addTo(this)
        }
        // Unlike the live chart title, this title gets a click action, which opens the full
        // schedule screen.
        HomeViewListModel(listOf(sectionTitle(getString(R.string.home_schedule)) {
            NavHostFragment.findNavController(this@HomeFragment).navigate(MainNavigationDirections.actionGlobalScheduleFragment())
        }), viewListModel, activity)
            .id("scheduleTitle")
            .addTo(this)
        HomeViewListModel(home.schedules.map { scheduleItem(it) }, viewListModel, activity)
            .id("schedules")
            .addTo(this)
    }

    /**
     * Each banner's id comes from its content id, so carousel items keep their identity across
     * rebuilds. A banner whose linkUrl is null does nothing when tapped.
     */
    private fun banner(content: BannerContent) = TopBannerBindingModel_()
        .id("banner", content.id)
        .image(content.imageUrl)
        .data(content)
        .onClick { _ -> content.linkUrl?.let { viewModel.notifierManager.requestGoWeb(Uri.parse(it)) } }

    /**
     * Inflates a title view with no parent and applies the bindings at once, so the returned view
     * already shows the title. The flag tells the layout whether onClick is non-null.
     */
    private fun sectionTitle(title: String, onClick: View.OnClickListener?): View =
        ViewHolderHomeSectionTitleBinding.inflate(layoutInflater).apply {
            setTitle(title)
            setIsOnClick(onClick != null)
            setOnClick(onClick)
            executePendingBindings()
        }.root

    /** One card a chart: the chart's first place. */
    private fun liveChartItem(type: String, first: Feed): View =
        ViewHolderHomeLiveChartItemBinding.inflate(layoutInflater).apply {
            setData(first)
            setType(type)
            setTitle(first.title)
            setImageUri(first.imageUrlM)
            setClickListener {
                // Every card opens the chart tab for its own type with the weekly range, whichever
                // feed the card shows.
                viewModel.notifierManager.requestNavigateChartTab(ChartFragment.ChartData(type, IntentKey.ChartRange.weekly))
            }
            executePendingBindings()
        }.root

    /**
     * Built the same way as sectionTitle. A tap opens the detail page only when the schedule has
     * an id, and hands the schedule to that page too.
     */
    private fun scheduleItem(schedule: Schedule): View =
        ViewHolderHomeScheduleBinding.inflate(layoutInflater).apply {
            setData(schedule)
            setTitle(schedule.title)
            setDate(schedule.startDate)
            setCoverImage(schedule.imageUrl)
            setChannelName(schedule.displayName)
            setClickListener {
                schedule.id?.let {
                    NavHostFragment.findNavController(this@HomeFragment).navigate(MainNavigationDirections.actionGlobalScheduleDetailFragment(it, schedule))
                }
            }
            executePendingBindings()
        }.root
}

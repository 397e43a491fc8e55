/*
 * Shows one chart list, driven by a type and a range. Every change to either one goes through
 * load, which hands both to ChartViewModel. Its chart and loading outputs then fill the controller
 * and the loading views. The type comes from the navigation arguments, and the range starts weekly
 * unless the arguments carry one. Whether the fragment sits inside a ChartFragment decides what
 * the controller is told and which chart requests it follows.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.oblavik.coverlala.app.ui.controllers.ChartController
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment
import com.oblavik.coverlala.app.ui.viewmodels.ChartViewModel
import com.oblavik.coverlala.databinding.FragmentChartListBinding
import com.oblavik.coverlala.util.IntentKey
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * A chart list (fragment_chart_list) of the chart type its "type" argument names, weekly unless a
 * "range" argument says otherwise; the bar's buttons change the range. As a page of ChartFragment it keeps its type and
 * takes the range of the chart requests for it. Opened on its own, its bar's type menu opens
 * ChartMenuBottomDialog, whose choice (NotifierManager.chartData) changes the chart it shows.
 */
class OriginalSongChartFragment : Fragment(), ChartController.Delegate {

    private lateinit var viewModel: ChartViewModel.ViewModel
    private lateinit var binding: FragmentChartListBinding
    /**
     * Set in onCreateView, and replaced whenever a chart request arrives.
     */
    private lateinit var type: IntentKey.ChartType
    private var range = IntentKey.ChartRange.weekly

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(ChartViewModel.ViewModel::class.java)
        binding = FragmentChartListBinding.inflate(inflater, container, false)
        type = OriginalSongChartFragmentArgs.fromBundle(requireArguments()).type
        // The range argument must be the name of a ChartRange constant, because valueOf throws for
        // any other text.
        requireArguments().getString(ChartFragment.KEY_RANGE)?.let { range = IntentKey.ChartRange.valueOf(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller receives the opposite of isPage, so a standalone chart passes true and a
        // page passes false.
        val isPage = parentFragment is ChartFragment
        val controller = ChartController(requireContext(), viewModel.notifierManager, !isPage, this)
        binding.recyclerView.setController(controller)
        binding.swipeRefreshLayout.setOnRefreshListener { load() }

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        viewModel.outputs.chart().`as`(autoDisposable(scope)).subscribe { controller.chart = it }
        viewModel.outputs.isLoading().`as`(autoDisposable(scope)).subscribe {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            // Refreshing stops only when loading finishes, so the swipe spinner stays up while a
            // request runs.
            if (!it) binding.swipeRefreshLayout.isRefreshing = false
        }
        val notifierManager = viewModel.notifierManager
        // As a page, navigation requests and chart data are merged, then filtered down to this
        // page's type, so each ChartFragment page reacts only to its own type. Standalone, every
        // chart data request is taken, including one for another type, which then switches the
        // shown type.
        val requests = if (isPage) Observable.merge(notifierManager.observeNavigateChart(), notifierManager.chartData())
            .filter { it.type == type.name } else notifierManager.chartData()
        requests.observeOn(AndroidSchedulers.mainThread()).`as`(autoDisposable(scope)).subscribe {
            type = IntentKey.ChartType.valueOf(it.type)
            // A request without a range keeps the current range.
            range = it.range ?: range
            load()
        }
        // The first load uses the type and range taken from the arguments.
        load()
    }

    private fun load() = viewModel.inputs.load(type, range)

    /**
     * A range button keeps the current type and reloads with the new range.
     */
    override fun rangeClicks(range: IntentKey.ChartRange) {
        this.range = range
        load()
    }

    /**
     * The bottom dialog is given the current type's name.
     */
    override fun typeMenuClicks() {
        findNavController(this).navigate(
            OriginalSongChartFragmentDirections.actionOriginalSongChartFragmentToChartMenuBottomDialog(type.name))
    }
}

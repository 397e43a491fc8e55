/*
 * Sets up the chart tab: a ViewPager2 with one OriginalSongChartFragment per ChartType value, in
 * declaration order, linked to the tab strip by TabLayoutMediator with titles from
 * ChartController. The "type" argument, a ChartType name, selects the starting page. Only that
 * page's arguments also receive the "range" argument. After that, each chart event from the
 * application's NotifierManager moves the pager to the page whose ordinal matches the event's
 * type.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.ui.controllers.ChartController
import com.oblavik.coverlala.app.ui.fragments.details.OriginalSongChartFragment
import com.oblavik.coverlala.app.ui.fragments.details.OriginalSongChartFragmentArgs
import com.oblavik.coverlala.databinding.FragmentChartBinding
import com.oblavik.coverlala.util.IntentKey
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The chart tab: a tab strip over a pager of chart lists, one page (OriginalSongChartFragment) a
 * chart type. A chart request (NotifierManager.requestNavigateChartTab) shows its type's page; the
 * "type" and "range" arguments name the page and range to open with.
 */
class ChartFragment : Fragment() {

    /**
     * Which chart to show: its kind (for example "track") and the period it covers.
     */
    data class ChartData(val type: String, val range: IntentKey.ChartRange?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChartBinding.inflate(inflater, container, false)
        /**
         * A page's position equals its enum ordinal, so the order of ChartType's values is the
         * order of the tabs.
         */
        val types = IntentKey.ChartType.values()
        val openType = arguments?.getString(KEY_TYPE)
        val openRange = arguments?.getString(KEY_RANGE)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = types.size

            override fun createFragment(position: Int): Fragment = OriginalSongChartFragment().apply {
                arguments = OriginalSongChartFragmentArgs.Builder(types[position]).build().toBundle().apply {
                    // Example: opened with type "artist", only the artist page's bundle also
                    // stores the range under "range"; every other page gets just its type.
                    if (types[position].name == openType) putString(KEY_RANGE, openRange)
                }
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = ChartController.typeTitle(requireContext(), types[position])
        }.attach()
        /**
         * valueOf throws IllegalArgumentException for a name that matches no ChartType;
         * smoothScroll false jumps straight to the page without animating through the others.
         */
        openType?.let { binding.viewPager.setCurrentItem(IntentKey.ChartType.valueOf(it).ordinal, false) }

        /**
         * Only the event's type picks the page here; the subscription ends with the view's
         * lifecycle.
         */
        CLApplication.instance.notifierManager.observeNavigateChart()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { binding.viewPager.currentItem = IntentKey.ChartType.valueOf(it.type).ordinal }
        return binding.root
    }

    companion object {
        /**
         * Argument keys of this fragment; KEY_RANGE is also the key written into the starting
         * page's bundle.
         */
        const val KEY_TYPE = "type"
        const val KEY_RANGE = "range"
    }
}

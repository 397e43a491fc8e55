package com.oblavik.coverlala.app.ui.fragments.tabs.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.databinding.FragmentChartBinding
import com.oblavik.coverlala.util.IntentKey

/**
 * The chart tab: a tab strip over a pager of chart lists.
 */
class ChartFragment : Fragment() {

    /**
     * Which chart to show: its kind (for example "track") and the period it covers.
     */
    data class ChartData(val type: String, val range: IntentKey.ChartRange?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChartBinding.inflate(inflater, container, false).root
}

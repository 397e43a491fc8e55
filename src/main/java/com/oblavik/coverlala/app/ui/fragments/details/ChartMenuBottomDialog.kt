/*
 * Lists every IntentKey.ChartType as a row in a bottom sheet. Picking a type other than the one
 * passed in asks NotifierManager for that chart's data, and any pick closes the sheet.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.ChartMenuListItemBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.controllers.ChartController
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment
import com.oblavik.coverlala.databinding.FragmentChartMenuDialogBinding
import com.oblavik.coverlala.util.IntentKey

/**
 * The chart type menu (fragment_chart_menu_dialog) of a chart list: one row a chart type; a
 * choice is sent as NotifierManager.requestChartData and closes the menu. Its "type" argument is
 * the type the list shows now.
 */
class ChartMenuBottomDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChartMenuDialogBinding.inflate(inflater, container, false)
        // May be null; then no type name matches it, so every pick is sent.
        val current = requireArguments().getString("type")
        binding.title.setText(R.string.chart_menu_title)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.recyclerView.withModels {
            // Each row's id is the type name, so ids stay unique and stable.
            IntentKey.ChartType.values().forEach { type ->
                ChartMenuListItemBindingModel_()
                    .id(type.name)
                    .type(type)
                    .text(ChartController.typeTitle(requireContext(), type))
                    .onClick { _ ->
                        if (type.name != current) {
                            // Only the type name is sent; the second field of ChartData is left
                            // null.
                            CLApplication.instance.notifierManager.requestChartData(ChartFragment.ChartData(type.name, null))
                        }
                        // Runs whether or not a request was sent, so picking the current type just
                        // closes the menu.
                        dismiss()
                    }
                    .addTo(this)
            }
        }
        return binding.root
    }
}

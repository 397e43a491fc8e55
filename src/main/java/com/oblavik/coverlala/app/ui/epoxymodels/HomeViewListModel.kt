/*
 * Fills a LinearLayout with prebuilt views on each bind, detaching each view from any earlier
 * parent first.
 */
package com.oblavik.coverlala.app.ui.epoxymodels

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.viewmodels.TrackTabViewModel

data class HomeViewListModel(val views: List<View>, val viewModel: TrackTabViewModel.ViewModel, val context: FragmentActivity?)
  : KotlinModel(R.layout.view_holder_view_list) {

  val recyclerView by bind<LinearLayout>(R.id.insideRecyclerView)

  override fun bind() {
    // Clears the previous bind's views so they are not added twice.
    this.recyclerView?.removeAllViews()

    this.views.forEach {
      val parentView = it.parent as? ViewGroup
      parentView?.removeView(it) // 既に親がある場合は取り除く
      recyclerView?.addView(it)
    }
  }
}

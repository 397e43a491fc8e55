/*
 * Shows the given models in a carousel that displays one banner at a time and snaps to centre. A
 * "position / total" text indicator follows the scrolling. currentPosition is a field of the model
 * instance, so a rebind shows the last value it recorded.
 */
package com.oblavik.coverlala.app.ui.epoxymodels

import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.viewmodels.HomeViewModel
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper

data class BannerCarouselModel(val views: List<EpoxyModel<*>>, val viewModel: HomeViewModel.ViewModel, val context: FragmentActivity?)
  : KotlinModel(R.layout.view_holder_banner_carousel) {

  val carousel by bind<Carousel>(R.id.bannerCarousel)

  val indicator by bind<TextView>(R.id.bannerTextIndicator)

  /**
   * One-based index of the first visible banner, starting at 1 so the indicator reads "1 / n"
   * before any scroll.
   */
  var currentPosition = 1

  override fun bind() {
    carousel?.let {
      it.setNumViewsToShowOnScreen(1f)
      it.setPadding(Carousel.Padding.dp(0, 0, 0, 0, 0))
      it.setModels(views)
      it.isNestedScrollingEnabled = false
      // A recycled view keeps listeners from earlier binds; removing them stops each bind stacking
      // another.
      it.clearOnScrollListeners()
      it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(recyclerView, dx, dy)

          // The first visible index is zero-based, so index 2 of 5 shows "3 / 5". The total
          // prefers the adapter's count and falls back to views.size.
          if (currentPosition != ((recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()?.plus(1))) {
            currentPosition = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()?.plus(1) ?: 1

            indicator?.text = "$currentPosition / ${recyclerView.adapter?.itemCount ?: views.size}"
          }
        }
      })
      val helper = GravitySnapHelper(Gravity.CENTER)
      helper.attachToRecyclerView(it)
    }

    indicator?.text = "$currentPosition / ${views.size}"
  }
}

/*
 * Binds a horizontal Epoxy carousel of banner models together with a text indicator showing
 * "position / total". On each bind, bind() loads the models into the carousel and adds a scroll
 * listener that rewrites the indicator when the 1-based position changes. It then sets the
 * indicator's end margin from the screen width and makes scrolling snap items to the centre. The
 * currentPosition field is shared by the listener and the final indicator text.
 */
package com.oblavik.coverlala.app.ui.epoxymodels

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.viewmodels.HomeViewModel
import com.oblavik.coverlala.util.DimensionConverter
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper

data class TopBannerCarouselModel(
    val views: List<EpoxyModel<*>>,
    val viewModel: HomeViewModel.ViewModel,
    val context: FragmentActivity?
) : KotlinModel(R.layout.view_holder_top_banner_carousel) {
    val carousel: Carousel? by bind(R.id.topBannerCarousel)
    val indicator: TextView? by bind(R.id.topBannerTextIndicator)
    /**
     * The 1-based index shown in the indicator; it is a field, so it keeps its value from one bind
     * to the next.
     */
    var currentPosition: Int = 1
    /**
     * A little more than one item fits on screen, so the edge of the next banner shows.
     */
    val showItemCount: Float = 1.04f
    @SuppressLint("RestrictedApi")
    override fun bind() {
        carousel?.apply {
            setNumViewsToShowOnScreen(showItemCount)
            setPadding(
                Carousel.Padding.dp(28, 0, 28, 0, 8)
            )
            setModels(views)
            isNestedScrollingEnabled = false
            // Cleared first so that binding again does not add a second listener.
            clearOnScrollListeners()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val itemWidth = recyclerView.children.firstOrNull()?.measuredWidth ?: 0
                    val scrollOffset = recyclerView.computeHorizontalScrollOffset()
                    // Example: with items 300 px wide and a scroll offset of 650, 650 / 300 = 2
                    // and adding 1 gives position 3.
                    val newPosition = (scrollOffset / itemWidth) + 1
                    if(currentPosition != newPosition) {
                        currentPosition = newPosition
                        indicator?.text = "${currentPosition} / ${recyclerView.adapter?.itemCount ?: views.size}"
                    }
                }
            })
            val windowManager = this.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            // From API 30 the width comes from the current window metrics, on older versions from
            // the default display, and it is 0 if neither gives a value.
            val screenWidth =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { windowManager?.currentWindowMetrics?.bounds?.width() }
                else { windowManager?.defaultDisplay?.width }) ?: 0

            val itemWidth = screenWidth
            val sidePadding = DimensionConverter.toPx(8f) * 2

            // Width left over beside the visible item; the indicator is shifted by half of it
            val originrWidth = ((itemWidth - sidePadding) / showItemCount).toInt()
            // Example: on a 1080 px screen with a 48 px side padding, (1080 - 48) / 1.04 gives
            // 992, so scrollWidth is 88 and the margin is 44 plus 16dp in pixels.
            val scrollWidth = screenWidth - originrWidth
            val indicatorLayoutParams = indicator?.layoutParams as? ConstraintLayout.LayoutParams

            when(scrollWidth > 0) {
                true -> indicatorLayoutParams?.marginEnd = (scrollWidth / 2) + DimensionConverter.toPx(16f)
                else -> indicatorLayoutParams?.marginEnd = DimensionConverter.toPx(24f)
            }
            // The params are assigned back so the new margin takes effect.
            indicator?.layoutParams = indicatorLayoutParams

            val snapHelper = GravitySnapHelper(Gravity.CENTER)
            // Lets one fling travel up to the full width of the carousel.
            snapHelper.maxFlingSizeFraction = 1f
            snapHelper.attachToRecyclerView(carousel)
        }
        // Sets the text at once, before any scroll, and takes the total from views.size rather
        // than from the adapter.
        indicator?.text = "${currentPosition} / ${views.size}"
    }
}

/*
 * Shows the signed-in user's coin balance and a paged history of coin transactions. load fetches
 * one page, adds its items to points, keeps the page info in edge and rebuilds the whole list from
 * points. Page 1 also clears the list first and sets the balance from its first item. The scroll
 * listener asks for the next page once the list cannot scroll further down and edge says another
 * page exists. The loading flag keeps a second request from starting while one is out.
 */
package com.oblavik.coverlala.app.store

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.ActivityCoinHistoryBinding
import com.oblavik.coverlala.databinding.ViewHolderCoinHistoryItemBinding
import com.oblavik.coverlala.rest.apiresponses.Edge
import com.oblavik.coverlala.rest.apiresponses.Point
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The coin store page (layout activity_coin_history), opened by the toolbar's store button: the
 * coins the signed-in user holds and what they got and spent them on, newest first, a page more
 * each time the list is scrolled to its end.
 */
class CoinHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCoinHistoryBinding
    private val apiClient = CLApplication.instance.component().environment().apiClient()
    /**
     * Every row loaded so far, in arrival order; cleared when page 1 loads.
     */
    private val points = mutableListOf<Point>()
    /**
     * Paging info from the last page received. It is null until the first response, so the scroll
     * listener loads nothing more before then.
     */
    private var edge: Edge? = null
    /**
     * True while a request is out; it is reset on success and on error, so paging can go on after
     * a failure.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoinHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.finishButton.setOnClickListener { finish() }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val next = edge
                // canScrollVertically(1) is false at the bottom; after page 2 with more pages
                // left, reaching the end asks for page 3.
                if (!recyclerView.canScrollVertically(1) && next != null && next.hasNextPage()) {
                    load(next.currentPage().toInt() + 1)
                }
            }
        })
        load(1)
    }

    private fun load(page: Int) {
        // Scroll events keep arriving at the bottom while a page loads, and this check drops them.
        if (loading) return
        loading = true
        apiClient.getPoints(page)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ envelope ->
                loading = false
                if (page == 1) {
                    points.clear()
                    // The balance is the afterAmount of page 1's first item, or 0 when that page
                    // is empty or the amount is missing.
                    binding.myCoin = (envelope.items.firstOrNull()?.afterAmount ?: 0L).toString()
                }
                points += envelope.items
                edge = envelope.edge
                // Every update rebuilds the models for all points, each keyed by the point's id.
                binding.recyclerView.setModels(points.map { row(it) })
            }, { loading = false })
    }

    private fun row(point: Point) =
        BindingRowModel<ViewHolderCoinHistoryItemBinding>(R.layout.view_holder_coin_history_item, point) {
            // A row counts as spent when the balance went down, with a missing amount read as 0;
            // before 100 and after 70 is spent, so an amount of 30 shows "-30".
            val spent = (point.afterAmount ?: 0) < (point.beforeAmount ?: 0)
            it.type = point.type
            // A row is a purchase when its type is charge or it carries a point billing id.
            it.isPurchase = point.type == CHARGE || point.userPointBillingId != null
            it.setTitle(title(point))
            // The sign comes from the balance change, and the amount shown is its absolute value;
            // a null amount passes null.
            it.setAmount(point.amount?.let { amount -> (if (spent) "-" else "+") + Math.abs(amount) })
            // The date falls back to transactionDate when createdAt is missing.
            it.setDate(point.createdAt ?: point.transactionDate)
        }.id(point.id)

    /**
     * The first match wins, in this order: event, donation, purchase, subscription, and otherwise
     * the raw type or an empty string. A charge tied to an event therefore gets the event title.
     */
    private fun title(point: Point): String = when {
        point.event != null || point.eventId != null -> point.event?.name ?: getString(R.string.coin_event)
        point.type == "donation" || point.donationId != null -> getString(R.string.coin_donation)
        point.type == CHARGE || point.userPointBillingId != null -> getString(R.string.coin_purchase)
        point.userSubscriptionBillingId != null -> getString(R.string.coin_subscription)
        else -> point.type ?: ""
    }

    companion object {
        /**
         * Type value that marks a purchase, both for isPurchase and for the title.
         */
        private const val CHARGE = "charge"
    }
}

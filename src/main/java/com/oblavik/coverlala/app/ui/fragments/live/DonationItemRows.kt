/*
 * Builds one Epoxy row per donation item and marks as selected the item whose id equals the
 * selected item's id. A tap only calls onPick with the item, and the selection mark moves when the
 * caller builds the rows again. Items with an image and items without one use different layouts,
 * but the same fields are set on both.
 */
package com.oblavik.coverlala.app.ui.fragments.live

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.ViewHolderLiveDonationEmptyItemBinding
import com.oblavik.coverlala.databinding.ViewHolderLiveDonationItemBinding
import com.oblavik.coverlala.rest.apiresponses.DonationItem

/**
 * The rows of donation items to pick from (the donation page, the work request dialog): an item
 * with an image in view_holder_live_donation_item, one without in the empty item's layout.
 */
fun donationItemRows(items: List<DonationItem>, selected: DonationItem?, onPick: (DonationItem) -> Unit): List<EpoxyModel<*>> =
    items.map { item ->
        val isSelected = item.id == selected?.id
        val click = View.OnClickListener { onPick(item) }
        // A null amount is shown as 0.
        val amount = (item.amount ?: 0L).toString()
        if (item.imageUrl != null) {
            // Only this layout gets the image url; the empty item's layout is given the same item,
            // name, selection, click and amount.
            BindingRowModel<ViewHolderLiveDonationItemBinding>(R.layout.view_holder_live_donation_item, item to isSelected) {
                it.setItem(item)
                it.url = item.imageUrl
                it.name = item.name
                it.selected = isSelected
                it.itemClick = click
                it.amount.text = amount
            }
        } else {
            BindingRowModel<ViewHolderLiveDonationEmptyItemBinding>(R.layout.view_holder_live_donation_empty_item, item to isSelected) {
                it.setItem(item)
                it.name = item.name
                it.selected = isSelected
                it.itemClick = click
                it.amount.text = amount
            }
        }.id(item.id)
    }

/*
 * Shows one DonationBilling in the channel donation layout, putting the giver's name, the amount
 * and the date into three text views on bind.
 */
package com.oblavik.coverlala.app.ui.epoxymodels

import android.widget.TextView
import com.oblavik.coverlala.R
import com.oblavik.coverlala.rest.apiresponses.DonationBilling
import com.oblavik.coverlala.util.toDecimalFormat

/**
 * One donation to the user's channel: who gave, how much, and when.
 */
data class ChannelDonationItemModel(val donation: DonationBilling) : KotlinModel(R.layout.view_holder_channel_donation_item) {

  /**
   * Each view may be null, and bind then skips its text.
   */
  val nameText by bind<TextView>(R.id.nameText)
  val amountText by bind<TextView>(R.id.amountText)
  val dateText by bind<TextView>(R.id.dateText)

  override fun bind() {
    nameText?.text = donation.displayName
    // A missing amount shows as a formatted 0; createdAt is shown exactly as received.
    amountText?.text = (donation.amount ?: 0L).toDecimalFormat()
    dateText?.text = donation.createdAt
  }
}

/*
 * Pairs one LiveWork with one DonationItem, and neither may be null.
 */
package com.oblavik.coverlala.rest.apiresponses

data class CommonDonateLiveWork(
    val work: LiveWork,
    val donationItem: DonationItem
)

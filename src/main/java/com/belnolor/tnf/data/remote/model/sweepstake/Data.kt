/*
 * One page of sweepstake offers, with the total entry and page counts.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

data class Data(
    val offers: List<Offer>,
    val total_entries: Int,
    val total_pages: Int
)

/*
 * Hosts the pricing summary screen in a Compose fragment. It collects PricingSummaryState's
 * summary flow as state and renders PricingSummaryView, which recomposes whenever a new summary is
 * emitted.
 */
package com.brabetix.ecomlib.presentation.pricingsummary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import base.BaseComposeFragment

import pricing.PricingSummaryState
import pricing.PricingSummaryView

class PricingSummaryViewFragment : BaseComposeFragment() {

    @Composable
    override fun MainContent() {
        val summary by PricingSummaryState.summaryFlow().collectAsState()
        PricingSummaryView(summary)
    }

}

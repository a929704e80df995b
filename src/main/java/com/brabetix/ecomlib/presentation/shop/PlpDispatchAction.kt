/*
 * Runs again the request the list fragment last recorded in lastApiCall, mapping each call kind to
 * the fragment handler for it. For the filter case, PriceFilterState encodes the filters again
 * before they are applied.
 */
package com.brabetix.ecomlib.presentation.shop

import app.ui2.PriceFilterState

private class PlpDispatchAction(private val fragment: PLPFragment) : () -> Unit {

    override fun invoke() {
        // Any kind not listed here goes to the empty else branch and nothing happens.
        when (fragment.lastApiCall) {
            PLPFragment.PlpApiCall.InitialApiCall -> fragment.onResetFromSheet()
            PLPFragment.PlpApiCall.LazyLoadingApiCall -> fragment.onApply()
            PLPFragment.PlpApiCall.SortApiCall -> fragment.applySortOnFragment(fragment.viewModel.selectedSortPosition)
            PLPFragment.PlpApiCall.RibbonSelectionApiCall -> fragment.onApplyCategories()
            PLPFragment.PlpApiCall.FilterApiCall -> fragment.onApplyFilter(PriceFilterState.encodeFilters())
            else -> {}
        }
    }
}

/*
 * Suspend function object that fetches the country list through the view model's
 * getCountryListUseCase and ignores the scope it receives.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import kotlinx.coroutines.CoroutineScope

private class FetchCountryListCoroutine(private val viewModel: CheckoutViewModel) :
    suspend (CoroutineScope) -> Result<List<CountryDataModel>> {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.getCountryListUseCase.fetchCountries()
}

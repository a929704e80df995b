/*
 * Suspend function object that fetches the country list through the view model's
 * getCountryListUseCase and ignores the scope it receives.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.CountryList
import kotlinx.coroutines.CoroutineScope

internal class FetchCountryListCoroutine(private val viewModel: CheckoutViewModel) :
    suspend (CoroutineScope) -> Result<CountryList> {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.getCountryListUseCase.fetchCountries()
}

/*
 * Loads checkout rewards through the view model's rewards use case only for a logged-in user whose
 * localization country is exactly "Canada"; anyone else gets a successful empty list.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import kotlinx.coroutines.CoroutineScope

internal class FetchRewardsCoroutine(private val viewModel: CheckoutViewModel) :
    suspend (CoroutineScope) -> Result<List<CheckoutRewardsDataModel>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<CheckoutRewardsDataModel>> = if (viewModel.isLoggedInUser() && viewModel.localizationProvider.getCountry()== "Canada") {
        viewModel.checkoutRewardsUseCase.fetchRewards()
    } else {
        // An empty success, not a failure, so ineligible users look the same as users holding no
        // rewards.
        Result.success(ArrayList())
    }
}

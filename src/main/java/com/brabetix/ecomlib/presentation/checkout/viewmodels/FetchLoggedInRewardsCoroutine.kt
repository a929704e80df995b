/*
 * Calls fetchLoggedInRewards only when the view model reports a logged-in user; for guests it
 * returns a successful empty list at once without calling the use case.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import kotlinx.coroutines.CoroutineScope

internal class FetchLoggedInRewardsCoroutine(private val viewModel: CheckoutViewModel) :
    suspend (CoroutineScope) -> Result<List<CheckoutRewardsDataModel>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<CheckoutRewardsDataModel>> = if (viewModel.isLoggedInUser()) {
        viewModel.checkoutRewardsUseCase.fetchLoggedInRewards()
    } else {
        Result.success(ArrayList())
    }
}

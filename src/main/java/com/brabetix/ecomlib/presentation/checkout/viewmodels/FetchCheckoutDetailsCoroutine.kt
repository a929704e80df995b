/*
 * Suspend function object that loads checkout details for the stored checkoutId through the view
 * model's checkoutDetailsUseCase and returns its Result; the scope argument goes unused.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import kotlinx.coroutines.CoroutineScope

internal class FetchCheckoutDetailsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val checkoutId: String,
) : suspend (CoroutineScope) -> Result<CheckoutDataModel> {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.checkoutDetailsUseCase.fetchCheckoutDetails(checkoutId)
}

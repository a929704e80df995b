package app.checkout

import com.brabetix.ecomlib.domain.model.checkout.CheckoutDomain

/** The basket as the checkout sheet shows it ([CheckoutViewModel]); checkout.CheckoutUseCaseImpl loads it. */
interface CheckoutUseCase {
    suspend fun fetchCheckout(basketId: String): Result<CheckoutDomain?>
}

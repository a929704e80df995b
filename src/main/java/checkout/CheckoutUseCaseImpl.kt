package checkout

import app.cart.mapping.CheckoutDomainMapper
import app.commerce.api.ItemStockService
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDomain

/**
 * AppUseCaseModule.createCheckoutUseCase: the basket from the checkout repository (an
 * [ItemStockService] over CheckoutApi.getCheckout), mapped by [CheckoutDomainMapper].
 */
class CheckoutUseCaseImpl(
    private val checkoutRepository: ItemStockService,
    private val checkoutTransformer: CheckoutDomainMapper,
) : CheckoutUseCase {

    override suspend fun fetchCheckout(basketId: String): Result<CheckoutDomain?> =
        (checkoutRepository.fetchItemStock(basketId) as Result<*>).mapCatching {
            // The mapper keeps the last response it was given, so one basket is mapped at a time.
            synchronized(checkoutTransformer) {
                checkoutTransformer.setResponse(it)
                checkoutTransformer.toCheckoutDomain()
            }
        }
}

/*
 * Adds each BOPIS item to the cart concurrently, with one async repository call per item in the
 * caller's scope. It then waits for all calls and returns the first failure in list order, or a
 * success flag from ConvertBopisConstants.
 */
package app.cart4

import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem
import app.commerce.api.ICartRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AddBopisItemsUseCase constructor(private val cartRepository: ICartRepository) :
    SyncCartItemsUseCase {

    override suspend operator fun invoke(
        items: List<BOPISCartItem>,
        cartId: String,
        scope: CoroutineScope
    ): Result<Boolean> {
        val deferredList = items.map { item ->
            scope.async {
                cartRepository.addBopisCartItem(
                    item = item,
                    cartId = cartId
                )
            }
        }
        val results = deferredList.awaitAll()
        // An empty list skips this loop and reports success.
        results.forEach { result ->
            if (result.isFailure) return result
        }
        return Result.success(ConvertBopisConstants.INSTANCE.isSuccess)
    }
}

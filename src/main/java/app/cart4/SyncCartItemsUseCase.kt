package app.cart4

import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem
import kotlinx.coroutines.CoroutineScope

/** AddBopisItemsUseCase as a function; DI hands it on as CartSyncUseCase (a Result of Boolean). */
interface SyncCartItemsUseCase : CartSyncUseCase {
    suspend operator fun invoke(items: List<BOPISCartItem>, cartId: String, scope: CoroutineScope): Result<Boolean>

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncCartItems(list: MutableList<Any?>, str: String, coroutineScope: CoroutineScope): Any? =
        invoke(list as List<BOPISCartItem>, str, coroutineScope)
}

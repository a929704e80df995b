package app.cart4

import com.brabetix.ecomlib.domain.model.cart.CartDataModel

/** GetCartUseCase as a function of the swim lane (basket) id; DI hands it on as GetCartItemCountUseCase2. */
interface GetCartWithInventoryCheck : GetCartItemCountUseCase2 {
    suspend operator fun invoke(swimLaneId: String): Result<CartDataModel>

    override suspend fun getCartItemCount(str: String): Result<CartDataModel> = invoke(str)
}

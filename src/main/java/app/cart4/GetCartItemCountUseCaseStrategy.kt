package app.cart4

/** GetCartItemCountUseCase as a function; DI hands it on as UpdateCartItemUseCase (the count, an Int). */
interface GetCartItemCountUseCaseStrategy : UpdateCartItemUseCase {
    suspend operator fun invoke(swimLaneId: String): Int

    override suspend fun updateCartItem(str: String): Any? = invoke(str)
}

package app.config2

import app.commerce.api.CartCountSource

class CoreMediaUseCaseImpl(
    private val coreMediaRepository: CartCountSource
): CartSource {
    /**
     * Returns fetchCartCount's Result directly, with no mapping or fallback.
     */
    override suspend fun load(): Result<WishListCountDto> {
        return coreMediaRepository.fetchCartCount()
    }
}

package app.config2

/** The promo bar entries shown over the cart (app.config2.PromoBarUseCaseImpl). */
interface ShopLandingSource {
    suspend fun load(): Result<List<PromoBarContentDto>>
}

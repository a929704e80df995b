package app.config2;

/**
 * The shop-by-style use case (AppUseCaseModule.loadShopByStyleUseCase), implemented by
 * {@link ShopByStyleUseCaseImpl} over the shop-landing repository and its style mapper.
 */
public interface ShopByStyleUseCase {
}

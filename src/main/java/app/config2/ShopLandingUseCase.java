package app.config2;

/**
 * The shop-landing banner use case (AppUseCaseModule.loadShopLandingBannerUseCase), implemented by
 * {@link ShopLandingUseCaseImpl} over the shop-landing repository.
 */
public interface ShopLandingUseCase {
}

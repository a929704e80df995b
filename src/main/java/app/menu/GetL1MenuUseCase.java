package app.menu;

/**
 * The shop's L1 menu use case (AppUseCaseModule.loadShopLandingMenuUseCase), implemented by
 * {@link ShopLandingRepositoryImpl} over the shop-landing repository and the L1 menu mapper.
 */
public interface GetL1MenuUseCase {
}

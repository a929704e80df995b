/*
 * Implements ShopLandingUseCase around a delivery options service, which must not be null. Its
 * static limit is the carousel defaults' default count, captured once at class initialization.
 */
package app.config2;

import app.commerce.api.DeliveryOptionsService;

import kotlin.jvm.internal.Intrinsics;

public final class ShopLandingUseCaseImpl implements ShopLandingUseCase {
    private final DeliveryOptionsService repository;
    public static final int limit = ShopLandingCarouselDefaults.INSTANCE.getDefaultCount();

    public ShopLandingUseCaseImpl(DeliveryOptionsService shopLandingRepository) {
        Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
        repository = shopLandingRepository;
    }
}

/*
 * Holds a DeliveryOptionsService and a MenuItemMapper, both null-checked by the constructor, and
 * declares itself a GetL1MenuUseCase.
 */
package app.menu;

import app.cart.mapping.MenuItemMapper;

import app.commerce.api.DeliveryOptionsService;

import kotlin.jvm.internal.Intrinsics;

public final class ShopLandingRepositoryImpl implements GetL1MenuUseCase {
    private final MenuItemMapper l1MenuTransformer;
    private final DeliveryOptionsService shopLandingRepository;
    /**
     * Read once from GetL1MenuFlags when the class initializes; because it is static final, later
     * live-literal changes to that limit do not reach it.
     */
    public static final int cacheLimit = GetL1MenuFlags.INSTANCE.getL1MenuLimit();

    public ShopLandingRepositoryImpl(DeliveryOptionsService shopLandingRepository, MenuItemMapper l1MenuTransformer) {
        Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
        Intrinsics.checkNotNullParameter(l1MenuTransformer, "l1MenuTransformer");
        this.shopLandingRepository = shopLandingRepository;
        this.l1MenuTransformer = l1MenuTransformer;
    }

}

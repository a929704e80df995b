/*
 * Implements ShopByStyleUseCase around a delivery options service and a gift constants
 * transformer. The constructor rejects null for either of them. Its static limit is taken from
 * ShopByStyleConfig once, at class initialization, so later live-literal changes never reach it.
 */
package app.config2;

import app.cart.mapping.GiftConstants;
import app.commerce.api.DeliveryOptionsService;

import kotlin.jvm.internal.Intrinsics;

public final class ShopByStyleUseCaseImpl implements ShopByStyleUseCase {
    private final DeliveryOptionsService repository;
    private final GiftConstants transformer;
    public static final int limit = ShopByStyleConfig.INSTANCE.getLimit();

    public ShopByStyleUseCaseImpl(DeliveryOptionsService shopLandingRepository, GiftConstants shopByStyleTransformer) {
        Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
        Intrinsics.checkNotNullParameter(shopByStyleTransformer, "shopByStyleTransformer");
        repository = shopLandingRepository;
        transformer = shopByStyleTransformer;
    }
}

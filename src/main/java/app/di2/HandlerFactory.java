/*
 * Supplies a ShopByStyleUseCase by passing a DeliveryOptionsService and a GiftConstants to
 * AppUseCaseModule.loadShopByStyleUseCase. The module is held as a plain reference, while the two
 * inputs come from providers that are asked again on every get().
 */
package app.di2;

import app.cart.mapping.GiftConstants;
import app.commerce.api.DeliveryOptionsService;
import app.config2.ShopByStyleUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HandlerFactory implements Factory<ShopByStyleUseCase> {
    private final AppUseCaseModule module;

    private final Provider<DeliveryOptionsService> provider;

    private final Provider<GiftConstants> provider2;

    public HandlerFactory(
            AppUseCaseModule module,
            Provider<DeliveryOptionsService> provider,
            Provider<GiftConstants> provider2
    ) {
        this.module = module;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static HandlerFactory create(AppUseCaseModule module,
                                        Provider<DeliveryOptionsService> provider,
                                        Provider<GiftConstants> provider2) {
        return new HandlerFactory(module, provider, provider2);
    }

    public static ShopByStyleUseCase provide(AppUseCaseModule module,
                                            DeliveryOptionsService deliveryOptionsService,
                                            GiftConstants shopByStyleMapper) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive
        // null.
        return Preconditions.checkNotNullFromProvides(module.loadShopByStyleUseCase(deliveryOptionsService, shopByStyleMapper));
    }

    @Override
    public ShopByStyleUseCase get() {
        // Arguments resolve left to right, service provider first; no result is cached between
        // calls.
        return provide(module, provider.get(), provider2.get());
    }
}

/*
 * Supplies a ShopLandingSource2 by calling AppUseCaseModule.loadShopLandingPageUseCase with a
 * DeliveryOptionsService and a ShopMarketingMapper. The module is held as a plain reference, while
 * both inputs come from providers that are queried again on each get().
 */
package app.di2;

import app.cart.mapping.ShopMarketingMapper;
import app.commerce.api.DeliveryOptionsService;
import app.config2.ShopLandingSource2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExecutorFactory implements Factory<ShopLandingSource2> {
    private final AppUseCaseModule module;

    private final Provider<DeliveryOptionsService> provider;

    private final Provider<ShopMarketingMapper> provider2;

    public ExecutorFactory(
            AppUseCaseModule module,
            Provider<DeliveryOptionsService> provider,
            Provider<ShopMarketingMapper> provider2
    ) {
        this.module = module;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static ExecutorFactory create(AppUseCaseModule module,
                                         Provider<DeliveryOptionsService> provider,
                                         Provider<ShopMarketingMapper> provider2) {
        return new ExecutorFactory(module, provider, provider2);
    }

    public static ShopLandingSource2 provide(AppUseCaseModule module,
                                             DeliveryOptionsService deliveryOptionsService,
                                             ShopMarketingMapper shopLandingPageMapper) {
        // A null from the module throws here instead of reaching the class being injected.
        return Preconditions.checkNotNullFromProvides(module.loadShopLandingPageUseCase(deliveryOptionsService, shopLandingPageMapper));
    }

    @Override
    public ShopLandingSource2 get() {
        // The service provider is asked before the mapper provider, because Java evaluates
        // arguments left to right; nothing is cached between calls.
        return provide(module, provider.get(), provider2.get());
    }
}

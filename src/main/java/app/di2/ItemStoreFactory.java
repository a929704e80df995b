/*
 * Supplies a ShippingQuoteSource by passing a PriceQuoteService and a ShippingMethodsTransformer
 * to AppUseCaseModule.createRecommendationsUseCase. The module is a plain held reference, while
 * both inputs come from providers that are queried afresh on each get().
 */
package app.di2;

import app.cart.mapping.ShippingMethodsTransformer;
import app.commerce.api.PriceQuoteService;
import app.config4.ShippingQuoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ItemStoreFactory implements Factory<ShippingQuoteSource> {
    private final AppUseCaseModule module;

    private final Provider<PriceQuoteService> provider;

    private final Provider<ShippingMethodsTransformer> provider2;

    public ItemStoreFactory(
            AppUseCaseModule module,
            Provider<PriceQuoteService> provider,
            Provider<ShippingMethodsTransformer> provider2
    ) {
        this.module = module;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static ItemStoreFactory create(AppUseCaseModule module,
                                          Provider<PriceQuoteService> provider,
                                          Provider<ShippingMethodsTransformer> provider2) {
        return new ItemStoreFactory(module, provider, provider2);
    }

    public static ShippingQuoteSource provide(AppUseCaseModule module,
                                              PriceQuoteService shippingService,
                                              ShippingMethodsTransformer priceQuoteTransformer) {
        // A null returned by the module method throws here instead of being handed to the class
        // being injected.
        return Preconditions.checkNotNullFromProvides(module.createRecommendationsUseCase(shippingService, priceQuoteTransformer));
    }

    @Override
    public ShippingQuoteSource get() {
        // The PriceQuoteService provider is asked first, then the transformer provider, following
        // Java's left-to-right argument order; nothing is kept between calls.
        return provide(module, provider.get(), provider2.get());
    }
}

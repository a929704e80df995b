/*
 * Supplies a ShopPrimaryCatalogSource by passing a CartDataSource to
 * AppUseCaseModule.createAppConfigBannerUseCase. The module is held directly, while the
 * CartDataSource provider is asked again on every get().
 */
package app.di2;

import app.commerce.api.CartDataSource;
import app.config2.ShopPrimaryCatalogSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProcessorFactory implements Factory<ShopPrimaryCatalogSource> {
    private final AppUseCaseModule module;

    private final Provider<CartDataSource> provider;

    public ProcessorFactory(
            AppUseCaseModule module,
            Provider<CartDataSource> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static ProcessorFactory create(AppUseCaseModule module,
                                          Provider<CartDataSource> provider) {
        return new ProcessorFactory(module, provider);
    }

    public static ShopPrimaryCatalogSource provide(AppUseCaseModule module,
                                                   CartDataSource cartService) {
        // Throws if the module returns null, so the injected value is never null.
        return Preconditions.checkNotNullFromProvides(module.createAppConfigBannerUseCase(cartService));
    }

    @Override
    public ShopPrimaryCatalogSource get() {
        // Nothing is cached, so whether each call yields a new object depends on the provider and
        // the module.
        return provide(module, provider.get());
    }
}

package app.di2;

import app.commerce.api.CartDataSource;
import app.config2.ShopPrimaryCatalogSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a ShopPrimaryCatalogSource from the module's createAppConfigBannerUseCase, fed a
 * CartDataSource. Each get() fetches the source again.
 */
public final class ProcessorFactory implements c_2<ShopPrimaryCatalogSource> {
    private final AddGiftOptionStrings module;

    private final a_2<CartDataSource> provider;

    public ProcessorFactory(
            AddGiftOptionStrings module,
            a_2<CartDataSource> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static ProcessorFactory create(AddGiftOptionStrings module,
                                          a_2<CartDataSource> provider) {
        return new ProcessorFactory(module, provider);
    }

    /**
     * Static, so the module and the service can be passed in directly without going through the
     * stored provider.
     */
    public static ShopPrimaryCatalogSource provide(AddGiftOptionStrings module,
                                                   CartDataSource cartService) {
        return e_2.f(module.createAppConfigBannerUseCase(cartService));
    }

    @Override
    public ShopPrimaryCatalogSource get() {
        return provide(module, provider.get());
    }
}

package app.di2;

import app.cart.mapping.ShopMarketingMapper;
import app.commerce.api.DeliveryOptionsService;
import app.config2.ShopLandingSource2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a ShopLandingSource2 from a DeliveryOptionsService and a ShopMarketingMapper.
 * HandlerFactory shares the service type but builds the shop-by-style config.
 */
public final class ExecutorFactory implements c_2<ShopLandingSource2> {
    private final AddGiftOptionStrings module;

    private final a_2<DeliveryOptionsService> provider;

    private final a_2<ShopMarketingMapper> provider2;

    public ExecutorFactory(
            AddGiftOptionStrings module,
            a_2<DeliveryOptionsService> provider,
            a_2<ShopMarketingMapper> provider2
    ) {
        this.module = module;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static ExecutorFactory create(AddGiftOptionStrings module,
                                         a_2<DeliveryOptionsService> provider,
                                         a_2<ShopMarketingMapper> provider2) {
        return new ExecutorFactory(module, provider, provider2);
    }

    public static ShopLandingSource2 provide(AddGiftOptionStrings module,
                                             DeliveryOptionsService deliveryOptionsService,
                                             ShopMarketingMapper shopLandingPageMapper) {
        return e_2.f(module.createShopLandingPageUseCase(deliveryOptionsService, shopLandingPageMapper));
    }

    @Override
    public ShopLandingSource2 get() {
        // Both inputs are fetched on every call: the service from provider, then the mapper from
        // provider2, in provide's parameter order.
        return provide(module, provider.get(), provider2.get());
    }
}

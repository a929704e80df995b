package app.di2;

import app.cart.mapping.ConsumerTransformer;
import app.commerce.api.ShippingAddressRepository;
import app.shipping.address.ShippingAddressUseCase;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ShippingAddressUseCase from a ShippingAddressRepository and a ConsumerTransformer via
 * module.createShippingAddressListUseCase.
 */
public final class ProvideShippingAddressListUseCaseFactory implements c_2<ShippingAddressUseCase> {
  private final AppUseCaseModule module;

  private final a_2<ShippingAddressRepository> p;

  private final a_2<ConsumerTransformer> p2;

  public ProvideShippingAddressListUseCaseFactory(AppUseCaseModule module, a_2<ShippingAddressRepository> p,
      a_2<ConsumerTransformer> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideShippingAddressListUseCaseFactory create(AppUseCaseModule module,
      a_2<ShippingAddressRepository> p, a_2<ConsumerTransformer> p2) {
    return new ProvideShippingAddressListUseCaseFactory(module, p, p2);
  }

  public static ShippingAddressUseCase provideShippingAddressListUseCase(AppUseCaseModule module, ShippingAddressRepository shippingAddressRepository, ConsumerTransformer consumerTransformer) {
    return e_2.f(module.createShippingAddressListUseCase(shippingAddressRepository, consumerTransformer));
  }

  @Override
  public ShippingAddressUseCase get() {
    // Providers are called left to right on each get(). The factory keeps only module, p and p2.
    return provideShippingAddressListUseCase(module, p.get(), p2.get());
  }
}

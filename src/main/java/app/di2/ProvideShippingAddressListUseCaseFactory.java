/*
 * Builds a ShippingAddressUseCase from a ShippingAddressRepository and a ConsumerTransformer via
 * AppUseCaseModule.createShippingAddressListUseCase. The constructor and create() take the module
 * and two providers; get() resolves the providers and passes their values to the static method,
 * which rejects a null result.
 */
package app.di2;

import app.cart.mapping.ConsumerTransformer;
import app.commerce.api.ShippingAddressRepository;
import app.shipping.address.ShippingAddressUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideShippingAddressListUseCaseFactory implements Factory<ShippingAddressUseCase> {
  private final AppUseCaseModule module;

  private final Provider<ShippingAddressRepository> p;

  private final Provider<ConsumerTransformer> p2;

  public ProvideShippingAddressListUseCaseFactory(AppUseCaseModule module, Provider<ShippingAddressRepository> p,
      Provider<ConsumerTransformer> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideShippingAddressListUseCaseFactory create(AppUseCaseModule module,
      Provider<ShippingAddressRepository> p, Provider<ConsumerTransformer> p2) {
    return new ProvideShippingAddressListUseCaseFactory(module, p, p2);
  }

  public static ShippingAddressUseCase provideShippingAddressListUseCase(AppUseCaseModule module, ShippingAddressRepository shippingAddressRepository, ConsumerTransformer consumerTransformer) {
    // checkNotNullFromProvides throws NullPointerException when createShippingAddressListUseCase
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.createShippingAddressListUseCase(shippingAddressRepository, consumerTransformer));
  }

  @Override
  public ShippingAddressUseCase get() {
    // Both providers are called on every get(), repository first, and no instance is cached here.
    return provideShippingAddressListUseCase(module, p.get(), p2.get());
  }
}

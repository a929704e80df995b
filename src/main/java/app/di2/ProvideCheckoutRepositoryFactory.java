/*
 * Combines a CheckoutApi and a LoyaltyApi into an ItemStockService through the shared
 * RepositoryModule.instance; get() resolves both providers and hands them to the static
 * provideCheckoutRepository.
 */
package app.di2;

import app.api2.CheckoutApi;
import app.api2.LoyaltyApi;
import app.commerce.api.ItemStockService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ItemStockService via RepositoryModule.createCheckoutRepository. The static method
 * forwards loyaltyApi as given, and so does get().
 */
public final class ProvideCheckoutRepositoryFactory implements Factory<ItemStockService> {
  private final Provider<CheckoutApi> p;

  private final Provider<LoyaltyApi> p2;

  public ProvideCheckoutRepositoryFactory(Provider<CheckoutApi> p, Provider<LoyaltyApi> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCheckoutRepositoryFactory create(Provider<CheckoutApi> p,
      Provider<LoyaltyApi> p2) {
    return new ProvideCheckoutRepositoryFactory(p, p2);
  }

  public static ItemStockService provideCheckoutRepository(CheckoutApi checkoutApi, LoyaltyApi loyaltyApi) {
    // checkNotNullFromProvides throws NullPointerException if createCheckoutRepository returns
    // null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createCheckoutRepository(checkoutApi, loyaltyApi));
  }

  @Override
  public ItemStockService get() {
    // The CheckoutApi is fetched into a local before the LoyaltyApi provider is read, so the
    // CheckoutApi provider always runs first.
    CheckoutApi checkoutApi = p.get();
    return provideCheckoutRepository(checkoutApi, p2.get());
  }
}

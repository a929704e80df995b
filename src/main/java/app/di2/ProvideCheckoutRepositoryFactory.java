package app.di2;

import android.support.v4.media.session.b_2;
import app.api2.CheckoutApi;
import app.api2.LoyaltyApi;
import app.commerce.api.ItemStockService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ItemStockService via RepositoryModule.createCheckoutRepository. The static method
 * forwards loyaltyApi as given; get() behaves differently, as noted there.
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
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createCheckoutRepository(checkoutApi, loyaltyApi));
  }

  @Override
  public ItemStockService get() {
    // Taken before p2.get(), so the CheckoutApi provider always runs first.
    CheckoutApi checkoutApi = p.get();
    // The loyalty API is still requested, but null is passed on in its place.
    b_2.a(p2.get());
    return provideCheckoutRepository(checkoutApi, null);
  }
}

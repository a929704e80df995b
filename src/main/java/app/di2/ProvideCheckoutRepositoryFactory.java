package app.di2;

import android.support.v4.media.session.b_2;
import app.api2.CheckoutApi;
import app.api2.LoyaltyApi;
import app.commerce.api.ItemStockService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ItemStockService via RepositoryModule.createCheckoutRepository. The static method
 * forwards loyaltyApi as given; get() behaves differently, as noted there.
 */
public final class ProvideCheckoutRepositoryFactory implements c_2<ItemStockService> {
  private final a_2<CheckoutApi> p;

  private final a_2<LoyaltyApi> p2;

  public ProvideCheckoutRepositoryFactory(a_2<CheckoutApi> p, a_2<LoyaltyApi> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCheckoutRepositoryFactory create(a_2<CheckoutApi> p,
      a_2<LoyaltyApi> p2) {
    return new ProvideCheckoutRepositoryFactory(p, p2);
  }

  public static ItemStockService provideCheckoutRepository(CheckoutApi checkoutApi, LoyaltyApi loyaltyApi) {
    return e_2.f(RepositoryModule.instance.createCheckoutRepository(checkoutApi, loyaltyApi));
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

/*
 * Keeps an ItemStockService plus ShopByStyleList and ShippingMethodList transformers, all supplied
 * once through the constructor, and exposes a class-wide REWARDS_LIMIT.
 */
package app.checkout2;

import app.cart.mapping.ShippingMethodList;

import app.cart.mapping.ShopByStyleList;

import app.commerce.api.ItemStockService;

public final class CheckoutRewardsRepository implements CoreMediaUseCase {

  private final ShippingMethodList cheetahRewardsTransformer;

  private final ShopByStyleList sfccRewardsTransformer;

  private final ItemStockService repository;
  public static final int REWARDS_LIMIT;

  public CheckoutRewardsRepository(ItemStockService checkoutRepository,
      ShopByStyleList checkoutSFCCRewardsTransformer,
      ShippingMethodList checkoutCheetahRewardsTransformer) {
    this.repository = checkoutRepository;
    this.sfccRewardsTransformer = checkoutSFCCRewardsTransformer;
    this.cheetahRewardsTransformer = checkoutCheetahRewardsTransformer;
  }

  static {
    // Read once when the class loads, so later live-literal changes in CheckoutRewardsConfig never
    // reach this constant; by default it is 8.
    REWARDS_LIMIT = CheckoutRewardsConfig.INSTANCE.getRewardsLimit();
  }
}

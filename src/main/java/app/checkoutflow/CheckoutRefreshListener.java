package app.checkoutflow;

/**
 * Notified when the cart has to be refreshed after checkout.
 */

public interface CheckoutRefreshListener {
  /**
   * The event tells whether a successful checkout or a dismissed checkout triggered the refresh.
   */
  void onCheckoutRefresh(CheckoutRefreshEvent event);
}

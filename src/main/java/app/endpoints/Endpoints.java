/*
 * Holds the store's relative page paths, app query strings and an error-page URL as constants, and
 * exposes most of them through a single companion object's getters. Paths that end in "?" or "="
 * expect the caller to append a query or value. errorPageUrl is built once through HostConfig.url
 * during class initialization, which the first read of companion triggers.
 */
package app.endpoints;

import app.config.HostConfig;

public abstract class Endpoints {
  /**
   * Only instance of the private-constructor companion, so every getter call goes through this
   * field.
   */
  public static final EndpointsCompanion companion = new EndpointsCompanion();

  private static final String errorPageUrl = HostConfig.url(HostConfig.OUTDOOR_SHOP, "404.html");
  private static final String cartPath = "/en-us/cart";
  /**
   * Same parameters as localeQuery, followed by a storeId parameter.
   */
  private static final String storeQuery = "locale=en-us&tnfchannel=app&nativeapp=1&storeId=7001";
  private static final String localeQuery = "locale=en-us&tnfchannel=app&nativeapp=1";
  /**
   * Concatenated at class load, giving
   * "/en-us/account/forgot-password?locale=en-us&tnfchannel=app&nativeapp=1".
   */
  private static final String forgotPasswordPath = "/en-us/account/forgot-password?" + localeQuery;
  private static final String appSource = "mapp";
  private static final String profilePath = "/en-us/account/profile?";
  private static final String nativeLocaleQuery = localeQuery;
  private static final String addressBookPath = "/en-us/account/address-book?";
  private static final String creditCardsPath = "/en-us/account/credit-cards?";
  private static final String orderHistoryPath = "/en-us/account/order-history?";
  private static final String favouritesPath = "/en-us/account/favourites-list?";
  /**
   * Ends with "referral_code=", so the referral code value is appended directly by the caller.
   */
  private static final String signInPath =
      "/en-us/account/sign-in?nativeApp=1&referral_code=";
  private static final String paymentPath = "/checkout/payment";
  private static final String checkoutPath = "/en-us/checkout";

  public static final class EndpointsCompanion {
    private EndpointsCompanion() {
    }

    public final String getAddressBookPath() {
      return Endpoints.addressBookPath;
    }

    public final String getAppSource() {
      return Endpoints.appSource;
    }

    public final String getPaymentPath() {
      return Endpoints.paymentPath;
    }

    public final String getCartPath() {
      return Endpoints.cartPath;
    }

    public final String getCheckoutPath() {
      return Endpoints.checkoutPath;
    }

    public final String getCreditCardsPath() {
      return Endpoints.creditCardsPath;
    }

    public final String getStoreQuery() {
      return Endpoints.storeQuery;
    }

    public final String getErrorPageUrl() {
      return Endpoints.errorPageUrl;
    }

    public final String getForgotPasswordPath() {
      return Endpoints.forgotPasswordPath;
    }

    public final String getLocaleQuery() {
      return Endpoints.localeQuery;
    }

    public final String getOrderHistoryPath() {
      return Endpoints.orderHistoryPath;
    }

    public final String getSignInPath() {
      return Endpoints.signInPath;
    }
  }
}

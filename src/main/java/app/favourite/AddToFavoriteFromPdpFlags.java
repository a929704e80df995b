/*
 * Supplies nine values (five strings, two booleans and two ints), each through its own getter. A
 * getter returns a fixed default while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise
 * it reads a Compose State holder that LiveLiteralKtKt.liveLiteral creates lazily under that
 * getter's key. Every holder is cached in a static field, so all instances share the same holders.
 * The getters can be called in any order, and each call checks the enabled switch again before it
 * touches a holder.
 */
package app.favourite;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/** Live-literal values of AddToFavoriteFromPdpUseCaseImpl. */
public final class AddToFavoriteFromPdpFlags {
  /**
   * The getters are instance methods that read only static fields, so results never depend on
   * which instance a caller uses.
   */
  public static final AddToFavoriteFromPdpFlags INSTANCE = new AddToFavoriteFromPdpFlags();
  /**
   * Each default is returned directly when LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it is passed only once,
   * when that field's holder is first created.
   */
  private static String productImageUrlDefault = "";
  private static String favoriteRequestUrlDefault = "";
  private static String favoriteRequestHeaderDefault = "";
  private static String favoriteRequestTokenDefault = "";
  private static boolean favoritePostRequestDefault = true;
  private static String favoriteRequestBodyDefault = "";
  /**
   * Nothing in this class reassigns a default after class initialisation, so each holder starts
   * from exactly the value written here.
   */
  private static int requestCodeDefault = 0;
  private static boolean favouriteFlagDefault = true;
  private static int retryLimitDefault = 8;
  /**
   * Each holder stays null until its getter first runs with live literals enabled, and is never
   * cleared. If isLiveLiteralEnabled() later returns false, the cached holder is kept but bypassed
   * and the default is returned.
   */
  private static State productImageUrlFlag;
  private static State favoriteRequestUrlFlag;
  private static State favoriteRequestHeaderFlag;
  private static State favoriteRequestTokenFlag;
  private static State favoritePostRequestFlag;
  private static State favoriteRequestBodyFlag;
  private static State requestCode;
  private static State favouriteFlag;
  private static State retryLimit;

  /**
   * Every getter follows one pattern. It returns the default when LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise
   * it creates a holder on first use, caches it in a static field and reads it on each call.
   */
  public final String getProductImageUrl() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return productImageUrlDefault;
    }
    // Copying the static field into a local lets the null test, the store and the final getValue()
    // all use one reference.
    State field = productImageUrlFlag;
    if(field == null) {
      // The key string passed here differs from every other key in this class, so each value gets
      // a separate holder.
      productImageUrlFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$branch$when$val-tmp3_productImageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            productImageUrlDefault);
    }
    // The cast relies on the holder having been created from a String default. The holder's
    // current value, not the default, is returned.
    return (String) field.getValue();
  }

  public final String getFavoriteRequestUrl() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favoriteRequestUrlDefault;
    }
    State field = favoriteRequestUrlFlag;
    if(field == null) {
      favoriteRequestUrlFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$arg-2$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestUrlDefault);
    }
    return (String) field.getValue();
  }

  public final String getFavoriteRequestHeader() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favoriteRequestHeaderDefault;
    }
    State field = favoriteRequestHeaderFlag;
    if(field == null) {
      favoriteRequestHeaderFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$arg-5$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestHeaderDefault);
    }
    return (String) field.getValue();
  }

  public final String getFavoriteRequestToken() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favoriteRequestTokenDefault;
    }
    State field = favoriteRequestTokenFlag;
    if(field == null) {
      favoriteRequestTokenFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$arg-6$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestTokenDefault);
    }
    return (String) field.getValue();
  }

  public final boolean isFavoritePostRequest() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favoritePostRequestDefault;
    }
    State field = favoritePostRequestFlag;
    if(field == null) {
      favoritePostRequestFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Boolean$arg-8$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoritePostRequestDefault);
    }
    // The Boolean is unboxed to a primitive on return, so the holder must carry a Boolean value.
    return (Boolean) field.getValue();
  }

  public final String getFavoriteRequestBody() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favoriteRequestBodyDefault;
    }
    State field = favoriteRequestBodyFlag;
    if(field == null) {
      favoriteRequestBodyFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$arg-10$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestBodyDefault);
    }
    return (String) field.getValue();
  }

  public final int getRequestCode() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return requestCodeDefault;
    }
    State field = requestCode;
    if(field == null) {
      requestCode = field = LiveLiteralKtKt
          .liveLiteral(
            "Int$arg-0$call-get$else$when$val-tmp1_elvis_lhs$val-tmp3_productImageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            requestCodeDefault);
    }
    // Reading through Number and intValue() accepts any numeric value the holder carries. For
    // example, a Long of 3 yields 3, while a value outside int range keeps only its low 32 bits.
    return ((Number) field.getValue()).intValue();
  }

  public final boolean isFavourite() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favouriteFlagDefault;
    }
    State field = favouriteFlag;
    if(field == null) {
      favouriteFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favouriteFlagDefault);
    }
    return (Boolean) field.getValue();
  }

  public final int getRetryLimit() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return retryLimitDefault;
    }
    State field = retryLimit;
    if(field == null) {
      retryLimit = field = LiveLiteralKtKt
          .liveLiteral(
            "Int$class-AddToFavoriteFromPdpUseCaseImpl",
            retryLimitDefault);
    }
    // Like getRequestCode, this returns the stored int with no range check, so a holder value of 0
    // or a negative number reaches the caller unchanged.
    return ((Number) field.getValue()).intValue();
  }
}

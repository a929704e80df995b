package app.favourite;

import h1.l3_2;

/** Live-literal values of AddToFavoriteFromPdpUseCaseImpl. */
public final class AddToFavoriteFromPdpFlags {
  /**
   * Shared instance; all state is static, so any instance reads the same values.
   */
  public static final AddToFavoriteFromPdpFlags INSTANCE = new AddToFavoriteFromPdpFlags();
  /**
   * Each default is returned directly when p1.e_2.a() is false. Otherwise it is passed only once,
   * when that field's holder is first created.
   */
  private static String productImageUrlDefault = "";
  private static String favoriteRequestUrlDefault = "";
  private static String favoriteRequestHeaderDefault = "";
  private static String favoriteRequestTokenDefault = "";
  private static boolean favoritePostRequestDefault = true;
  private static String favoriteRequestBodyDefault = "";
  private static int requestCodeDefault = 0;
  private static boolean favouriteFlagDefault = true;
  private static int retryLimitDefault = 8;
  private static l3_2 productImageUrlFlag;
  private static l3_2 favoriteRequestUrlFlag;
  private static l3_2 favoriteRequestHeaderFlag;
  private static l3_2 favoriteRequestTokenFlag;
  private static l3_2 favoritePostRequestFlag;
  private static l3_2 favoriteRequestBodyFlag;
  private static l3_2 requestCode;
  private static l3_2 favouriteFlag;
  private static l3_2 retryLimit;

  /**
   * Every getter follows one pattern. It returns the default when p1.e_2.a() is false. Otherwise
   * it creates a holder on first use, caches it in a static field and reads it on each call.
   */
  public final String getProductImageUrl() {
    if (!p1.e_2.a()) {
      return productImageUrlDefault;
    }
    l3_2 field = productImageUrlFlag;
    if(field == null) {
      // The key and default are read only on this first lookup, so editing a default later does
      // not change a cached holder.
      productImageUrlFlag = field = p1.e_2
          .b(
            "String$branch$when$val-tmp3_productImageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            productImageUrlDefault);
    }
    // Throws ClassCastException if the holder carries a non-String value.
    return (String) field.getValue();
  }

  public final String getFavoriteRequestUrl() {
    if (!p1.e_2.a()) {
      return favoriteRequestUrlDefault;
    }
    l3_2 field = favoriteRequestUrlFlag;
    if(field == null) {
      favoriteRequestUrlFlag = field = p1.e_2
          .b(
            "String$arg-2$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestUrlDefault);
    }
    return (String) field.getValue();
  }

  public final String getFavoriteRequestHeader() {
    if (!p1.e_2.a()) {
      return favoriteRequestHeaderDefault;
    }
    l3_2 field = favoriteRequestHeaderFlag;
    if(field == null) {
      favoriteRequestHeaderFlag = field = p1.e_2
          .b(
            "String$arg-5$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestHeaderDefault);
    }
    return (String) field.getValue();
  }

  public final String getFavoriteRequestToken() {
    if (!p1.e_2.a()) {
      return favoriteRequestTokenDefault;
    }
    l3_2 field = favoriteRequestTokenFlag;
    if(field == null) {
      favoriteRequestTokenFlag = field = p1.e_2
          .b(
            "String$arg-6$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestTokenDefault);
    }
    return (String) field.getValue();
  }

  public final boolean isFavoritePostRequest() {
    if (!p1.e_2.a()) {
      return favoritePostRequestDefault;
    }
    l3_2 field = favoritePostRequestFlag;
    if(field == null) {
      favoritePostRequestFlag = field = p1.e_2
          .b(
            "Boolean$arg-8$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoritePostRequestDefault);
    }
    // Unboxing a null value here would throw NullPointerException.
    return (Boolean) field.getValue();
  }

  public final String getFavoriteRequestBody() {
    if (!p1.e_2.a()) {
      return favoriteRequestBodyDefault;
    }
    l3_2 field = favoriteRequestBodyFlag;
    if(field == null) {
      favoriteRequestBodyFlag = field = p1.e_2
          .b(
            "String$arg-10$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favoriteRequestBodyDefault);
    }
    return (String) field.getValue();
  }

  public final int getRequestCode() {
    if (!p1.e_2.a()) {
      return requestCodeDefault;
    }
    l3_2 field = requestCode;
    if(field == null) {
      requestCode = field = p1.e_2
          .b(
            "Int$arg-0$call-get$else$when$val-tmp1_elvis_lhs$val-tmp3_productImageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            requestCodeDefault);
    }
    // Any Number is accepted and narrowed by intValue; for example, a Double of 8.9 becomes 8.
    return ((Number) field.getValue()).intValue();
  }

  public final boolean isFavourite() {
    if (!p1.e_2.a()) {
      return favouriteFlagDefault;
    }
    l3_2 field = favouriteFlag;
    if(field == null) {
      favouriteFlag = field = p1.e_2
          .b(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-addToFavorite$class-AddToFavoriteFromPdpUseCaseImpl",
            favouriteFlagDefault);
    }
    return (Boolean) field.getValue();
  }

  /**
   * The value is returned unchecked, so zero or negative limits pass straight through.
   */
  public final int getRetryLimit() {
    if (!p1.e_2.a()) {
      return retryLimitDefault;
    }
    l3_2 field = retryLimit;
    if(field == null) {
      retryLimit = field = p1.e_2
          .b(
            "Int$class-AddToFavoriteFromPdpUseCaseImpl",
            retryLimitDefault);
    }
    return ((Number) field.getValue()).intValue();
  }
}

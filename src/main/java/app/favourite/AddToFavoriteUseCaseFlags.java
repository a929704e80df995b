package app.favourite;

import h1.l3_2;

/** Live-literal values of AddToFavoriteUseCaseImpl. */
public final class AddToFavoriteUseCaseFlags {
  /**
   * Shared instance; the values live in static fields, so all instances read the same state.
   */
  public static final AddToFavoriteUseCaseFlags INSTANCE = new AddToFavoriteUseCaseFlags();
  private static String pageUrlDefault = "";
  private static String pdpUrlDefault = "";
  private static String recipeIdDefault = "";
  private static String favoriteRequestUrlDefault = "";
  private static String favoriteRequestTokenDefault = "";
  private static boolean favoritePostRequestDefault = true;
  private static boolean favouriteDefault = true;
  private static int retryLimitDefault = 8;
  private static l3_2 pageUrlFlag;
  private static l3_2 pdpUrlFlag;
  private static l3_2 recipeIdFlag;
  private static l3_2 favoriteRequestUrlFlag;
  private static l3_2 favoriteRequestTokenFlag;
  private static l3_2 favoritePostRequestFlag;
  private static l3_2 favouriteFlag;
  private static l3_2 retryLimit;

  /**
   * Same pattern as the other getters: use the default when p1.e_2.a() is false, otherwise create
   * a holder once and read its current value.
   */
  public final String getPageUrl() {
    if (!p1.e_2.a()) {
      return pageUrlDefault;
    }
    l3_2 field = pageUrlFlag;
    if(field == null) {
      // Once cached, this holder is kept for the rest of the process; changing pageUrlDefault
      // afterwards has no effect.
      pageUrlFlag = field = p1.e_2
          .b(
            "String$branch$when$val-tmp4_pageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            pageUrlDefault);
    }
    // Throws ClassCastException if the holder carries a non-String value.
    return (String) field.getValue();
  }

  public final String getPdpUrl() {
    if (!p1.e_2.a()) {
      return pdpUrlDefault;
    }
    l3_2 field = pdpUrlFlag;
    if(field == null) {
      pdpUrlFlag = field = p1.e_2
          .b(
            "String$branch$when$val-tmp5_pdpUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            pdpUrlDefault);
    }
    return (String) field.getValue();
  }

  public final String getRecipeId() {
    if (!p1.e_2.a()) {
      return recipeIdDefault;
    }
    l3_2 field = recipeIdFlag;
    if(field == null) {
      recipeIdFlag = field = p1.e_2
          .b(
            "String$branch$when$val-tmp6_recipeId$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            recipeIdDefault);
    }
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
            "String$arg-2$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favoriteRequestUrlDefault);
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
            "String$arg-7$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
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
            "Boolean$arg-8$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favoritePostRequestDefault);
    }
    // Unboxing a null value here would throw NullPointerException.
    return (Boolean) field.getValue();
  }

  public final boolean isFavourite() {
    if (!p1.e_2.a()) {
      return favouriteDefault;
    }
    l3_2 field = favouriteFlag;
    if(field == null) {
      favouriteFlag = field = p1.e_2
          .b(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favouriteDefault);
    }
    return (Boolean) field.getValue();
  }

  public final int getRetryLimit() {
    if (!p1.e_2.a()) {
      return retryLimitDefault;
    }
    l3_2 field = retryLimit;
    if(field == null) {
      retryLimit = field = p1.e_2
          .b(
            "Int$class-AddToFavoriteUseCaseImpl",
            retryLimitDefault);
    }
    // Any Number is narrowed to int, and a default of 8 applies when p1.e_2.a() is false.
    return ((Number) field.getValue()).intValue();
  }
}

/*
 * Supplies eight values (five strings, two booleans and one int), each from a getter that returns
 * a fixed default while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the getter
 * reads a holder that LiveLiteralKtKt.liveLiteral creates on first use under a key unique within
 * this class. Holders are cached in static fields shared by every instance, so getters can be
 * called in any order. Each call re-checks the enabled switch before it reads its holder.
 */
package app.favourite;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/** Live-literal values of AddToFavoriteUseCaseImpl. */
public final class AddToFavoriteUseCaseFlags {
  /**
   * Every getter reads only static fields, so the instance used makes no difference to the
   * results.
   */
  public static final AddToFavoriteUseCaseFlags INSTANCE = new AddToFavoriteUseCaseFlags();
  /**
   * No default is reassigned after class initialisation. Each value here is both the disabled-mode
   * result and the starting value of its holder.
   */
  private static String pageUrlDefault = "";
  private static String pdpUrlDefault = "";
  private static String recipeIdDefault = "";
  private static String favoriteRequestUrlDefault = "";
  private static String favoriteRequestTokenDefault = "";
  private static boolean favoritePostRequestDefault = true;
  private static boolean favouriteDefault = true;
  private static int retryLimitDefault = 8;
  /**
   * A holder stays null until its getter first runs with live literals enabled, and is never reset
   * afterwards. If the switch later turns off, the cached holder is skipped, not discarded.
   */
  private static State pageUrlFlag;
  private static State pdpUrlFlag;
  private static State recipeIdFlag;
  private static State favoriteRequestUrlFlag;
  private static State favoriteRequestTokenFlag;
  private static State favoritePostRequestFlag;
  private static State favouriteFlag;
  private static State retryLimit;

  /**
   * Same pattern as the other getters: use the default when LiveLiteralKtKt.isLiveLiteralEnabled() is false, otherwise create
   * a holder once and read its current value.
   */
  public final String getPageUrl() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return pageUrlDefault;
    }
    // The local copy lets one reference serve the null test, the store into the static field and
    // the final read.
    State field = pageUrlFlag;
    if(field == null) {
      pageUrlFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$branch$when$val-tmp4_pageUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            pageUrlDefault);
    }
    return (String) field.getValue();
  }

  public final String getPdpUrl() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return pdpUrlDefault;
    }
    State field = pdpUrlFlag;
    if(field == null) {
      // This key differs from the pageUrl key above, so the two strings are held in separate
      // holders.
      pdpUrlFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$branch$when$val-tmp5_pdpUrl$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            pdpUrlDefault);
    }
    return (String) field.getValue();
  }

  public final String getRecipeId() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return recipeIdDefault;
    }
    State field = recipeIdFlag;
    if(field == null) {
      recipeIdFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "String$branch$when$val-tmp6_recipeId$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            recipeIdDefault);
    }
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
            "String$arg-2$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favoriteRequestUrlDefault);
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
            "String$arg-7$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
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
            "Boolean$arg-8$call-$init$$val-favoritePostRequest$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favoritePostRequestDefault);
    }
    // The cast and unboxing depend on the holder having been created from the boolean default. The
    // holder's current value is returned as a primitive.
    return (Boolean) field.getValue();
  }

  public final boolean isFavourite() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return favouriteDefault;
    }
    State field = favouriteFlag;
    if(field == null) {
      favouriteFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-addToFavorite$class-AddToFavoriteUseCaseImpl",
            favouriteDefault);
    }
    // Like isFavoritePostRequest, this defaults to true but returns the holder's current value
    // whenever live literals are enabled.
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
            "Int$class-AddToFavoriteUseCaseImpl",
            retryLimitDefault);
    }
    // Any Number is narrowed to int, and a default of 8 applies when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    return ((Number) field.getValue()).intValue();
  }
}

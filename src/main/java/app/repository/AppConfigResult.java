/*
 * Holds the strings, flags and numbers whose live-literal keys point into AppConfigRepositoryImpl
 * and into AppConfigResult's own toString, equals and hashCode, and hands each one out through its
 * own getter. Every getter takes the same two paths. With live literals off, it returns its static
 * field unchanged. With them on, the first call seeds a State from that field and keeps it in the
 * paired static State field, and later calls return that State's current value. Every field and
 * State is static, so INSTANCE and any other instance read the same values.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import org.jetbrains.annotations.NotNull;

/**
 * Live literal values used by AppConfigRepositoryImpl and AppConfigResult.
 * While live literals are enabled, each value is read through a lazily created, cached State.
 */
public final class AppConfigResult {

  /**
   * Shared handle for callers. The class has no instance fields, so every getter answers the same
   * whichever instance calls it.
   */
  public static final AppConfigResult INSTANCE = new AppConfigResult();

  /**
   * The five toString strings are keyed by their position in that function: prefix 0, isSuccess
   * label 1, separator 3, noInternet label 4 and closing parenthesis 6.
   */
  private static String toStringPrefix = "AppConfigResult(";
  private static State<String> toStringPrefixState;

  private static String isSuccessLabel = "isSuccess=";
  private static State<String> isSuccessLabelState;

  /**
   * No initializer, so this starts false under Java's default for static booleans, and isSuccess
   * returns false while live literals are off.
   */
  private static boolean successFlag;
  private static State<Boolean> successFlagState;

  private static String separator = ", ";
  private static State<String> separatorState;

  private static String noInternetLabel = "noInternet=";
  private static State<String> noInternetLabelState;

  private static String closingParen = ")";
  private static State<String> closingParenState;

  /**
   * Keyed as the argument of the times call in hashCode, so it is the factor applied there;
   * getHashMultiplier yields 31 unless a live edit replaces it.
   */
  private static int hashMultiplier = 31;
  private static State<Integer> hashMultiplierState;

  /**
   * Keyed to the when in equals and starts true. The three branch flags below have no initializer
   * and so start false.
   */
  private static boolean equalsBranchFlag = true;
  private static State<Boolean> equalsBranchFlagState;

  private static boolean whenOneFlag;
  private static State<Boolean> whenOneFlagState;

  private static boolean whenTwoFlag;
  private static State<Boolean> whenTwoFlagState;

  private static boolean whenThreeFlag;
  private static State<Boolean> whenThreeFlagState;

  private static boolean defaultEnabled = true;

  private static boolean equalsDefaultFlag = true;
  private static State<Boolean> equalsDefaultState;

  /**
   * No initializer, so getDefaultTimes returns 0 with live literals off.
   */
  private static int defaultTimes;
  private static State<Integer> defaultTimesState;

  private static boolean saveShopDataFlag = true;
  private static State<Boolean> saveShopDataFlagState;

  private static boolean saveFlag = true;
  private static State<Boolean> saveFlagState;

  /**
   * No initializer, so it starts false; the same holds for shopMenuResponseFlag below.
   */
  private static boolean noInternetDefault;
  private static State<Boolean> noInternetDefaultState;

  private static boolean shopMenuResponseFlag;
  private static State<Boolean> shopMenuResponseFlagState;

  private static boolean shopMenuRequestFlag = true;
  private static boolean activityMenuRequestFlag = true;
  private static boolean menuResponseFlag = true;
  private static int menuResponseCount = 1;
  private static boolean shopMenuEmitFlag = true;
  private static boolean activityMenuEmitFlag = true;
  private static boolean failureEmitFlag = true;

  /**
   * Keyed to setting noInternet inside the onFailure handler of shopMenuAndActivityMenuResponse;
   * true unless edited.
   */
  private static boolean noInternetFallback = true;
  private static State<Boolean> noInternetFallbackState;

  /**
   * First constructor argument of the dbStatusModel value in that function's try block, 1 by
   * default; dbStatusFlag below is its second argument.
   */
  private static int statusCode = 1;
  private static State<Integer> statusCodeState;

  private static boolean dbStatusFlag = true;
  private static State<Boolean> dbStatusFlagState;

  private static boolean emitShopFlag = true;
  private static State<Boolean> emitShopFlagState;

  private static boolean shopMenuFlag = true;
  private static State<Boolean> shopMenuFlagState;

  private static boolean emitActivityFlag = true;
  private static State<Boolean> emitActivityFlagState;

  private static boolean activityMenuFlag = true;
  private static State<Boolean> activityMenuFlagState;

  /**
   * Keyed as the second argument of a greater-than test in getL3MenuList, so it is the right-hand
   * side of that comparison, 1 by default.
   */
  private static int l3MenuLimit = 1;
  private static State<Integer> l3MenuLimitState;

  /**
   * The trailing space is part of the value, so getAllPrefix returns four characters: three
   * letters and a space.
   */
  private static String allPrefix = "All ";
  private static State<String> allPrefixState;

  private static boolean l3MenuAddFlag = true;
  private static boolean l3MenuSelectedFlag = true;
  private static boolean l3MenuVisibleFlag = true;
  private static boolean l3MenuExpandedFlag = true;
  private static boolean l3MenuEnabledFlag = true;

  /**
   * Keyed at class level of AppConfigRepositoryImpl rather than to a function; 8 with live
   * literals off.
   */
  private static int menuLimit = 8;
  private static State<Integer> menuLimitState;

  /**
   * Every int getter here works the same way: the State holds a boxed Integer, and its value is
   * unboxed through Number.intValue.
   */
  public final int getHashMultiplier() {
    final String liveLiteralKey = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfigResult";
    // When live literals are off, no State is created or read. The field is returned even if a
    // State was cached while they were on.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier;
    }
    // Reading the static State field once into a local means the null check and the later getValue
    // use the same reference.
    State<Integer> s = hashMultiplierState;
    // Only the first call with live literals on creates the State. After that, this path no longer
    // consults the field, so a later change to hashMultiplier would not show while live literals
    // stay on.
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, hashMultiplier);
      hashMultiplierState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  @NotNull
  public final String getToStringPrefix() {
    // String getters return the State's value cast straight to String, with no unboxing step.
    final String liveLiteralKey = "String$0$str$fun-toString$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return toStringPrefix;
    }
    State<String> s = toStringPrefixState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, toStringPrefix);
      toStringPrefixState = s;
    }
    return (String) s.getValue();
  }

  @NotNull
  public final String getSeparator() {
    final String liveLiteralKey = "String$3$str$fun-toString$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator;
    }
    State<String> s = separatorState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, separator);
      separatorState = s;
    }
    return (String) s.getValue();
  }

  @NotNull
  public final String getNoInternetLabel() {
    final String liveLiteralKey = "String$4$str$fun-toString$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noInternetLabel;
    }
    State<String> s = noInternetLabelState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, noInternetLabel);
      noInternetLabelState = s;
    }
    return (String) s.getValue();
  }

  @NotNull
  public final String getClosingParen() {
    final String liveLiteralKey = "String$6$str$fun-toString$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParen;
    }
    State<String> s = closingParenState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, closingParen);
      closingParenState = s;
    }
    return (String) s.getValue();
  }

  @NotNull
  public final String getIsSuccessLabel() {
    final String liveLiteralKey = "String$1$str$fun-toString$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isSuccessLabel;
    }
    State<String> s = isSuccessLabelState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, isSuccessLabel);
      isSuccessLabelState = s;
    }
    return (String) s.getValue();
  }

  /**
   * Keyed to the first constructor argument in an if branch of
   * AppConfigRepositoryImpl.saveShopData.
   */
  public final boolean isSuccess() {
    final String liveLiteralKey = "Boolean$arg-0$call-$init$$branch$if$fun-saveShopData$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return successFlag;
    }
    State<Boolean> s = successFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, successFlag);
      successFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Boolean getters cast the State value to Boolean and unbox it, so a State created here yields
   * true until edited.
   */
  public final boolean getEqualsBranchFlag() {
    final String liveLiteralKey = "Boolean$branch$when$fun-equals$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsBranchFlag;
    }
    State<Boolean> s = equalsBranchFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, equalsBranchFlag);
      equalsBranchFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * The when-1, when-2 and when-3 keys name the branches that follow the plain when branch of
   * equals, in order; all three return false by default.
   */
  public final boolean getWhenBranchOneFlag() {
    final String liveLiteralKey = "Boolean$branch$when-1$fun-equals$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenOneFlag;
    }
    State<Boolean> s = whenOneFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, whenOneFlag);
      whenOneFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final boolean getWhenBranchTwoFlag() {
    final String liveLiteralKey = "Boolean$branch$when-2$fun-equals$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenTwoFlag;
    }
    State<Boolean> s = whenTwoFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, whenTwoFlag);
      whenTwoFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final boolean getWhenBranchThreeFlag() {
    final String liveLiteralKey = "Boolean$branch$when-3$fun-equals$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenThreeFlag;
    }
    State<Boolean> s = whenThreeFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, whenThreeFlag);
      whenThreeFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Second constructor argument in the same if branch of saveShopData as isSuccess; true by
   * default.
   */
  public final boolean isSaveFlag() {
    final String liveLiteralKey = "Boolean$arg-1$call-$init$$branch$if$fun-saveShopData$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saveFlag;
    }
    State<Boolean> s = saveFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, saveFlag);
      saveFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Keyed to equals itself with no branch, unlike the when flags; true by default.
   */
  public final boolean isEqualsDefault() {
    final String liveLiteralKey = "Boolean$fun-equals$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsDefaultFlag;
    }
    State<Boolean> s = equalsDefaultState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, equalsDefaultFlag);
      equalsDefaultState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Same key path as isSaveShopDataFlag, but inside the if branch of
   * shopMenuAndActivityMenuResponse instead of the try block of saveShopData.
   */
  public final boolean isNoInternetFallback() {
    final String liveLiteralKey = "Boolean$set-noInternet$branch$if$fun-$anonymous$$arg-0$call-onFailure$branch$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noInternetFallback;
    }
    State<Boolean> s = noInternetFallbackState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, noInternetFallback);
      noInternetFallbackState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Keyed to setting noInternet in an onFailure handler within the try block of saveShopData; true
   * by default.
   */
  public final boolean isSaveShopDataFlag() {
    final String liveLiteralKey = "Boolean$set-noInternet$branch$if$fun-$anonymous$$arg-0$call-onFailure$try$fun-saveShopData$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saveShopDataFlag;
    }
    State<Boolean> s = saveShopDataFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, saveShopDataFlag);
      saveShopDataFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final int getStatusCode() {
    final String liveLiteralKey = "Int$arg-0$call-$init$$val-dbStatusModel$try$branch$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusCode;
    }
    State<Integer> s = statusCodeState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, statusCode);
      statusCodeState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  public final boolean isDbStatusVisible() {
    final String liveLiteralKey = "Boolean$arg-1$call-$init$$val-dbStatusModel$try$branch$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dbStatusFlag;
    }
    State<Boolean> s = dbStatusFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, dbStatusFlag);
      dbStatusFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * The four shop and activity getters pair up by branch of shopMenuAndActivityMenuResponse.
   * isEmitShopMenu (an emit argument) and isShopMenuEnabled (a constructor argument) are keyed to
   * its if branch. isEmitActivityMenu and isActivityMenuEnabled are keyed to its else branch. All
   * four are true by default.
   */
  public final boolean isEmitShopMenu() {
    final String liveLiteralKey = "Boolean$arg-0$call-emit$branch$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emitShopFlag;
    }
    State<Boolean> s = emitShopFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, emitShopFlag);
      emitShopFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final boolean isShopMenuEnabled() {
    final String liveLiteralKey = "Boolean$arg-0$call-$init$$branch$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shopMenuFlag;
    }
    State<Boolean> s = shopMenuFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, shopMenuFlag);
      shopMenuFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final boolean isEmitActivityMenu() {
    final String liveLiteralKey = "Boolean$arg-0$call-emit$else$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emitActivityFlag;
    }
    State<Boolean> s = emitActivityFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, emitActivityFlag);
      emitActivityFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final boolean isActivityMenuEnabled() {
    final String liveLiteralKey = "Boolean$arg-0$call-$init$$else$if$fun-shopMenuAndActivityMenuResponse$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return activityMenuFlag;
    }
    State<Boolean> s = activityMenuFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, activityMenuFlag);
      activityMenuFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  public final int getL3MenuLimit() {
    final String liveLiteralKey = "Int$arg-1$call-greater$cond$cond$if$fun-getL3MenuList$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return l3MenuLimit;
    }
    State<Integer> s = l3MenuLimitState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, l3MenuLimit);
      l3MenuLimitState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  /**
   * Keyed as piece 0 of a string built for the constructor argument of an add call inside the if
   * branch of getL3MenuList.
   */
  public final String getAllPrefix() {
    final String liveLiteralKey = "String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getL3MenuList$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return allPrefix;
    }
    State<String> s = allPrefixState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, allPrefix);
      allPrefixState = s;
    }
    return ((String) s.getValue()).toString();
  }

  /**
   * Class-level keys like this one and the one in getDefaultTimes carry no function name, so they
   * identify the value only by class and type.
   */
  public final int getMenuLimit() {
    final String liveLiteralKey = "Int$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return menuLimit;
    }
    State<Integer> s = menuLimitState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, menuLimit);
      menuLimitState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  public final int getDefaultTimes() {
    final String liveLiteralKey = "Int$class-AppConfigResult";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultTimes;
    }
    State<Integer> s = defaultTimesState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, defaultTimes);
      defaultTimesState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  /**
   * Returns false by default; keyed to the noInternet value declared in saveShopData, not the one
   * set in onFailure.
   */
  public final boolean isNoInternetDefault() {
    final String liveLiteralKey = "Boolean$val-noInternet$fun-saveShopData$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noInternetDefault;
    }
    State<Boolean> s = noInternetDefaultState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, noInternetDefault);
      noInternetDefaultState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  /**
   * Third argument passed to shopMenuAndActivityMenuResponse from the else branch of saveShopData;
   * false by default.
   */
  public final boolean isShopMenuResponseFlag() {
    final String liveLiteralKey = "Boolean$arg-2$call-shopMenuAndActivityMenuResponse$else$if$fun-saveShopData$class-AppConfigRepositoryImpl";
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shopMenuResponseFlag;
    }
    State<Boolean> s = shopMenuResponseFlagState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral(liveLiteralKey, shopMenuResponseFlag);
      shopMenuResponseFlagState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }
}

/*
 * Supplies a fixed set of int, String and boolean values, each with a fallback in a static field,
 * and lets LiveLiteralKtKt override them while it reports live literals enabled. Every getter asks
 * isLiveLiteralEnabled() first and returns the static default when that is false. When it is true,
 * the getter fetches a State once through liveLiteral(key, default), keeps it in the matching
 * static cache field, and casts its current getValue() to the getter's type. All fields are
 * static, so every instance shares the same defaults and cached States, and the first enabled read
 * of each value is the one that performs its lookup.
 */
package app.lifecycle4;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/***
 * Holds the PDP live literal values.
 * When live literals are disabled, the preset default values are returned.
 * Each live literal variable has the following members:
 *      - default-value: it stores preset default value
 *      - cache: it stores the live-literal state once it has been looked up
 *      - live-literal getter-function: it tries to get corresponding live-literal value
 */

public final class PdpLiteralCache {
  /**
   * Shared entry point. The class declares no constructor, so Java supplies a public one, but
   * every field below is static, so any instance reads and fills the same defaults and caches as
   * this one.
   */
  public static final PdpLiteralCache INSTANCE = new PdpLiteralCache();
  /**
   * Values come in pairs. The Default field is the result while live literals are off and is also
   * passed as the second argument to liveLiteral; the Cache field holds the State that call
   * returns. With literals off, getColorCode() returns this 8.
   */
  private static int colorCodeDefault = 8;
  /**
   * Starts null. Its getter assigns it on the first read with literals on, and no code here clears
   * it, so later enabled reads skip liveLiteral and only call getValue() on the stored State.
   */
  private static State colorCodeCache;
  private static int spareCode = 8;
  private static int fitTypeCodeDefault = 8;
  private static State fitTypeCodeCache;
  private static int pdpCodeDefault = 8;
  private static State pdpCodeCache;
  private static int sizeCodeDefault = 8;
  private static State sizeCodeCache;
  private static int typeCodeDefault = 8;
  private static State typeCodeCache;
  /**
   * getSelectedColor() returns this non-null default with literals off. With them on it returns
   * the State's value, which can be null because String.class.cast passes null through unchanged.
   */
  private static String selectedColorDefault = "";
  private static State selectedColorCache;
  private static String prevSelectedColorDefault = "";
  private static State prevSelectedColorCache;
  private static String selectedColorNameDefault = "";
  private static State selectedColorNameCache;
  private static String prevSelectedColorNameDefault = "";
  private static State prevSelectedColorNameCache;
  private static String selectedSizeDefault = "";
  private static State selectedSizeCache;
  private static String selectedTypeDefault = "";
  private static State selectedTypeCache;
  /**
   * getAutoRetry's fallback: isAutoRetry() returns true while live literals are off.
   */
  private static boolean isAutoRetryDefault = true;
  private static State isAutoRetryCache;
  /**
   * Held as text, not as an int, so getNotFoundCode() returns the String "404" and any comparison
   * made with it is by characters.
   */
  private static String notFoundCodeDefault = "404";
  private static State notFoundCodeCache;
  /**
   * getProductIdTrimLength() returns 3 while literals are off; nothing here checks it against a
   * string length.
   */
  private static int productIdTrimLengthDefault = 3;
  private static State productIdTrimLengthCache;
  private static boolean isProductLoadEnabledDefault = true;
  private static State isProductLoadEnabledCache;
  private static boolean isInventoryLookupEnabledDefault = true;
  private static State isInventoryLookupEnabledCache;
  private static boolean isDateTimePassed24HoursDefault = true;
  private static State isDateTimePassed24HoursCache;
  private static String reviewErrorMessageDefault = "";
  private static State reviewErrorMessageCache;
  /**
   * getCommerceClientId() returns this text unchanged while literals are off; nothing here checks
   * its form.
   */
  private static String commerceClientIdDefault = "YOUR_SFCC_CLIENT_ID";
  private static State commerceClientIdCache;
  /**
   * getDefaultImageRecipeId() and getDefaultImageSlot() return this value and the one below as
   * plain text while literals are off.
   */
  private static String defaultImageRecipeIdDefault = "lg-pdp-white";
  private static State defaultImageRecipeIdCache;
  private static String defaultImageSlotDefault = "left_pdp";
  private static State defaultImageSlotCache;
  private static boolean isCartCatchFlagDefault = true;
  private static State isCartCatchFlagCache;
  private static boolean isAddItemEnabledDefault = true;
  private static State isAddItemEnabledCache;
  /**
   * getOutOfStockCode() and getBackorderCode() return this code and the one at the backorder field
   * as text, so a live override must also be a String or the cast fails.
   */
  private static String outOfStockCodeDefault = "INV408";
  private static State outOfStockCodeCache;
  private static boolean isCartRetryEnabledDefault = true;
  private static State isCartRetryEnabledCache;
  private static String backorderCodeDefault = "INV700";
  private static State backorderCodeCache;
  private static boolean isCartAddSuccessDefault = true;
  private static State isCartAddSuccessCache;
  private static boolean isCartPostEnabledDefault = true;
  private static State isCartPostEnabledCache;
  private static String colorFilterKeyDefault = "color";
  private static State colorFilterKeyCache;
  /**
   * The Java literal yields the runtime text (\w+):(\w+): with single backslashes.
   * getSkuPairRegex() hands back this text, not a compiled pattern. Under java.util.regex the text
   * "ab:12:" matches it with groups "ab" and "12".
   */
  private static String skuPairRegexDefault = "(\\w+):(\\w+):";
  private static State skuPairRegexCache;
  /**
   * The runtime text is :[(\w+):]+ with one backslash before w. getSkuSuffixRegex() returns it as
   * a String for the caller to compile.
   */
  private static String skuSuffixRegexDefault = ":[(\\w+):]+";
  private static State skuSuffixRegexCache;
  private static boolean isDataAvailableDefault = true;
  private static State isDataAvailableCache;
  private static String shippingErrorMessageDefault = "";
  private static State shippingErrorMessageCache;
  private static String spareTextI = "";
  private static String spareTextJ = "";
  private static String analyticsCategoryIdDefault = "";
  private static State analyticsCategoryIdCache;
  private static String analyticsEventCategoryDefault = "";
  private static State analyticsEventCategoryCache;
  private static String analyticsEventActionDefault = "";
  private static State analyticsEventActionCache;
  private static String analyticsEventLabelDefault = "";
  private static State analyticsEventLabelCache;
  private static String analyticsCategoryDefault = "";
  private static State analyticsCategoryCache;
  private static String trackingCategoryDefault = "";
  private static State trackingCategoryCache;
  /**
   * Defaults for the product SKU int getters. In declaration order they are 2, 2, 8, 8, 11, 2, 2
   * and 8. Each is returned as-is while literals are off, and nothing here relates them to one
   * another or to any string length.
   */
  private static int productSkuEndIndexDefault = 2;
  private static State productSkuEndIndexCache;
  private static int productSkuPrefixLengthDefault = 2;
  private static State productSkuPrefixLengthCache;
  private static int productSkuEndOffsetDefault = 8;
  private static State productSkuEndOffsetCache;
  private static int productSkuSuffixLengthDefault = 8;
  private static State productSkuSuffixLengthCache;
  private static int productSkuOffsetDefault = 11;
  private static State productSkuOffsetCache;
  private static int productSkuStartIndexDefault = 2;
  private static State productSkuStartIndexCache;
  private static int productSkuMidLengthDefault = 2;
  private static State productSkuMidLengthCache;
  private static int productSkuTrailOffsetDefault = 8;
  private static State productSkuTrailOffsetCache;
  private static boolean isSizeLengthSelectedDefault = true;
  private static State isSizeLengthSelectedCache;
  private static boolean isSizeSelectionCompleteDefault = true;
  private static State isSizeSelectionCompleteCache;
  private static boolean spareFlagY = true;
  private static boolean spareFlagZ = true;
  /**
   * Declared without an initializer, so Java sets it to false. isReviewsLoaded(), and likewise
   * isShippingLoaded() and isProductLoadPending() below, return false while literals are off.
   */
  private static boolean isReviewsLoadedDefault;
  private static State isReviewsLoadedCache;
  private static boolean isShippingLoadedDefault;
  private static State isShippingLoadedCache;
  private static boolean isProductLoadPendingDefault;
  private static State isProductLoadPendingCache;
  /**
   * getProductIdTakeLength() returns 8 while literals are off.
   */
  private static int productIdTakeLengthDefault = 8;
  private static State productIdTakeLengthCache;
  private static String productIdFromPdpUrlDefault = "";
  private static State productIdFromPdpUrlCache;
  /**
   * No initializer, so isInventoryAvailable() returns false while literals are off.
   */
  private static boolean isInventoryAvailableDefault;
  private static State isInventoryAvailableCache;
  /**
   * From here to the end of the field list no default has an initializer. The int defaults
   * therefore start at 0 and the boolean ones at false; for example, getSelectedProductSku() and
   * getOptionsCount() return 0 while literals are off.
   */
  private static State selectedProductSkuCache;
  private static int selectedProductSkuDefault;
  private static State optionsCountCache;
  private static int optionsCountDefault;
  private static State isSizeLengthValidatedCache;
  private static boolean isSizeLengthValidatedDefault;
  private static State isValueSetCache;
  private static boolean isValueSetDefault;
  private static State productSkuIndexCache;
  private static int productSkuIndexDefault;
  private static State productSkuCharCountCache;
  private static int productSkuCharCountDefault;
  private static State selectedPositionCache;
  private static int selectedPositionDefault;
  private static State prevSelectedPositionCache;
  private static int prevSelectedPositionDefault;
  private static State isShippingCallEnabledCache;
  private static boolean isShippingCallEnabledDefault;
  private static State isReviewsCallEnabledCache;
  private static boolean isReviewsCallEnabledDefault;

  /**
   * isLiveLiteralEnabled() is checked on every call. Turning it off after a State was cached makes
   * this return productSkuIndexDefault (0) again, and turning it back on reuses the cached State
   * without a new lookup. The raw State type makes getValue() return Object, hence the cast to
   * Number before intValue().
   */
  public int getProductSkuIndex() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuIndexDefault :
      Number.class.cast((productSkuIndexCache != null ? productSkuIndexCache : (productSkuIndexCache = 
        LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$$this$call-plus$$this$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuIndexDefault))).getValue()).intValue();
  }

  /**
   * Number.class.cast accepts any Number subclass, and intValue() narrows it. A Long of 4294967306
   * read from the State becomes 10 here. A null value makes intValue() throw NullPointerException,
   * and a non-number throws ClassCastException. Returns 2 while literals are off.
   */
  public int getProductSkuPrefixLength() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuPrefixLengthDefault :
      Number.class.cast((productSkuPrefixLengthCache != null ? productSkuPrefixLengthCache : 
        (productSkuPrefixLengthCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuPrefixLengthDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. On the first enabled call, the assignment inside the
   * conditional stores the State before getValue() runs, so later calls find
   * productSkuSuffixLengthCache non-null and skip liveLiteral.
   */
  public int getProductSkuSuffixLength() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuSuffixLengthDefault :
      Number.class.cast((productSkuSuffixLengthCache != null ? productSkuSuffixLengthCache :
        (productSkuSuffixLengthCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$arg-0$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuSuffixLengthDefault))).getValue()).intValue();
  }

  /**
   * Returns 2 while literals are off. Each getter passes its own key string, and the SKU keys
   * differ only in segments such as branch versus else or arg-0 versus arg-1. Copying a getter to
   * add a value therefore means changing the key as well as both field names.
   */
  public int getProductSkuMidLength() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuMidLengthDefault :
      Number.class.cast((productSkuMidLengthCache != null ? productSkuMidLengthCache : 
        (productSkuMidLengthCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$arg-0$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuMidLengthDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. Only the key and the two fields differ from the other int
   * getters, so a change to the shared lookup pattern has to be repeated in each one.
   */
  public int getProductIdTakeLength() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productIdTakeLengthDefault :
      Number.class.cast((productIdTakeLengthCache != null ? productIdTakeLengthCache : 
        (productIdTakeLengthCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-takeLast$branch$if$fun-getProductIdFromPDPUrl$class-PDPViewModel", 
        productIdTakeLengthDefault))).getValue()).intValue();
  }

  /**
   * Returns 2 while literals are off. The default and cache are static, so every caller sees the
   * same value whichever instance it holds.
   */
  public int getProductSkuEndIndex() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuEndIndexDefault :
      Number.class.cast((productSkuEndIndexCache != null ? productSkuEndIndexCache :
        (productSkuEndIndexCache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-substring$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuEndIndexDefault))).getValue()).intValue();
  }

  /**
   * Returns 2 while literals are off. Nothing here ties this value to getProductSkuEndIndex(), so
   * a live override of one leaves the other unchanged.
   */
  public int getProductSkuStartIndex() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuStartIndexDefault :
      Number.class.cast((productSkuStartIndexCache != null ? productSkuStartIndexCache :
        (productSkuStartIndexCache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-substring$$this$call-plus$$this$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuStartIndexDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. A live value outside int range is narrowed by intValue()
   * rather than rejected.
   */
  public int getProductSkuEndOffset() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuEndOffsetDefault :
      Number.class.cast((productSkuEndOffsetCache != null ? productSkuEndOffsetCache : 
        (productSkuEndOffsetCache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-substring$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuEndOffsetDefault))).getValue()).intValue();
  }

  /**
   * Returns 11 while literals are off; it is the only SKU default that is neither 2 nor 8.
   */
  public int getProductSkuOffset() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuOffsetDefault :
      Number.class.cast((productSkuOffsetCache != null ? productSkuOffsetCache :
        (productSkuOffsetCache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-substring$arg-0$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuOffsetDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off, through the same enabled check, cached State and Number cast
   * as the other SKU getters.
   */
  public int getProductSkuTrailOffset() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuTrailOffsetDefault :
      Number.class.cast((productSkuTrailOffsetCache != null ? productSkuTrailOffsetCache :
        (productSkuTrailOffsetCache = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-substring$arg-0$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuTrailOffsetDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. getFitTypeCode(), getPdpCode(), getSizeCode() and
   * getTypeCode() below share that default but keep separate keys and caches, so each can be
   * overridden on its own.
   */
  public int getColorCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        colorCodeDefault :
      Number.class.cast((colorCodeCache != null ? colorCodeCache :
        (colorCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-Color$class-PDPViewModel", 
        colorCodeDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. Its cache is independent of getColorCode()'s, so reading one
   * never fills the other.
   */
  public int getFitTypeCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        fitTypeCodeDefault :
      Number.class.cast((fitTypeCodeCache != null ? fitTypeCodeCache :
        (fitTypeCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-FitType$class-PDPViewModel", 
        fitTypeCodeDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off. Its key is the shortest of the int keys, but the lookup and
   * cast follow the same steps.
   */
  public int getPdpCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        pdpCodeDefault :
      Number.class.cast((pdpCodeCache != null ? pdpCodeCache :
        (pdpCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-PDPViewModel", 
        pdpCodeDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off; a non-number live value throws ClassCastException at the
   * Number cast.
   */
  public int getSizeCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        sizeCodeDefault :
      Number.class.cast((sizeCodeCache != null ? sizeCodeCache :
        (sizeCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-Size$class-PDPViewModel", 
        sizeCodeDefault))).getValue()).intValue();
  }

  /**
   * Returns 8 while literals are off, through the same Number cast and intValue() narrowing as the
   * other int getters.
   */
  public int getTypeCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        typeCodeDefault :
      Number.class.cast((typeCodeCache != null ? typeCodeCache :
        (typeCodeCache = LiveLiteralKtKt.liveLiteral("Int$class-Type$class-PDPViewModel", 
        typeCodeDefault))).getValue()).intValue();
  }

  /**
   * String.class.cast returns the value unchanged and passes null through. A live value of null
   * therefore reaches the caller as null and does not fall back to skuPairRegexDefault.
   */
  public String getSkuPairRegex() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        skuPairRegexDefault :
      String.class.cast((skuPairRegexCache != null ? skuPairRegexCache :
        (skuPairRegexCache = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        skuPairRegexDefault))).getValue());
  }

  /**
   * Follows the same path as getSkuPairRegex() but with its own key and cache, so overriding one
   * pattern leaves the other at its default text.
   */
  public String getSkuSuffixRegex() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        skuSuffixRegexDefault :
      String.class.cast((skuSuffixRegexCache != null ? skuSuffixRegexCache :
        (skuSuffixRegexCache = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        skuSuffixRegexDefault))).getValue());
  }

  /**
   * Returns reviewErrorMessageDefault while literals are off. A live non-String value throws
   * ClassCastException here rather than being converted with toString().
   */
  public String getReviewErrorMessage() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        reviewErrorMessageDefault :
      String.class.cast((reviewErrorMessageCache != null ? reviewErrorMessageCache :
        (reviewErrorMessageCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        reviewErrorMessageDefault))).getValue());
  }

  /**
   * Follows the same path as getReviewErrorMessage() but keeps its own cache, so the two messages
   * can differ while literals are on.
   */
  public String getShippingErrorMessage() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        shippingErrorMessageDefault :
      String.class.cast((shippingErrorMessageCache != null ? shippingErrorMessageCache :
        (shippingErrorMessageCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        shippingErrorMessageDefault))).getValue());
  }

  /**
   * Returns prevSelectedColorDefault while literals are off. The value is read fresh from the
   * cached State on each enabled call, so a change to that State shows up without clearing the
   * cache.
   */
  public String getPrevSelectedColor() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        prevSelectedColorDefault :
      String.class.cast((prevSelectedColorCache != null ? prevSelectedColorCache :
        (prevSelectedColorCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-prevSelectedColor$$class-PDPViewModel", 
        prevSelectedColorDefault))).getValue());
  }

  /**
   * Returns prevSelectedColorNameDefault while literals are off; otherwise it returns the cached
   * State's current value cast to String.
   */
  public String getPrevSelectedColorName() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        prevSelectedColorNameDefault :
      String.class.cast((prevSelectedColorNameCache != null ? prevSelectedColorNameCache :
        (prevSelectedColorNameCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-prevSelectedColorName$$class-PDPViewModel", 
        prevSelectedColorNameDefault))).getValue());
  }

  /**
   * Same lookup as getPrevSelectedColor(), but with a separate key and cache, so the two never
   * share a value through this class.
   */
  public String getSelectedColor() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedColorDefault :
      String.class.cast((selectedColorCache != null ? selectedColorCache : (selectedColorCache = 
        LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedColor$$class-PDPViewModel", 
        selectedColorDefault))).getValue());
  }

  /**
   * Returns selectedColorNameDefault while literals are off; a null live value is returned as
   * null.
   */
  public String getSelectedColorName() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedColorNameDefault :
      String.class.cast((selectedColorNameCache != null ? selectedColorNameCache :
        (selectedColorNameCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedColorName$$class-PDPViewModel", 
        selectedColorNameDefault))).getValue());
  }

  /**
   * Returns selectedSizeDefault while literals are off; the first enabled call stores the State in
   * selectedSizeCache for later calls.
   */
  public String getSelectedSize() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedSizeDefault :
      String.class.cast((selectedSizeCache != null ? selectedSizeCache :
        (selectedSizeCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedSize$$class-PDPViewModel", 
        selectedSizeDefault))).getValue());
  }

  /**
   * Returns selectedTypeDefault while literals are off, through the same String cast as the other
   * text getters.
   */
  public String getSelectedType() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedTypeDefault :
      String.class.cast((selectedTypeCache != null ? selectedTypeCache :
        (selectedTypeCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedType$$class-PDPViewModel", 
        selectedTypeDefault))).getValue());
  }

  /**
   * Returns the text "404" while literals are off. A live Integer would fail String.class.cast
   * with ClassCastException, so an override must be a String.
   */
  public String getNotFoundCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        notFoundCodeDefault :
      String.class.cast((notFoundCodeCache != null ? notFoundCodeCache :
        (notFoundCodeCache = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$branch$cond$cond$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        notFoundCodeDefault))).getValue());
  }

  /**
   * The Boolean cast is followed by auto-unboxing to boolean. A live null throws
   * NullPointerException and a non-Boolean throws ClassCastException. Returns true while literals
   * are off.
   */
  public boolean isAddItemEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isAddItemEnabledDefault :
      Boolean.class.cast((isAddItemEnabledCache != null ? isAddItemEnabledCache :
        (isAddItemEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isAddItemEnabledDefault))).getValue());
  }

  /**
   * Returns "INV408" while literals are off; otherwise the cached State's value cast to String.
   */
  public String getOutOfStockCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        outOfStockCodeDefault :
      String.class.cast((outOfStockCodeCache != null ? outOfStockCodeCache :
        (outOfStockCodeCache = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        outOfStockCodeDefault))).getValue());
  }

  /**
   * Returns true while literals are off; with them on, the result depends only on the State's
   * value, not on any data check made here.
   */
  public boolean isDataAvailable() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isDataAvailableDefault :
      Boolean.class.cast((isDataAvailableCache != null ? isDataAvailableCache :
        (isDataAvailableCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        isDataAvailableDefault))).getValue());
  }

  /**
   * Returns "INV700" while literals are off. Its cache is separate from getOutOfStockCode()'s even
   * though both keys end in the same call path.
   */
  public String getBackorderCode() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        backorderCodeDefault :
      String.class.cast((backorderCodeCache != null ? backorderCodeCache :
        (backorderCodeCache = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        backorderCodeDefault))).getValue());
  }

  /**
   * Returns false, Java's default for the uninitialized field, while literals are off.
   */
  public boolean isValueSet() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isValueSetDefault :
      Boolean.class.cast((isValueSetCache != null ? isValueSetCache :
        (isValueSetCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setValue$class-PDPViewModel", 
        isValueSetDefault))).getValue());
  }

  /**
   * Returns "color" while literals are off; with them on, the text comes from the cached State
   * unchanged.
   */
  public String getColorFilterKey() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        colorFilterKeyDefault :
      String.class.cast((colorFilterKeyCache != null ? colorFilterKeyCache : 
        (colorFilterKeyCache = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        colorFilterKeyDefault))).getValue());
  }

  /**
   * Returns false while literals are off; a null live value makes unboxing throw
   * NullPointerException.
   */
  public boolean isInventoryAvailable() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isInventoryAvailableDefault :
      Boolean.class.cast((isInventoryAvailableCache != null ? isInventoryAvailableCache :
        (isInventoryAvailableCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-PDPViewModel", 
        isInventoryAvailableDefault))).getValue());
  }

  /**
   * Returns defaultImageRecipeIdDefault while literals are off. It is read independently of
   * getDefaultImageSlot(), so overriding one leaves the other at its default.
   */
  public String getDefaultImageRecipeId() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        defaultImageRecipeIdDefault :
      String.class.cast((defaultImageRecipeIdCache != null ? defaultImageRecipeIdCache :
        (defaultImageRecipeIdCache = LiveLiteralKtKt.liveLiteral("String$arg-2$call-getItemImageByRecipeId$fun-$anonymous$$arg-2$call-async$val-getImageDeferred$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        defaultImageRecipeIdDefault))).getValue());
  }

  /**
   * Returns true while literals are off, using the same Boolean cast and unboxing as the other
   * flag getters.
   */
  public boolean isInventoryLookupEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isInventoryLookupEnabledDefault :
      Boolean.class.cast((isInventoryLookupEnabledCache != null ? isInventoryLookupEnabledCache :
        (isInventoryLookupEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-PDPViewModel", 
        isInventoryLookupEnabledDefault))).getValue());
  }

  /**
   * Returns defaultImageSlotDefault while literals are off; otherwise the cached State's text.
   */
  public String getDefaultImageSlot() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        defaultImageSlotDefault :
      String.class.cast((defaultImageSlotCache != null ? defaultImageSlotCache : 
        (defaultImageSlotCache = LiveLiteralKtKt.liveLiteral("String$arg-3$call-getItemImageByRecipeId$fun-$anonymous$$arg-2$call-async$val-getImageDeferred$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        defaultImageSlotDefault))).getValue());
  }

  /**
   * Returns true while literals are off. Its State is separate from isProductLoadPending()'s, so
   * the two flags can be set independently.
   */
  public boolean isProductLoadEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isProductLoadEnabledDefault :
      Boolean.class.cast((isProductLoadEnabledCache != null ? isProductLoadEnabledCache :
        (isProductLoadEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-loadProduct$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        isProductLoadEnabledDefault))).getValue());
  }

  /**
   * Returns a plain String value. Despite the method name, nothing here parses a URL; it returns
   * productIdFromPdpUrlDefault or the live text.
   */
  public String getProductIdFromPdpUrl() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productIdFromPdpUrlDefault :
      String.class.cast((productIdFromPdpUrlCache != null ? productIdFromPdpUrlCache :
        (productIdFromPdpUrlCache = LiveLiteralKtKt.liveLiteral("String$fun-getProductIdFromPDPUrl$class-PDPViewModel", 
        productIdFromPdpUrlDefault))).getValue());
  }

  /**
   * Returns true while literals are off; the cache is filled on the first enabled call and reused
   * afterwards.
   */
  public boolean isCartRetryEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isCartRetryEnabledDefault :
      Boolean.class.cast((isCartRetryEnabledCache != null ? isCartRetryEnabledCache :
        (isCartRetryEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartRetryEnabledDefault))).getValue());
  }

  /**
   * Returns analyticsCategoryDefault while literals are off. It is independent of
   * getTrackingCategory(), whose key names a different parameter.
   */
  public String getAnalyticsCategory() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        analyticsCategoryDefault :
      String.class.cast((analyticsCategoryCache != null ? analyticsCategoryCache :
        (analyticsCategoryCache = LiveLiteralKtKt.liveLiteral("String$param-category$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsCategoryDefault))).getValue());
  }

  /**
   * Returns true while literals are off; an enabled read unboxes the State's Boolean.
   */
  public boolean isCartAddSuccess() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isCartAddSuccessDefault :
      Boolean.class.cast((isCartAddSuccessCache != null ? isCartAddSuccessCache :
        (isCartAddSuccessCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartAddSuccessDefault))).getValue());
  }

  /**
   * Returns trackingCategoryDefault while literals are off; otherwise the cached State's text,
   * possibly null.
   */
  public String getTrackingCategory() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        trackingCategoryDefault :
      String.class.cast((trackingCategoryCache != null ? trackingCategoryCache :
        (trackingCategoryCache = LiveLiteralKtKt.liveLiteral("String$param-category$fun-trackPDPEvent$class-PDPViewModel", 
        trackingCategoryDefault))).getValue());
  }

  /**
   * Returns true while literals are off, with the same null and type rules as the other boolean
   * getters.
   */
  public boolean isCartCatchFlag() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isCartCatchFlagDefault :
      Boolean.class.cast((isCartCatchFlagCache != null ? isCartCatchFlagCache : 
        (isCartCatchFlagCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$catch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartCatchFlagDefault))).getValue());
  }

  /**
   * Returns analyticsCategoryIdDefault while literals are off, using the same cached-State pattern
   * as the other analytics getters.
   */
  public String getAnalyticsCategoryId() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        analyticsCategoryIdDefault :
      String.class.cast((analyticsCategoryIdCache != null ? analyticsCategoryIdCache :
        (analyticsCategoryIdCache = LiveLiteralKtKt.liveLiteral("String$param-categoryId$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsCategoryIdDefault))).getValue());
  }

  /**
   * Returns true while literals are off; its key differs from isCartRetryEnabled()'s and
   * isCartAddSuccess()'s, so all three are cached separately.
   */
  public boolean isCartPostEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isCartPostEnabledDefault :
      Boolean.class.cast((isCartPostEnabledCache != null ? isCartPostEnabledCache :
        (isCartPostEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartPostEnabledDefault))).getValue());
  }

  /**
   * Returns analyticsEventActionDefault while literals are off.
   */
  public String getAnalyticsEventAction() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        analyticsEventActionDefault :
      String.class.cast((analyticsEventActionCache != null ? analyticsEventActionCache :
        (analyticsEventActionCache = LiveLiteralKtKt.liveLiteral("String$param-eventAction$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventActionDefault))).getValue());
  }

  /**
   * Returns false while literals are off, because the default field has no initializer.
   */
  public boolean isReviewsLoaded() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isReviewsLoadedDefault :
      Boolean.class.cast((isReviewsLoadedCache != null ? isReviewsLoadedCache :
        (isReviewsLoadedCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        isReviewsLoadedDefault))).getValue());
  }

  /**
   * Returns analyticsEventCategoryDefault while literals are off; a live non-String value throws
   * ClassCastException.
   */
  public String getAnalyticsEventCategory() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        analyticsEventCategoryDefault :
      String.class.cast((analyticsEventCategoryCache != null ? analyticsEventCategoryCache :
        (analyticsEventCategoryCache = LiveLiteralKtKt.liveLiteral("String$param-eventCategory$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventCategoryDefault))).getValue());
  }

  /**
   * Returns false while literals are off; its State is separate from isReviewsLoaded()'s.
   */
  public boolean isShippingLoaded() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isShippingLoadedDefault :
      Boolean.class.cast((isShippingLoadedCache != null ? isShippingLoadedCache :
        (isShippingLoadedCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        isShippingLoadedDefault))).getValue());
  }

  /**
   * Returns analyticsEventLabelDefault while literals are off.
   */
  public String getAnalyticsEventLabel() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        analyticsEventLabelDefault :
      String.class.cast((analyticsEventLabelCache != null ? analyticsEventLabelCache :
        (analyticsEventLabelCache = LiveLiteralKtKt.liveLiteral("String$param-eventLabel$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventLabelDefault))).getValue());
  }

  /**
   * Returns false while literals are off, whereas isProductLoadEnabled() defaults to true.
   */
  public boolean isProductLoadPending() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isProductLoadPendingDefault :
      Boolean.class.cast((isProductLoadPendingCache != null ? isProductLoadPendingCache :
        (isProductLoadPendingCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-loadProduct$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        isProductLoadPendingDefault))).getValue());
  }

  /**
   * Returns the text in commerceClientIdDefault while literals are off; a live override replaces
   * it only while literals stay enabled.
   */
  public String getCommerceClientId() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        commerceClientIdDefault :
      String.class.cast((commerceClientIdCache != null ? commerceClientIdCache :
        (commerceClientIdCache = LiveLiteralKtKt.liveLiteral("String$val-caid$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        commerceClientIdDefault))).getValue());
  }

  /**
   * Returns false while literals are off, through the same enabled check and unboxing as
   * isShippingCallEnabled().
   */
  public boolean isReviewsCallEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isReviewsCallEnabledDefault :
      Boolean.class.cast((isReviewsCallEnabledCache != null ? isReviewsCallEnabledCache :
        (isReviewsCallEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        isReviewsCallEnabledDefault))).getValue());
  }

  /**
   * Returns false while literals are off; a live null throws NullPointerException on unboxing.
   */
  public boolean isShippingCallEnabled() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isShippingCallEnabledDefault :
      Boolean.class.cast((isShippingCallEnabledCache != null ? isShippingCallEnabledCache :
        (isShippingCallEnabledCache = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        isShippingCallEnabledDefault))).getValue());
  }

  /**
   * Returns a stored flag, not a time comparison: nothing here reads a clock. The result is true
   * while literals are off, or whatever the live State holds.
   */
  public boolean isDateTimePassed24Hours() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isDateTimePassed24HoursDefault :
      Boolean.class.cast((isDateTimePassed24HoursCache != null ? isDateTimePassed24HoursCache :
        (isDateTimePassed24HoursCache = LiveLiteralKtKt.liveLiteral("Boolean$fun-isDateTimePassed24hours$class-PDPViewModel", 
        isDateTimePassed24HoursDefault))).getValue());
  }

  /**
   * Returns true while literals are off; the live State is looked up once and reused.
   */
  public boolean isAutoRetry() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isAutoRetryDefault :
      Boolean.class.cast((isAutoRetryCache != null ? isAutoRetryCache :
        (isAutoRetryCache = LiveLiteralKtKt.liveLiteral("Boolean$param-autoRetry$fun-loadProduct$class-PDPViewModel", 
        isAutoRetryDefault))).getValue());
  }

  /**
   * Returns true while literals are off. Its key differs from isSizeSelectionComplete()'s only by
   * if versus if-1, so the two stay separate States.
   */
  public boolean isSizeLengthSelected() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isSizeLengthSelectedDefault :
      Boolean.class.cast((isSizeLengthSelectedCache != null ? isSizeLengthSelectedCache : 
        (isSizeLengthSelectedCache = LiveLiteralKtKt.liveLiteral("Boolean$set-isSizeLengthSelected$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeLengthSelectedDefault))).getValue());
  }

  /**
   * Returns true while literals are off, read through its own cache field.
   */
  public boolean isSizeSelectionComplete() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isSizeSelectionCompleteDefault :
      Boolean.class.cast((isSizeSelectionCompleteCache != null ? isSizeSelectionCompleteCache :
        (isSizeSelectionCompleteCache = LiveLiteralKtKt.liveLiteral("Boolean$set-isSizeLengthSelected$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeSelectionCompleteDefault))).getValue());
  }

  /**
   * Returns false while literals are off, unlike isSizeLengthSelected(), which defaults to true.
   */
  public boolean isSizeLengthValidated() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        isSizeLengthValidatedDefault :
      Boolean.class.cast((isSizeLengthValidatedCache != null ? isSizeLengthValidatedCache :
        (isSizeLengthValidatedCache = LiveLiteralKtKt.liveLiteral("Boolean$val-isSizeLengthSelected$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeLengthValidatedDefault))).getValue());
  }

  /**
   * Returns 0 while literals are off; a live value is cast to Number and narrowed by intValue().
   */
  public int getPrevSelectedPosition() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        prevSelectedPositionDefault :
      Number.class.cast((prevSelectedPositionCache != null ? prevSelectedPositionCache :
        (prevSelectedPositionCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$set-prevSelectedPos$$class-PDPViewModel", 
        prevSelectedPositionDefault))).getValue()).intValue();
  }

  /**
   * Returns 0 while literals are off; it is independent of getPrevSelectedPosition(), so the two
   * positions never sync through this class.
   */
  public int getSelectedPosition() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedPositionDefault :
      Number.class.cast((selectedPositionCache != null ? selectedPositionCache : 
        (selectedPositionCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$set-selectedPosition$$class-PDPViewModel", 
        selectedPositionDefault))).getValue()).intValue();
  }

  /**
   * Returns 0 while literals are off; a null live value makes intValue() throw
   * NullPointerException.
   */
  public int getSelectedProductSku() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        selectedProductSkuDefault :
      Number.class.cast((selectedProductSkuCache != null ? selectedProductSkuCache : 
        (selectedProductSkuCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-id$$set-selectedProductSku$branch$if-2$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        selectedProductSkuDefault))).getValue()).intValue();
  }

  /**
   * Returns 0 while literals are off. The result is whatever the State holds and is not counted
   * from any collection here.
   */
  public int getOptionsCount() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        optionsCountDefault :
      Number.class.cast((optionsCountCache != null ? optionsCountCache : 
        (optionsCountCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        optionsCountDefault))).getValue()).intValue();
  }

  /**
   * Returns 3 while literals are off; it is the only int default set to 3.
   */
  public int getProductIdTrimLength() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productIdTrimLengthDefault :
      Number.class.cast((productIdTrimLengthCache != null ? productIdTrimLengthCache :
        (productIdTrimLengthCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-removeRange$val-productIdNoColor$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        productIdTrimLengthDefault))).getValue()).intValue();
  }

  /**
   * Returns 0 while literals are off. Its key differs from getProductSkuEndIndex()'s only in arg-0
   * versus arg-1, so each keeps its own cache.
   */
  public int getProductSkuCharCount() {
    return !LiveLiteralKtKt.isLiveLiteralEnabled() ?
        productSkuCharCountDefault :
      Number.class.cast((productSkuCharCountCache != null ? productSkuCharCountCache :
        (productSkuCharCountCache = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuCharCountDefault))).getValue()).intValue();
  }
}

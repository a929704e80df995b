package app.lifecycle4;

import state.LiveLiteralState;

import literals.LiveLiteralSupport;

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
   * This is the shared instance. All defaults and caches are static, so any other instance made
   * through the implicit public constructor reads and fills the very same fields.
   */
  public static final PdpLiteralCache INSTANCE = new PdpLiteralCache();
  /**
   * Each default is the value the getter returns while live literals are disabled, and it is also
   * the starting value handed to the first lookup. Nothing in this class reassigns a default after
   * class initialization.
   */
  private static int colorCodeDefault = 8;
  /**
   * Each cache field starts null and is set on the first call made while live literals are
   * enabled. Nothing in this class sets it back to null, so once it is filled every later enabled
   * call reuses the same state.
   */
  private static LiveLiteralState colorCodeCache;
  private static int spareCode = 8;
  private static int fitTypeCodeDefault = 8;
  private static LiveLiteralState fitTypeCodeCache;
  private static int pdpCodeDefault = 8;
  private static LiveLiteralState pdpCodeCache;
  private static int sizeCodeDefault = 8;
  private static LiveLiteralState sizeCodeCache;
  private static int typeCodeDefault = 8;
  private static LiveLiteralState typeCodeCache;
  private static String selectedColorDefault = "";
  private static LiveLiteralState selectedColorCache;
  private static String prevSelectedColorDefault = "";
  private static LiveLiteralState prevSelectedColorCache;
  private static String selectedColorNameDefault = "";
  private static LiveLiteralState selectedColorNameCache;
  private static String prevSelectedColorNameDefault = "";
  private static LiveLiteralState prevSelectedColorNameCache;
  private static String selectedSizeDefault = "";
  private static LiveLiteralState selectedSizeCache;
  private static String selectedTypeDefault = "";
  private static LiveLiteralState selectedTypeCache;
  private static boolean isAutoRetryDefault = true;
  private static LiveLiteralState isAutoRetryCache;
  /**
   * The code is kept as the text "404", not as an int, so getNotFoundCode hands back a String.
   */
  private static String notFoundCodeDefault = "404";
  private static LiveLiteralState notFoundCodeCache;
  private static int productIdTrimLengthDefault = 3;
  private static LiveLiteralState productIdTrimLengthCache;
  private static boolean isProductLoadEnabledDefault = true;
  private static LiveLiteralState isProductLoadEnabledCache;
  private static boolean isInventoryLookupEnabledDefault = true;
  private static LiveLiteralState isInventoryLookupEnabledCache;
  private static boolean isDateTimePassed24HoursDefault = true;
  private static LiveLiteralState isDateTimePassed24HoursCache;
  private static String reviewErrorMessageDefault = "";
  private static LiveLiteralState reviewErrorMessageCache;
  private static String commerceClientIdDefault = "YOUR_SFCC_CLIENT_ID";
  private static LiveLiteralState commerceClientIdCache;
  private static String defaultImageRecipeIdDefault = "lg-pdp-white";
  private static LiveLiteralState defaultImageRecipeIdCache;
  private static String defaultImageSlotDefault = "left_pdp";
  private static LiveLiteralState defaultImageSlotCache;
  private static boolean isCartCatchFlagDefault = true;
  private static LiveLiteralState isCartCatchFlagCache;
  private static boolean isAddItemEnabledDefault = true;
  private static LiveLiteralState isAddItemEnabledCache;
  private static String outOfStockCodeDefault = "INV408";
  private static LiveLiteralState outOfStockCodeCache;
  private static boolean isCartRetryEnabledDefault = true;
  private static LiveLiteralState isCartRetryEnabledCache;
  private static String backorderCodeDefault = "INV700";
  private static LiveLiteralState backorderCodeCache;
  private static boolean isCartAddSuccessDefault = true;
  private static LiveLiteralState isCartAddSuccessCache;
  private static boolean isCartPostEnabledDefault = true;
  private static LiveLiteralState isCartPostEnabledCache;
  private static String colorFilterKeyDefault = "color";
  private static LiveLiteralState colorFilterKeyCache;
  /**
   * After Java unescapes it, the pattern text is (\w+):(\w+): which means two runs of word
   * characters, each ended by a colon. For example, it finds "ab:12:" inside "ab:12:xy" and
   * captures "ab" and "12" as groups 1 and 2.
   */
  private static String skuPairRegexDefault = "(\\w+):(\\w+):";
  private static LiveLiteralState skuPairRegexCache;
  /**
   * After Java unescapes it, the pattern text is :[(\w+):]+ and the brackets make a character
   * class, not a group. After the leading colon it matches one or more of: word characters, '(',
   * ')', '+' or ':'. For example, it matches the whole of ":ab:cd:".
   */
  private static String skuSuffixRegexDefault = ":[(\\w+):]+";
  private static LiveLiteralState skuSuffixRegexCache;
  private static boolean isDataAvailableDefault = true;
  private static LiveLiteralState isDataAvailableCache;
  private static String shippingErrorMessageDefault = "";
  private static LiveLiteralState shippingErrorMessageCache;
  private static String spareTextI = "";
  private static String spareTextJ = "";
  private static String analyticsCategoryIdDefault = "";
  private static LiveLiteralState analyticsCategoryIdCache;
  private static String analyticsEventCategoryDefault = "";
  private static LiveLiteralState analyticsEventCategoryCache;
  private static String analyticsEventActionDefault = "";
  private static LiveLiteralState analyticsEventActionCache;
  private static String analyticsEventLabelDefault = "";
  private static LiveLiteralState analyticsEventLabelCache;
  private static String analyticsCategoryDefault = "";
  private static LiveLiteralState analyticsCategoryCache;
  private static String trackingCategoryDefault = "";
  private static LiveLiteralState trackingCategoryCache;
  private static int productSkuEndIndexDefault = 2;
  private static LiveLiteralState productSkuEndIndexCache;
  private static int productSkuPrefixLengthDefault = 2;
  private static LiveLiteralState productSkuPrefixLengthCache;
  private static int productSkuEndOffsetDefault = 8;
  private static LiveLiteralState productSkuEndOffsetCache;
  private static int productSkuSuffixLengthDefault = 8;
  private static LiveLiteralState productSkuSuffixLengthCache;
  private static int productSkuOffsetDefault = 11;
  private static LiveLiteralState productSkuOffsetCache;
  private static int productSkuStartIndexDefault = 2;
  private static LiveLiteralState productSkuStartIndexCache;
  private static int productSkuMidLengthDefault = 2;
  private static LiveLiteralState productSkuMidLengthCache;
  private static int productSkuTrailOffsetDefault = 8;
  private static LiveLiteralState productSkuTrailOffsetCache;
  private static boolean isSizeLengthSelectedDefault = true;
  private static LiveLiteralState isSizeLengthSelectedCache;
  private static boolean isSizeSelectionCompleteDefault = true;
  private static LiveLiteralState isSizeSelectionCompleteCache;
  private static boolean spareFlagY = true;
  private static boolean spareFlagZ = true;
  /**
   * This field has no initializer, so it is false. That means isReviewsLoaded returns false while
   * live literals are disabled.
   */
  private static boolean isReviewsLoadedDefault;
  private static LiveLiteralState isReviewsLoadedCache;
  private static boolean isShippingLoadedDefault;
  private static LiveLiteralState isShippingLoadedCache;
  private static boolean isProductLoadPendingDefault;
  private static LiveLiteralState isProductLoadPendingCache;
  private static int productIdTakeLengthDefault = 8;
  private static LiveLiteralState productIdTakeLengthCache;
  private static String productIdFromPdpUrlDefault = "";
  private static LiveLiteralState productIdFromPdpUrlCache;
  /**
   * This field has no initializer, so it is false. The same holds for the later boolean defaults
   * that have no initializer.
   */
  private static boolean isInventoryAvailableDefault;
  private static LiveLiteralState isInventoryAvailableCache;
  private static LiveLiteralState selectedProductSkuCache;
  /**
   * This field has no initializer, so it is 0. The same holds for every int default from here down
   * without an initializer, and the matching getters return 0 while live literals are disabled.
   */
  private static int selectedProductSkuDefault;
  private static LiveLiteralState optionsCountCache;
  private static int optionsCountDefault;
  private static LiveLiteralState isSizeLengthValidatedCache;
  private static boolean isSizeLengthValidatedDefault;
  private static LiveLiteralState isValueSetCache;
  private static boolean isValueSetDefault;
  private static LiveLiteralState productSkuIndexCache;
  private static int productSkuIndexDefault;
  private static LiveLiteralState productSkuCharCountCache;
  private static int productSkuCharCountDefault;
  private static LiveLiteralState selectedPositionCache;
  private static int selectedPositionDefault;
  private static LiveLiteralState prevSelectedPositionCache;
  private static int prevSelectedPositionDefault;
  private static LiveLiteralState isShippingCallEnabledCache;
  private static boolean isShippingCallEnabledDefault;
  private static LiveLiteralState isReviewsCallEnabledCache;
  private static boolean isReviewsCallEnabledDefault;

  /**
   * Every getter follows this pattern. The enabled check runs before the cache check, so while
   * live literals are disabled the preset default is returned and any cached state is ignored. If
   * live literals are enabled again later, the cached state is reused without a new lookup. The
   * key string and the default are passed only on the first enabled call; after that, neither is
   * read again by this getter. Number.class.cast accepts any Number, and intValue() narrows it: a
   * Long of 4294967304 comes back as 8. A value that is not a Number throws ClassCastException,
   * and a null value throws NullPointerException at intValue(). When disabled, this getter returns
   * 0, because productSkuIndexDefault has no initializer.
   */
  public int getProductSkuIndex() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuIndexDefault :
      Number.class.cast((productSkuIndexCache != null ? productSkuIndexCache : (productSkuIndexCache = 
        LiveLiteralSupport.liveLiteralState("Int$arg-0$call-substring$$this$call-plus$$this$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuIndexDefault))).getValue()).intValue();
  }

  /**
   * Same pattern as getProductSkuIndex. It returns 2 while live literals are disabled.
   */
  public int getProductSkuPrefixLength() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuPrefixLengthDefault :
      Number.class.cast((productSkuPrefixLengthCache != null ? productSkuPrefixLengthCache : 
        (productSkuPrefixLengthCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-substring$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuPrefixLengthDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getProductSkuSuffixLength() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuSuffixLengthDefault :
      Number.class.cast((productSkuSuffixLengthCache != null ? productSkuSuffixLengthCache :
        (productSkuSuffixLengthCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-substring$arg-0$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuSuffixLengthDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 2 while live literals are disabled.
   */
  public int getProductSkuMidLength() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuMidLengthDefault :
      Number.class.cast((productSkuMidLengthCache != null ? productSkuMidLengthCache : 
        (productSkuMidLengthCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-substring$arg-0$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuMidLengthDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getProductIdTakeLength() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productIdTakeLengthDefault :
      Number.class.cast((productIdTakeLengthCache != null ? productIdTakeLengthCache : 
        (productIdTakeLengthCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-takeLast$branch$if$fun-getProductIdFromPDPUrl$class-PDPViewModel", 
        productIdTakeLengthDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 2 while live literals are disabled. Its key differs from
   * getProductSkuCharCount's key only in arg-1 versus arg-0, so the two keys must not be swapped.
   */
  public int getProductSkuEndIndex() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuEndIndexDefault :
      Number.class.cast((productSkuEndIndexCache != null ? productSkuEndIndexCache :
        (productSkuEndIndexCache = LiveLiteralSupport.liveLiteralState("Int$arg-1$call-substring$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuEndIndexDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 2 while live literals are disabled.
   */
  public int getProductSkuStartIndex() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuStartIndexDefault :
      Number.class.cast((productSkuStartIndexCache != null ? productSkuStartIndexCache :
        (productSkuStartIndexCache = LiveLiteralSupport.liveLiteralState("Int$arg-1$call-substring$$this$call-plus$$this$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuStartIndexDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getProductSkuEndOffset() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuEndOffsetDefault :
      Number.class.cast((productSkuEndOffsetCache != null ? productSkuEndOffsetCache : 
        (productSkuEndOffsetCache = LiveLiteralSupport.liveLiteralState("Int$arg-1$call-substring$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuEndOffsetDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 11 while live literals are disabled.
   */
  public int getProductSkuOffset() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuOffsetDefault :
      Number.class.cast((productSkuOffsetCache != null ? productSkuOffsetCache :
        (productSkuOffsetCache = LiveLiteralSupport.liveLiteralState("Int$arg-1$call-substring$arg-0$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuOffsetDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getProductSkuTrailOffset() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuTrailOffsetDefault :
      Number.class.cast((productSkuTrailOffsetCache != null ? productSkuTrailOffsetCache :
        (productSkuTrailOffsetCache = LiveLiteralSupport.liveLiteralState("Int$arg-1$call-substring$arg-0$call-plus$else$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuTrailOffsetDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getColorCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        colorCodeDefault :
      Number.class.cast((colorCodeCache != null ? colorCodeCache :
        (colorCodeCache = LiveLiteralSupport.liveLiteralState("Int$class-Color$class-PDPViewModel", 
        colorCodeDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getFitTypeCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        fitTypeCodeDefault :
      Number.class.cast((fitTypeCodeCache != null ? fitTypeCodeCache :
        (fitTypeCodeCache = LiveLiteralSupport.liveLiteralState("Int$class-FitType$class-PDPViewModel", 
        fitTypeCodeDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getPdpCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        pdpCodeDefault :
      Number.class.cast((pdpCodeCache != null ? pdpCodeCache :
        (pdpCodeCache = LiveLiteralSupport.liveLiteralState("Int$class-PDPViewModel", 
        pdpCodeDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getSizeCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        sizeCodeDefault :
      Number.class.cast((sizeCodeCache != null ? sizeCodeCache :
        (sizeCodeCache = LiveLiteralSupport.liveLiteralState("Int$class-Size$class-PDPViewModel", 
        sizeCodeDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 8 while live literals are disabled.
   */
  public int getTypeCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        typeCodeDefault :
      Number.class.cast((typeCodeCache != null ? typeCodeCache :
        (typeCodeCache = LiveLiteralSupport.liveLiteralState("Int$class-Type$class-PDPViewModel", 
        typeCodeDefault))).getValue()).intValue();
  }

  /**
   * This is the String form of the pattern. String.class.cast passes null through, so a null state
   * value reaches the caller instead of failing here, while a non-String value throws
   * ClassCastException. When disabled it returns the default pattern text shown at its field.
   */
  public String getSkuPairRegex() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        skuPairRegexDefault :
      String.class.cast((skuPairRegexCache != null ? skuPairRegexCache :
        (skuPairRegexCache = LiveLiteralSupport.liveLiteralState("String$0$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        skuPairRegexDefault))).getValue());
  }

  /**
   * Same String pattern as getSkuPairRegex. Its key differs from that getter's key only in the
   * index after "String$", 2 versus 0.
   */
  public String getSkuSuffixRegex() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        skuSuffixRegexDefault :
      String.class.cast((skuSuffixRegexCache != null ? skuSuffixRegexCache :
        (skuSuffixRegexCache = LiveLiteralSupport.liveLiteralState("String$2$str$$$this$call-toRegex$val-regex$branch$if$body$loop$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        skuSuffixRegexDefault))).getValue());
  }

  /**
   * Same String pattern. It returns the empty default while live literals are disabled.
   */
  public String getReviewErrorMessage() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        reviewErrorMessageDefault :
      String.class.cast((reviewErrorMessageCache != null ? reviewErrorMessageCache :
        (reviewErrorMessageCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        reviewErrorMessageDefault))).getValue());
  }

  /**
   * Same String pattern. Its key differs from getReviewErrorMessage's key only in the function
   * name at the end.
   */
  public String getShippingErrorMessage() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        shippingErrorMessageDefault :
      String.class.cast((shippingErrorMessageCache != null ? shippingErrorMessageCache :
        (shippingErrorMessageCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        shippingErrorMessageDefault))).getValue());
  }

  /**
   * Same String pattern. It returns the empty default while live literals are disabled.
   */
  public String getPrevSelectedColor() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        prevSelectedColorDefault :
      String.class.cast((prevSelectedColorCache != null ? prevSelectedColorCache :
        (prevSelectedColorCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-prevSelectedColor$$class-PDPViewModel", 
        prevSelectedColorDefault))).getValue());
  }

  public String getPrevSelectedColorName() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        prevSelectedColorNameDefault :
      String.class.cast((prevSelectedColorNameCache != null ? prevSelectedColorNameCache :
        (prevSelectedColorNameCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-prevSelectedColorName$$class-PDPViewModel", 
        prevSelectedColorNameDefault))).getValue());
  }

  /**
   * Same String pattern. It returns the empty default while live literals are disabled.
   */
  public String getSelectedColor() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedColorDefault :
      String.class.cast((selectedColorCache != null ? selectedColorCache : (selectedColorCache = 
        LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-selectedColor$$class-PDPViewModel", 
        selectedColorDefault))).getValue());
  }

  public String getSelectedColorName() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedColorNameDefault :
      String.class.cast((selectedColorNameCache != null ? selectedColorNameCache :
        (selectedColorNameCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-selectedColorName$$class-PDPViewModel", 
        selectedColorNameDefault))).getValue());
  }

  public String getSelectedSize() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedSizeDefault :
      String.class.cast((selectedSizeCache != null ? selectedSizeCache :
        (selectedSizeCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-selectedSize$$class-PDPViewModel", 
        selectedSizeDefault))).getValue());
  }

  public String getSelectedType() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedTypeDefault :
      String.class.cast((selectedTypeCache != null ? selectedTypeCache :
        (selectedTypeCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-$set-selectedType$$class-PDPViewModel", 
        selectedTypeDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "404" while live literals are disabled.
   */
  public String getNotFoundCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        notFoundCodeDefault :
      String.class.cast((notFoundCodeCache != null ? notFoundCodeCache :
        (notFoundCodeCache = LiveLiteralSupport.liveLiteralState("String$arg-0$call-contains$branch$cond$cond$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        notFoundCodeDefault))).getValue());
  }

  /**
   * This is the Boolean form of the pattern. The cast result is unboxed to a primitive boolean, so
   * a null state value throws NullPointerException here, and a non-Boolean value throws
   * ClassCastException. When disabled it returns true.
   */
  public boolean isAddItemEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isAddItemEnabledDefault :
      Boolean.class.cast((isAddItemEnabledCache != null ? isAddItemEnabledCache :
        (isAddItemEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isAddItemEnabledDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "INV408" while live literals are disabled. Its key differs
   * from getBackorderCode's key only in if-1 versus if-2.
   */
  public String getOutOfStockCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        outOfStockCodeDefault :
      String.class.cast((outOfStockCodeCache != null ? outOfStockCodeCache :
        (outOfStockCodeCache = LiveLiteralSupport.liveLiteralState("String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        outOfStockCodeDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isDataAvailable() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isDataAvailableDefault :
      Boolean.class.cast((isDataAvailableCache != null ? isDataAvailableCache :
        (isDataAvailableCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-0$call-$init$$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        isDataAvailableDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "INV700" while live literals are disabled.
   */
  public String getBackorderCode() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        backorderCodeDefault :
      String.class.cast((backorderCodeCache != null ? backorderCodeCache :
        (backorderCodeCache = LiveLiteralSupport.liveLiteralState("String$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        backorderCodeDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled, because
   * isValueSetDefault has no initializer.
   */
  public boolean isValueSet() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isValueSetDefault :
      Boolean.class.cast((isValueSetCache != null ? isValueSetCache :
        (isValueSetCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-0$call-setValue$class-PDPViewModel", 
        isValueSetDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "color" while live literals are disabled.
   */
  public String getColorFilterKey() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        colorFilterKeyDefault :
      String.class.cast((colorFilterKeyCache != null ? colorFilterKeyCache : 
        (colorFilterKeyCache = LiveLiteralSupport.liveLiteralState("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        colorFilterKeyDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled.
   */
  public boolean isInventoryAvailable() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isInventoryAvailableDefault :
      Boolean.class.cast((isInventoryAvailableCache != null ? isInventoryAvailableCache :
        (isInventoryAvailableCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-PDPViewModel", 
        isInventoryAvailableDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "lg-pdp-white" while live literals are disabled. Its key
   * differs from getDefaultImageSlot's key only in arg-2 versus arg-3.
   */
  public String getDefaultImageRecipeId() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        defaultImageRecipeIdDefault :
      String.class.cast((defaultImageRecipeIdCache != null ? defaultImageRecipeIdCache :
        (defaultImageRecipeIdCache = LiveLiteralSupport.liveLiteralState("String$arg-2$call-getItemImageByRecipeId$fun-$anonymous$$arg-2$call-async$val-getImageDeferred$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        defaultImageRecipeIdDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isInventoryLookupEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isInventoryLookupEnabledDefault :
      Boolean.class.cast((isInventoryLookupEnabledCache != null ? isInventoryLookupEnabledCache :
        (isInventoryLookupEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getInventory$class-PDPViewModel", 
        isInventoryLookupEnabledDefault))).getValue());
  }

  /**
   * Same String pattern. It returns "left_pdp" while live literals are disabled.
   */
  public String getDefaultImageSlot() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        defaultImageSlotDefault :
      String.class.cast((defaultImageSlotCache != null ? defaultImageSlotCache : 
        (defaultImageSlotCache = LiveLiteralSupport.liveLiteralState("String$arg-3$call-getItemImageByRecipeId$fun-$anonymous$$arg-2$call-async$val-getImageDeferred$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        defaultImageSlotDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled. Its key differs from
   * isProductLoadPending's key only in arg-1 versus arg-2, yet the two defaults differ.
   */
  public boolean isProductLoadEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isProductLoadEnabledDefault :
      Boolean.class.cast((isProductLoadEnabledCache != null ? isProductLoadEnabledCache :
        (isProductLoadEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-1$call-loadProduct$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        isProductLoadEnabledDefault))).getValue());
  }

  /**
   * Same String pattern. It returns the empty default while live literals are disabled.
   */
  public String getProductIdFromPdpUrl() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productIdFromPdpUrlDefault :
      String.class.cast((productIdFromPdpUrlCache != null ? productIdFromPdpUrlCache :
        (productIdFromPdpUrlCache = LiveLiteralSupport.liveLiteralState("String$fun-getProductIdFromPDPUrl$class-PDPViewModel", 
        productIdFromPdpUrlDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled. Its key differs from
   * isCartAddSuccess's key only in if-1 versus if-2.
   */
  public boolean isCartRetryEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isCartRetryEnabledDefault :
      Boolean.class.cast((isCartRetryEnabledCache != null ? isCartRetryEnabledCache :
        (isCartRetryEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartRetryEnabledDefault))).getValue());
  }

  /**
   * Same String pattern. Its key differs from getTrackingCategory's key only in the function name.
   */
  public String getAnalyticsCategory() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        analyticsCategoryDefault :
      String.class.cast((analyticsCategoryCache != null ? analyticsCategoryCache :
        (analyticsCategoryCache = LiveLiteralSupport.liveLiteralState("String$param-category$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsCategoryDefault))).getValue());
  }

  public boolean isCartAddSuccess() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isCartAddSuccessDefault :
      Boolean.class.cast((isCartAddSuccessCache != null ? isCartAddSuccessCache :
        (isCartAddSuccessCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartAddSuccessDefault))).getValue());
  }

  public String getTrackingCategory() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        trackingCategoryDefault :
      String.class.cast((trackingCategoryCache != null ? trackingCategoryCache :
        (trackingCategoryCache = LiveLiteralSupport.liveLiteralState("String$param-category$fun-trackPDPEvent$class-PDPViewModel", 
        trackingCategoryDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isCartCatchFlag() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isCartCatchFlagDefault :
      Boolean.class.cast((isCartCatchFlagCache != null ? isCartCatchFlagCache : 
        (isCartCatchFlagCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$catch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartCatchFlagDefault))).getValue());
  }

  public String getAnalyticsCategoryId() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        analyticsCategoryIdDefault :
      String.class.cast((analyticsCategoryIdCache != null ? analyticsCategoryIdCache :
        (analyticsCategoryIdCache = LiveLiteralSupport.liveLiteralState("String$param-categoryId$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsCategoryIdDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isCartPostEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isCartPostEnabledDefault :
      Boolean.class.cast((isCartPostEnabledCache != null ? isCartPostEnabledCache :
        (isCartPostEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        isCartPostEnabledDefault))).getValue());
  }

  public String getAnalyticsEventAction() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        analyticsEventActionDefault :
      String.class.cast((analyticsEventActionCache != null ? analyticsEventActionCache :
        (analyticsEventActionCache = LiveLiteralSupport.liveLiteralState("String$param-eventAction$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventActionDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled. Its key differs from
   * isReviewsCallEnabled's key only in arg-2 versus arg-3.
   */
  public boolean isReviewsLoaded() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isReviewsLoadedDefault :
      Boolean.class.cast((isReviewsLoadedCache != null ? isReviewsLoadedCache :
        (isReviewsLoadedCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        isReviewsLoadedDefault))).getValue());
  }

  public String getAnalyticsEventCategory() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        analyticsEventCategoryDefault :
      String.class.cast((analyticsEventCategoryCache != null ? analyticsEventCategoryCache :
        (analyticsEventCategoryCache = LiveLiteralSupport.liveLiteralState("String$param-eventCategory$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventCategoryDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled.
   */
  public boolean isShippingLoaded() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isShippingLoadedDefault :
      Boolean.class.cast((isShippingLoadedCache != null ? isShippingLoadedCache :
        (isShippingLoadedCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        isShippingLoadedDefault))).getValue());
  }

  public String getAnalyticsEventLabel() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        analyticsEventLabelDefault :
      String.class.cast((analyticsEventLabelCache != null ? analyticsEventLabelCache :
        (analyticsEventLabelCache = LiveLiteralSupport.liveLiteralState("String$param-eventLabel$fun-logPDPAnalyticsEvent$class-PDPViewModel", 
        analyticsEventLabelDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled.
   */
  public boolean isProductLoadPending() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isProductLoadPendingDefault :
      Boolean.class.cast((isProductLoadPendingCache != null ? isProductLoadPendingCache :
        (isProductLoadPendingCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-2$call-loadProduct$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        isProductLoadPendingDefault))).getValue());
  }

  /**
   * Same String pattern. It returns its preset text while live literals are disabled.
   */
  public String getCommerceClientId() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        commerceClientIdDefault :
      String.class.cast((commerceClientIdCache != null ? commerceClientIdCache :
        (commerceClientIdCache = LiveLiteralSupport.liveLiteralState("String$val-caid$try$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addItemToCart$class-PDPViewModel", 
        commerceClientIdDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled.
   */
  public boolean isReviewsCallEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isReviewsCallEnabledDefault :
      Boolean.class.cast((isReviewsCallEnabledCache != null ? isReviewsCallEnabledCache :
        (isReviewsCallEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getReviews$class-PDPViewModel", 
        isReviewsCallEnabledDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled.
   */
  public boolean isShippingCallEnabled() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isShippingCallEnabledDefault :
      Boolean.class.cast((isShippingCallEnabledCache != null ? isShippingCallEnabledCache :
        (isShippingCallEnabledCache = LiveLiteralSupport.liveLiteralState("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadShippingAndReturnData$class-PDPViewModel", 
        isShippingCallEnabledDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isDateTimePassed24Hours() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isDateTimePassed24HoursDefault :
      Boolean.class.cast((isDateTimePassed24HoursCache != null ? isDateTimePassed24HoursCache :
        (isDateTimePassed24HoursCache = LiveLiteralSupport.liveLiteralState("Boolean$fun-isDateTimePassed24hours$class-PDPViewModel", 
        isDateTimePassed24HoursDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled.
   */
  public boolean isAutoRetry() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isAutoRetryDefault :
      Boolean.class.cast((isAutoRetryCache != null ? isAutoRetryCache :
        (isAutoRetryCache = LiveLiteralSupport.liveLiteralState("Boolean$param-autoRetry$fun-loadProduct$class-PDPViewModel", 
        isAutoRetryDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns true while live literals are disabled. Its key differs from
   * isSizeSelectionComplete's key only in if versus if-1.
   */
  public boolean isSizeLengthSelected() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isSizeLengthSelectedDefault :
      Boolean.class.cast((isSizeLengthSelectedCache != null ? isSizeLengthSelectedCache : 
        (isSizeLengthSelectedCache = LiveLiteralSupport.liveLiteralState("Boolean$set-isSizeLengthSelected$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeLengthSelectedDefault))).getValue());
  }

  public boolean isSizeSelectionComplete() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isSizeSelectionCompleteDefault :
      Boolean.class.cast((isSizeSelectionCompleteCache != null ? isSizeSelectionCompleteCache :
        (isSizeSelectionCompleteCache = LiveLiteralSupport.liveLiteralState("Boolean$set-isSizeLengthSelected$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeSelectionCompleteDefault))).getValue());
  }

  /**
   * Same Boolean pattern. It returns false while live literals are disabled. Its key begins with
   * "val-" where isSizeLengthSelected's key begins with "set-".
   */
  public boolean isSizeLengthValidated() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        isSizeLengthValidatedDefault :
      Boolean.class.cast((isSizeLengthValidatedCache != null ? isSizeLengthValidatedCache :
        (isSizeLengthValidatedCache = LiveLiteralSupport.liveLiteralState("Boolean$val-isSizeLengthSelected$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        isSizeLengthValidatedDefault))).getValue());
  }

  /**
   * Same pattern. It returns 0 while live literals are disabled.
   */
  public int getPrevSelectedPosition() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        prevSelectedPositionDefault :
      Number.class.cast((prevSelectedPositionCache != null ? prevSelectedPositionCache :
        (prevSelectedPositionCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-$set-prevSelectedPos$$class-PDPViewModel", 
        prevSelectedPositionDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 0 while live literals are disabled.
   */
  public int getSelectedPosition() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedPositionDefault :
      Number.class.cast((selectedPositionCache != null ? selectedPositionCache : 
        (selectedPositionCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-$set-selectedPosition$$class-PDPViewModel", 
        selectedPositionDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 0 while live literals are disabled.
   */
  public int getSelectedProductSku() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        selectedProductSkuDefault :
      Number.class.cast((selectedProductSkuCache != null ? selectedProductSkuCache : 
        (selectedProductSkuCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-get$$this$call-$get-id$$set-selectedProductSku$branch$if-2$branch$if$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        selectedProductSkuDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 0 while live literals are disabled.
   */
  public int getOptionsCount() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        optionsCountDefault :
      Number.class.cast((optionsCountCache != null ? optionsCountCache : 
        (optionsCountCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-get$$this$call-$get-options$$val-options$branch$if$fun-checkDataAvailability$class-PDPViewModel", 
        optionsCountDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 3 while live literals are disabled.
   */
  public int getProductIdTrimLength() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productIdTrimLengthDefault :
      Number.class.cast((productIdTrimLengthCache != null ? productIdTrimLengthCache :
        (productIdTrimLengthCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-minus$arg-0$call-removeRange$val-productIdNoColor$branch$if$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProduct$class-PDPViewModel", 
        productIdTrimLengthDefault))).getValue()).intValue();
  }

  /**
   * Same pattern. It returns 0 while live literals are disabled.
   */
  public int getProductSkuCharCount() {
    return !LiveLiteralSupport.isLiveLiteralEnabled() ?
        productSkuCharCountDefault :
      Number.class.cast((productSkuCharCountCache != null ? productSkuCharCountCache :
        (productSkuCharCountCache = LiveLiteralSupport.liveLiteralState("Int$arg-0$call-substring$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$val-productSkuOriginal$fun-$anonymous$$arg-0$call-run$fun-getProductSku$class-PDPViewModel", 
        productSkuCharCountDefault))).getValue()).intValue();
  }
}

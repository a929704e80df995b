package app.alrinia;

import literals.LiveLiteralSwitch;
import state.LiveLiteralState;

/**
 * Literal values used by PDPFragment. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class PdpFragmentCache {
  /**
   * The only shared handle. Every field is static, so this instance, any other instance and every
   * thread see the same defaults and the same cached states.
   */
  public static final PdpFragmentCache instance;
  /**
   * Each literal has a pair of fields. The default field is returned while live literals are off
   * and is passed as the fallback to the lookup. The cached field stays null until the first call
   * made while live literals are on.
   */
  private static String defaultGetSelectedSize;
  private static LiveLiteralState cachedGetSelectedSize;
  private static String defaultGetSelectedTypeName;
  private static LiveLiteralState cachedGetSelectedTypeName;
  private static boolean defaultIsFavoriteFirst;
  private static LiveLiteralState cachedIsFavoriteFirst;
  private static boolean defaultIsScreenViewAlt;
  private static LiveLiteralState cachedIsScreenViewAlt;
  private static boolean defaultIsInitialised;
  private static LiveLiteralState cachedIsInitialised;
  private static boolean defaultIsProductLoaded;
  private static LiveLiteralState cachedIsProductLoaded;
  private static boolean defaultIsColorShimmerShown;
  private static LiveLiteralState cachedIsColorShimmerShown;
  private static boolean defaultIsSizeShimmerEnabled;
  private static LiveLiteralState cachedIsSizeShimmerEnabled;
  private static boolean defaultIsReviewShimmerShown;
  private static LiveLiteralState cachedIsReviewShimmerShown;
  private static boolean defaultIsShimmerEnabledForLength;
  private static LiveLiteralState cachedIsShimmerEnabledForLength;
  private static boolean defaultIsToolbarVisible;
  private static LiveLiteralState cachedIsToolbarVisible;
  private static boolean defaultIsScanOptionVisible;
  private static LiveLiteralState cachedIsScanOptionVisible;
  private static boolean defaultIsSearchOptionVisible;
  private static LiveLiteralState cachedIsSearchOptionVisible;
  private static boolean defaultIsBackButtonVisible;
  private static LiveLiteralState cachedIsBackButtonVisible;
  private static boolean defaultIsPrintButtonVisible;
  private static LiveLiteralState cachedIsPrintButtonVisible;
  private static boolean defaultIsToolbarTitleVisible;
  private static LiveLiteralState cachedIsToolbarTitleVisible;
  private static boolean defaultIsBrandLogoVisible;
  private static LiveLiteralState cachedIsBrandLogoVisible;
  private static String defaultGetSplitDelimiterX;
  private static LiveLiteralState cachedGetSplitDelimiterX;
  private static int defaultGetProductIdBase;
  private static LiveLiteralState cachedGetProductIdBase;
  private static int defaultGetProductIdIncrement;
  private static LiveLiteralState cachedGetProductIdIncrement;
  private static int defaultGetProductIdOffset;
  private static LiveLiteralState cachedGetProductIdOffset;
  private static boolean defaultIsSeeAllReviewsNavigationAlt;
  private static LiveLiteralState cachedIsSeeAllReviewsNavigationAlt;
  private static String defaultGetFragmentTag;
  private static LiveLiteralState cachedGetFragmentTag;
  private static String defaultGetFragmentTagAlt;
  private static LiveLiteralState cachedGetFragmentTagAlt;
  private static int defaultGetSizeAndFitOffsetA;
  private static LiveLiteralState cachedGetSizeAndFitOffsetA;
  private static int defaultGetSizeAndFitOffsetB;
  private static LiveLiteralState cachedGetSizeAndFitOffsetB;
  private static int defaultGetSizeAndFitOffsetC;
  private static LiveLiteralState cachedGetSizeAndFitOffsetC;
  private static int defaultGetSizeAndFitOffsetE;
  private static LiveLiteralState cachedGetSizeAndFitOffsetE;
  private static int defaultGetSizeAndFitOffsetD;
  private static LiveLiteralState cachedGetSizeAndFitOffsetD;
  private static int defaultGetSizeAndFitOffsetF;
  private static LiveLiteralState cachedGetSizeAndFitOffsetF;
  private static int defaultGetAddToCartOffset;
  private static LiveLiteralState cachedGetAddToCartOffset;
  private static int defaultGetAddToCartIndex;
  private static LiveLiteralState cachedGetAddToCartIndex;
  private static String defaultGetAddToCartLabel;
  private static LiveLiteralState cachedGetAddToCartLabel;
  private static String defaultGetAddToCartTitle;
  private static LiveLiteralState cachedGetAddToCartTitle;
  private static String defaultGetSelectedSizeLabel;
  private static LiveLiteralState cachedGetSelectedSizeLabel;
  private static String defaultGetSelectedTypeFromCart;
  private static LiveLiteralState cachedGetSelectedTypeFromCart;
  private static String defaultGetSelectedSizeName;
  private static LiveLiteralState cachedGetSelectedSizeName;
  private static String defaultGetCartSeparator;
  private static LiveLiteralState cachedGetCartSeparator;
  private static String defaultGetSelectedTypeLabel;
  private static LiveLiteralState cachedGetSelectedTypeLabel;
  private static int defaultGetColorIdOffsetDefault;
  private static LiveLiteralState cachedGetColorIdOffsetDefault;
  private static String defaultGetColorFromIdName;
  private static LiveLiteralState cachedGetColorFromIdName;
  private static int defaultGetMasterIdOffsetDefault;
  private static LiveLiteralState cachedGetMasterIdOffsetDefault;
  private static int defaultGetMasterIdLength;
  private static LiveLiteralState cachedGetMasterIdLength;
  private static int defaultGetColorIdThresholdDefault;
  private static LiveLiteralState cachedGetColorIdThresholdDefault;
  private static int defaultGetRecommendationCount;
  private static LiveLiteralState cachedGetRecommendationCount;
  private static String defaultGetPercentSymbol;
  private static LiveLiteralState cachedGetPercentSymbol;
  private static int defaultGetRecommendationMargin;
  private static LiveLiteralState cachedGetRecommendationMargin;
  private static String defaultRangeSeparator;
  private static String defaultGetComponentsTag;
  private static LiveLiteralState cachedGetComponentsTag;
  private static String defaultGetComponentsProcessTag;
  private static LiveLiteralState cachedGetComponentsProcessTag;
  private static String defaultGetComponentsLabel;
  private static LiveLiteralState cachedGetComponentsLabel;
  private static boolean defaultIsProcessLinks;
  private static LiveLiteralState cachedIsProcessLinks;
  private static String defaultGetDataSeparator;
  private static LiveLiteralState cachedGetDataSeparator;
  private static String defaultGetCurrencySymbol;
  private static LiveLiteralState cachedGetCurrencySymbol;
  private static String defaultGetFinalPriceNumber;
  private static LiveLiteralState cachedGetFinalPriceNumber;
  private static int defaultGetKarnaMaxAmount;
  private static LiveLiteralState cachedGetKarnaMaxAmount;
  private static int defaultGetKarnaDivisor;
  private static LiveLiteralState cachedGetKarnaDivisor;
  private static String defaultGetPriceFormat;
  private static LiveLiteralState cachedGetPriceFormat;
  private static boolean defaultIsColorPickerEnabled;
  private static LiveLiteralState cachedIsColorPickerEnabled;
  private static String defaultGetHexCode1;
  private static LiveLiteralState cachedGetHexCode1;
  private static String defaultGetHexCode2;
  private static LiveLiteralState cachedGetHexCode2;
  private static int defaultGetColorPickerCount;
  private static LiveLiteralState cachedGetColorPickerCount;
  private static int defaultGetPrimaryHexColorIndex;
  private static LiveLiteralState cachedGetPrimaryHexColorIndex;
  private static int defaultGetPrimaryHexColorOffset;
  private static LiveLiteralState cachedGetPrimaryHexColorOffset;
  private static int defaultGetSecondaryHexColorIndex;
  private static LiveLiteralState cachedGetSecondaryHexColorIndex;
  private static int defaultGetSecondaryHexColorOffset;
  private static LiveLiteralState cachedGetSecondaryHexColorOffset;
  private static int defaultGetColorPickerOffsetDefault;
  private static LiveLiteralState cachedGetColorPickerOffsetDefault;
  private static String defaultGetColorDescription;
  private static LiveLiteralState cachedGetColorDescription;
  private static String defaultGetSelectedColorName;
  private static LiveLiteralState cachedGetSelectedColorName;
  private static String defaultGetSelectedColor;
  private static LiveLiteralState cachedGetSelectedColor;
  private static String defaultGetColorPickerLabel;
  private static LiveLiteralState cachedGetColorPickerLabel;
  private static String defaultGetSelectedColorNameAlt;
  private static LiveLiteralState cachedGetSelectedColorNameAlt;
  private static String defaultGetSelectedColorAlt;
  private static LiveLiteralState cachedGetSelectedColorAlt;
  private static boolean defaultIsNewColorSelectedAlt;
  private static LiveLiteralState cachedIsNewColorSelectedAlt;
  private static String defaultGetFitTypeSelection;
  private static LiveLiteralState cachedGetFitTypeSelection;
  private static String defaultGetFitTypePickerLabel;
  private static LiveLiteralState cachedGetFitTypePickerLabel;
  private static String defaultGetFitTypeSecondary;
  private static LiveLiteralState cachedGetFitTypeSecondary;
  private static String defaultGetFitTypeSecondaryLabel;
  private static LiveLiteralState cachedGetFitTypeSecondaryLabel;
  private static String defaultGetFitTypeQuaternaryLabel;
  private static LiveLiteralState cachedGetFitTypeQuaternaryLabel;
  private static String defaultGetFitTypeTag;
  private static LiveLiteralState cachedGetFitTypeTag;
  private static String defaultGetFitTypeLabel;
  private static LiveLiteralState cachedGetFitTypeLabel;
  private static String defaultGetFitTypeTertiaryLabel;
  private static LiveLiteralState cachedGetFitTypeTertiaryLabel;
  private static int defaultGetFitTypeCount;
  private static LiveLiteralState cachedGetFitTypeCount;
  private static int defaultGetFitTypeIndex;
  private static LiveLiteralState cachedGetFitTypeIndex;
  private static int defaultGetFitTypeValueIndex;
  private static LiveLiteralState cachedGetFitTypeValueIndex;
  private static int defaultGetSelectedFitTypeIndex;
  private static LiveLiteralState cachedGetSelectedFitTypeIndex;
  private static boolean defaultIsFitShimmerShown;
  private static LiveLiteralState cachedIsFitShimmerShown;
  private static String defaultGetSizeSelectionAlt;
  private static String defaultGetSizeSelection;
  private static LiveLiteralState cachedGetSizeSelection;
  private static String defaultGetSizeAttributeLabel;
  private static LiveLiteralState cachedGetSizeAttributeLabel;
  private static String defaultGetSizePickerSeparator;
  private static LiveLiteralState cachedGetSizePickerSeparator;
  private static String defaultGetSizeSelectionLabel;
  private static LiveLiteralState cachedGetSizeSelectionLabel;
  private static String defaultGetSizeLabel;
  private static LiveLiteralState cachedGetSizeLabel;
  private static String defaultGetSizePickerLabel;
  private static LiveLiteralState cachedGetSizePickerLabel;
  private static boolean defaultIsSizeShimmerShown;
  private static LiveLiteralState cachedIsSizeShimmerShown;
  private static String defaultEmptySuffix;
  private static String defaultGetSelectionLabel;
  private static LiveLiteralState cachedGetSelectionLabel;
  private static String defaultGetLengthSelectionLabel;
  private static LiveLiteralState cachedGetLengthSelectionLabel;
  private static String defaultGetLengthAttributeSeparator;
  private static LiveLiteralState cachedGetLengthAttributeSeparator;
  private static String defaultGetAttributesRegex;
  private static LiveLiteralState cachedGetAttributesRegex;
  private static String defaultGetLengthSeparator;
  private static LiveLiteralState cachedGetLengthSeparator;
  private static String defaultGetLengthPickerLabel;
  private static LiveLiteralState cachedGetLengthPickerLabel;
  private static String defaultGetLengthLabel;
  private static LiveLiteralState cachedGetLengthLabel;
  private static String defaultGetCapitalizedLengthLabel;
  private static LiveLiteralState cachedGetCapitalizedLengthLabel;
  private static boolean defaultIsLengthShimmerShown;
  private static LiveLiteralState cachedIsLengthShimmerShown;
  private static boolean defaultIsPresaleSignToBuyA;
  private static LiveLiteralState cachedIsPresaleSignToBuyA;
  private static boolean defaultIsPresaleSignToBuyB;
  private static LiveLiteralState cachedIsPresaleSignToBuyB;
  private static boolean defaultIsPresaleSignToBuyC;
  private static LiveLiteralState cachedIsPresaleSignToBuyC;
  private static int defaultGetButtonStyle;
  private static LiveLiteralState cachedGetButtonStyle;
  private static boolean defaultIsBenefitAttributesSetup;
  private static LiveLiteralState cachedIsBenefitAttributesSetup;
  private static boolean defaultIsBenefitAttributesCompare;
  private static LiveLiteralState cachedIsBenefitAttributesCompare;
  private static boolean defaultIsBenefitAttributesCatch;
  private static LiveLiteralState cachedIsBenefitAttributesCatch;
  private static boolean defaultIsBenefitAttributesCatchAlt;
  private static LiveLiteralState cachedIsBenefitAttributesCatchAlt;
  private static boolean defaultIsBenefitAttributesFallback;
  private static LiveLiteralState cachedIsBenefitAttributesFallback;
  private static boolean defaultIsBenefitAttributesElse;
  private static LiveLiteralState cachedIsBenefitAttributesElse;
  private static int defaultGetBenefitAttributeIndex;
  private static LiveLiteralState cachedGetBenefitAttributeIndex;
  private static int defaultGetBenefitAttributeOffset;
  private static LiveLiteralState cachedGetBenefitAttributeOffset;
  private static float defaultGetBenefitAttributeScale;
  private static LiveLiteralState cachedGetBenefitAttributeScale;
  private static int defaultGetBenefitAttributeStyle;
  private static LiveLiteralState cachedGetBenefitAttributeStyle;
  private static int defaultGetBenefitRatingIndex;
  private static LiveLiteralState cachedGetBenefitRatingIndex;
  private static int defaultGetBenefitRatingOffset;
  private static LiveLiteralState cachedGetBenefitRatingOffset;
  private static int defaultGetBenefitRatingResourceId;
  private static LiveLiteralState cachedGetBenefitRatingResourceId;
  private static boolean defaultIsBenefitRatingSetup;
  private static LiveLiteralState cachedIsBenefitRatingSetup;
  private static boolean defaultIsBenefitRatingCompare;
  private static LiveLiteralState cachedIsBenefitRatingCompare;
  private static boolean defaultIsBenefitRatingCatch;
  private static LiveLiteralState cachedIsBenefitRatingCatch;
  private static boolean defaultIsBenefitRatingCatchAltPlaceholder;
  private static LiveLiteralState cachedIsBenefitRatingCatchAltPlaceholder;
  private static boolean defaultIsBenefitRatingFallback;
  private static LiveLiteralState cachedIsBenefitRatingFallback;
  private static boolean defaultIsBenefitRatingElse;
  private static LiveLiteralState cachedIsBenefitRatingElse;
  private static boolean defaultIsBenefitsExpandedPlaceholder;
  private static LiveLiteralState cachedIsBenefitsExpanded;
  private static boolean defaultIsDescriptionExpandedPlaceholder;
  private static LiveLiteralState cachedIsDescriptionExpanded;
  private static boolean defaultIsDetailsExpanded;
  private static LiveLiteralState cachedIsDetailsExpanded;
  private static boolean defaultIsDetailsExpandedAlt;
  private static LiveLiteralState cachedIsDetailsExpandedAlt;
  private static boolean defaultIsFeatureExpanded;
  private static LiveLiteralState cachedIsFeatureExpanded;
  private static boolean defaultIsFeatureExpandedAlt;
  private static LiveLiteralState cachedIsFeatureExpandedAlt;
  private static boolean defaultIsFromSearch;
  private static LiveLiteralState cachedIsFromSearch;
  private static boolean defaultIsNewColorSelected;
  private static LiveLiteralState cachedIsNewColorSelected;
  private static boolean defaultIsSeeAllReviewsNavigation;
  private static LiveLiteralState cachedIsSeeAllReviewsNavigation;
  private static int defaultGetMaxLines;
  private static LiveLiteralState cachedGetMaxLines;
  private static boolean defaultIsColorClickEventLogged;
  private static LiveLiteralState cachedIsColorClickEventLogged;
  private static boolean defaultIsSelectSizeEventLogged;
  private static LiveLiteralState cachedIsSelectSizeEventLogged;
  private static boolean defaultIsScreenViewEventLogged;
  private static LiveLiteralState cachedIsScreenViewEventLogged;
  private static boolean defaultIsAddToCartEventLogged;
  private static LiveLiteralState cachedIsAddToCartEventLogged;
  private static String defaultGetVariantIdRegex;
  private static LiveLiteralState cachedGetVariantIdRegex;
  private static String defaultGetVariantIdAltRegex;
  private static LiveLiteralState cachedGetVariantIdAltRegex;
  private static String defaultGetVariantIdThirdRegex;
  private static LiveLiteralState cachedGetVariantIdThirdRegex;
  private static String defaultGetVariantIdFourthRegex;
  private static LiveLiteralState cachedGetVariantIdFourthRegex;
  private static String defaultGetVariantPriceRegex;
  private static LiveLiteralState cachedGetVariantPriceRegex;
  private static String defaultGetVariantPriceAltRegex;
  private static LiveLiteralState cachedGetVariantPriceAltRegex;
  private static String defaultGetVariantPriceThirdRegex;
  private static LiveLiteralState cachedGetVariantPriceThirdRegex;
  private static String defaultGetVariantPriceFourthRegex;
  private static LiveLiteralState cachedGetVariantPriceFourthRegex;
  private static String defaultGetAvailabilityRegex;
  private static LiveLiteralState cachedGetAvailabilityRegex;
  private static String defaultGetAvailabilityAltRegex;
  private static LiveLiteralState cachedGetAvailabilityAltRegex;
  private static String defaultGetAvailabilityThirdRegex;
  private static LiveLiteralState cachedGetAvailabilityThirdRegex;
  private static String defaultGetVariantPriceDefault;
  private static LiveLiteralState cachedGetVariantPriceDefault;
  private static int defaultGetSizeLengthValidationIndex;
  private static LiveLiteralState cachedGetSizeLengthValidationIndex;
  private static int defaultGetSizeLengthCheck;
  private static LiveLiteralState cachedGetSizeLengthCheck;
  private static int defaultGetNoSizeSelectedScrollOffsetPlaceholder;
  private static LiveLiteralState cachedGetNoSizeSelectedScrollOffsetPlaceholder;
  private static int defaultGetNoLengthSelectedScrollOffset;
  private static LiveLiteralState cachedGetNoLengthSelectedScrollOffset;
  private static int defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder;
  private static LiveLiteralState cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder;
  private static int defaultGetNoLengthSelectedNestedScrollOffset;
  private static LiveLiteralState cachedGetNoLengthSelectedNestedScrollOffset;
  private static String defaultGetPositiveButtonText;
  private static LiveLiteralState cachedGetPositiveButtonText;
  private static String defaultGetSizeGuideBaseUrl;
  private static LiveLiteralState cachedGetSizeGuideBaseUrl;
  private static String defaultGetSizeGuideBasePath;
  private static LiveLiteralState cachedGetSizeGuideBasePath;
  private static boolean defaultIsLayoutManagerFlag;
  private static LiveLiteralState cachedIsLayoutManagerFlag;
  private static boolean defaultIsLayoutManagerFlagB;
  private static LiveLiteralState cachedIsLayoutManagerFlagB;
  private static boolean defaultIsLayoutManagerFlagC;
  private static LiveLiteralState cachedIsLayoutManagerFlagC;
  private static boolean defaultIsLayoutManagerFlagD;
  private static LiveLiteralState cachedIsLayoutManagerFlagD;
  private static String defaultGetLogColorEventLabel;
  private static LiveLiteralState cachedGetLogColorEventLabel;
  private static String defaultGetSelectSizeEventLabel;
  private static LiveLiteralState cachedGetSelectSizeEventLabel;
  private static boolean defaultIsAddToCartEventLoggedAlt;
  private static LiveLiteralState cachedIsAddToCartEventLoggedAlt;
  private static boolean defaultIsColorClickLoggedAlt;
  private static LiveLiteralState cachedIsColorClickLoggedAlt;
  private static boolean defaultIsSelectSizeLoggedAlt;
  private static LiveLiteralState cachedIsSelectSizeLoggedAlt;
  private static boolean defaultIsScreenViewLoggedAlt;
  private static LiveLiteralState cachedIsScreenViewLoggedAlt;
  private static int defaultGetHyperLinkTextIndex;
  private static LiveLiteralState cachedGetHyperLinkTextIndex;
  private static int defaultGetNoSizeScrollOffset;
  private static LiveLiteralState cachedGetNoSizeScrollOffset;
  private static int defaultGetNoSizeDispatchOffsetPlaceholder;
  private static LiveLiteralState cachedGetNoSizeDispatchOffsetPlaceholder;
  private static int defaultGetNoSizeScrollDelayPlaceholder;
  private static LiveLiteralState cachedGetNoSizeScrollDelayPlaceholder;
  private static int defaultGetNoLengthScrollOffset;
  private static LiveLiteralState cachedGetNoLengthScrollOffset;
  private static int defaultGetNoLengthDispatchOffset;
  private static LiveLiteralState cachedGetNoLengthDispatchOffset;
  private static int defaultGetNoLengthScrollDelayPlaceholder;
  private static LiveLiteralState cachedGetNoLengthScrollDelayPlaceholder;
  private static boolean defaultIsScrollListenerRegisteredPlaceholder;
  private static LiveLiteralState cachedIsScrollListenerRegistered;
  private static boolean defaultIsBenefitsExpandedAltPlaceholder;
  private static LiveLiteralState cachedIsBenefitsExpandedAlt;
  private static boolean defaultIsDescriptionExpandedAltPlaceholder;
  private static LiveLiteralState cachedIsDescriptionExpandedAlt;
  private static boolean defaultIsColorPickerLoaded;
  private static LiveLiteralState cachedIsColorPickerLoaded;
  private static boolean defaultIsColorPickerCompare;
  private static LiveLiteralState cachedIsColorPickerCompare;
  private static boolean defaultIsColorPickerCallbackLoaded;
  private static LiveLiteralState cachedIsColorPickerCallbackLoaded;
  private static boolean defaultIsColorPickerLayoutManager;
  private static LiveLiteralState cachedIsColorPickerLayoutManager;
  private static float defaultGetBenefitRatingScalePlaceholder;
  private static LiveLiteralState cachedGetBenefitRatingScalePlaceholder;
  private static String defaultGetBenefitRatingLabel1;
  private static LiveLiteralState cachedGetBenefitRatingLabel1;
  private static String defaultGetBenefitRatingLabel2;
  private static LiveLiteralState cachedGetBenefitRatingLabel2;
  private static String defaultGetBenefitRatingLabel3;
  private static LiveLiteralState cachedGetBenefitRatingLabel3;
  private static String defaultGetRatingSeparator;
  private static LiveLiteralState cachedGetRatingSeparator;
  private static int defaultGetBenefitRatingResourceIdPlaceholder;
  private static LiveLiteralState cachedGetBenefitRatingResourceIdPlaceholder;
  private static boolean defaultIsSizeLengthValidationShown;
  private static LiveLiteralState cachedIsSizeLengthValidationShown;
  private static int defaultGetBenefitAttributeDrawablePaddingPlaceholder;
  private static LiveLiteralState cachedGetBenefitAttributeDrawablePaddingPlaceholder;
  private static int defaultGetBenefitAttributeDrawableHeight;
  private static LiveLiteralState cachedGetBenefitAttributeDrawableHeight;
  private static int defaultGetRecommendationTextSize;
  private static LiveLiteralState cachedGetRecommendationTextSize;
  private static boolean defaultIsSizeFitExpanded;
  private static LiveLiteralState cachedIsSizeFitExpanded;
  private static boolean defaultIsSizeFitExpandedAlt;
  private static LiveLiteralState cachedIsSizeFitExpandedAlt;
  private static int defaultGetSizeLengthDialogOffset;
  private static LiveLiteralState cachedGetSizeLengthDialogOffset;
  private static int defaultGetSizeLengthDialogOffsetB;
  private static LiveLiteralState cachedGetSizeLengthDialogOffsetB;
  private static boolean defaultIsSelectStateShown;
  private static LiveLiteralState cachedIsSelectStateShown;
  private static boolean defaultIsSelectStateShownOnCreate;
  private static LiveLiteralState cachedIsSelectStateShownOnCreate;
  private static boolean defaultIsFeatureBulletInflated;
  private static LiveLiteralState cachedIsFeatureBulletInflated;
  private static boolean defaultIsMovedToFavAlertShown;
  private static LiveLiteralState cachedIsMovedToFavAlertShown;
  private static boolean defaultIsScreenView;
  private static LiveLiteralState cachedIsScreenView;
  private static int defaultGetRecommendationIndex;
  private static LiveLiteralState cachedGetRecommendationIndex;
  private static int defaultGetOpenAlriNiaIndex;
  private static LiveLiteralState cachedGetOpenAlriNiaIndex;

  /**
   * Never assigned in the static block, so this defaults to false.
   */
  public final boolean isInitialised() {
    // The switch is read on every call, so turning live literals off takes effect at once, even
    // for a key whose state is already cached. The cached state is kept rather than cleared, and
    // it is reused if the switch is turned back on.
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsInitialised;
    } else {
      LiveLiteralState state = cachedIsInitialised;
      // The lookup runs only while the cache is null, so each key is normally resolved once. The
      // check and the store are not synchronized. Two threads making the first call together can
      // each call literal, and the assignment that lands last is the one kept.
      if (state == null) {
        // The key names the call site of this literal: the setter of initialise's first argument
        // in PDPFragment. Each getter has its own key and its own cache. Two getters that share a
        // default can therefore return different values once either key is overridden.
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-set$fun-initialise$class-PDPFragment", defaultIsInitialised);
        cachedIsInitialised = state;
      }

      // The cast is followed by unboxing. A null value throws NullPointerException, and a value
      // that is not a Boolean throws ClassCastException.
      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is the first argument of add inside setFitTypePicker's loop.
   */
  public final int getFitTypeIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeIndex;
    } else {
      LiveLiteralState state = cachedGetFitTypeIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeIndex);
        cachedGetFitTypeIndex = state;
      }

      // Any Number is accepted and narrowed. A Double of 3.9 gives 3, and a Long of 4294967301
      // (2^32 + 5) gives 5.
      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Unassigned, so 0. This is the resourceId fallback of a when in getBenefitAttributes.
   */
  public final int getBenefitResourceId() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingResourceIdPlaceholder;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingResourceIdPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$branch$when$val-resourceId$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitRatingResourceIdPlaceholder);
        cachedGetBenefitRatingResourceIdPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getSelectedTypeLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedTypeLabel;
    } else {
      LiveLiteralState state = cachedGetSelectedTypeLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedType$$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedTypeLabel);
        cachedGetSelectedTypeLabel = state;
      }

      // A null value passes through the String cast unchanged. The disabled path can never return
      // null, because every String default is assigned.
      return (String)state.getValue();
    }
  }

  /**
   * This is the back button value in initToolbar, true.
   */
  public final boolean isBackButtonVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBackButtonVisible;
    } else {
      LiveLiteralState state = cachedIsBackButtonVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setBackButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsBackButtonVisible);
        cachedIsBackButtonVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the first argument of dispatchNestedPreScroll in the no-length path.
   */
  public final int getNoLengthSelectedScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoLengthSelectedScrollOffset;
    } else {
      LiveLiteralState state = cachedGetNoLengthSelectedScrollOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-dispatchNestedPreScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthSelectedScrollOffset);
        cachedGetNoLengthSelectedScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Unassigned, so 0. This is the resourceId fallback of a when in getBenefitRating. It uses a key
   * separate from getBenefitResourceId.
   */
  public final int getBenefitRatingResourceId() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingResourceId;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingResourceId;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$branch$when$val-resourceId$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingResourceId);
        cachedGetBenefitRatingResourceId = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getSelectedTypeFromCart() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedTypeFromCart;
    } else {
      LiveLiteralState state = cachedGetSelectedTypeFromCart;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedType$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedTypeFromCart);
        cachedGetSelectedTypeFromCart = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is passed to setCancelable in showSizeLengthValidation. On Android's dialog builder,
   * false keeps the dialog from being dismissed by back or an outside tap; only its buttons close
   * it.
   */
  public final boolean isSizeLengthValidationShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSizeLengthValidationShown;
    } else {
      LiveLiteralState state = cachedIsSizeLengthValidationShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setCancelable$fun-showSizeLengthValidation$class-PDPFragment", defaultIsSizeLengthValidationShown);
        cachedIsSizeLengthValidationShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the first argument of dispatchNestedPreScroll in the no-size path.
   */
  public final int getNoSizeSelectedScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoSizeSelectedScrollOffsetPlaceholder;
    } else {
      LiveLiteralState state = cachedGetNoSizeSelectedScrollOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-dispatchNestedPreScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeSelectedScrollOffsetPlaceholder);
        cachedGetNoSizeSelectedScrollOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The key names only the class, so this is a class-level value rather than one inside a
   * function, default 8.
   */
  public final int getMaxLines() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetMaxLines;
    } else {
      LiveLiteralState state = cachedGetMaxLines;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$class-PDPFragment", defaultGetMaxLines);
        cachedGetMaxLines = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is empty, so capitalizeFirstLetter receives "" and has no first letter to change.
   */
  public final String getCapitalizedLengthLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetCapitalizedLengthLabel;
    } else {
      LiveLiteralState state = cachedGetCapitalizedLengthLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetCapitalizedLengthLabel);
        cachedGetCapitalizedLengthLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the print button value in initToolbar.
   */
  public final boolean isPrintButtonVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsPrintButtonVisible;
    } else {
      LiveLiteralState state = cachedIsPrintButtonVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setPrintButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsPrintButtonVisible);
        cachedIsPrintButtonVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the first argument of dispatchNestedScroll in the no-length path.
   */
  public final int getNoLengthSelectedNestedScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoLengthSelectedNestedScrollOffset;
    } else {
      LiveLiteralState state = cachedGetNoLengthSelectedNestedScrollOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthSelectedNestedScrollOffset);
        cachedGetNoLengthSelectedNestedScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 0 of the regex template built in getVariantID. The pieces with keys 2, 4 and 6
   * follow, and values are placed between them. With defaults the pattern reads "(\\w+):(\\w+):" +
   * v1 + ":" + v2 + ":" + v3 + ":[(\\w+):]*". This first piece matches two word runs, each ending
   * in a colon, such as "AB1:C2:".
   */
  public final String getVariantIdRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantIdRegex;
    } else {
      LiveLiteralState state = cachedGetVariantIdRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdRegex);
        cachedGetVariantIdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the empty label that is capitalized and then extended with plus before setText.
   */
  public final String getLengthPickerLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLengthPickerLabel;
    } else {
      LiveLiteralState state = cachedGetLengthPickerLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthPickerLabel);
        cachedGetLengthPickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the scan option value in initToolbar, true.
   */
  public final boolean isScanOptionVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScanOptionVisible;
    } else {
      LiveLiteralState state = cachedIsScanOptionVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setScanOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsScanOptionVisible);
        cachedIsScanOptionVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the first argument of dispatchNestedScroll in the no-size path.
   */
  public final int getNoSizeSelectedNestedScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder;
    } else {
      LiveLiteralState state = cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder);
        cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 0 of the pattern built in getVariantPrice. It has the same shape and defaults as
   * getVariantIdRegex, but a separate key, so the two patterns can be changed apart.
   */
  public final String getVariantPriceRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantPriceRegex;
    } else {
      LiveLiteralState state = cachedGetVariantPriceRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceRegex);
        cachedGetVariantPriceRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * These empty strings fill constructor arguments of items added in setFitTypePicker. Tag and
   * Label are arguments 0 and 1 of one item, Tertiary is argument 4, and Secondary, SecondaryLabel
   * and Quaternary fill the same slots of the other item.
   */
  public final String getFitTypeLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeLabel;
    } else {
      LiveLiteralState state = cachedGetFitTypeLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-1$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeLabel);
        cachedGetFitTypeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the search option value in initToolbar, true.
   */
  public final boolean isSearchOptionVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSearchOptionVisible;
    } else {
      LiveLiteralState state = cachedIsSearchOptionVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setSearchOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsSearchOptionVisible);
        cachedIsSearchOptionVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The key places this as the divisor of saleAmt in updateKarnaAmount, default 4. A final price
   * of 100.00 gives 25.00. The caller must not receive 0: integer division by 0 throws, and double
   * division by 0 yields Infinity.
   */
  public final int getKarnaDivisor() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetKarnaDivisor;
    } else {
      LiveLiteralState state = cachedGetKarnaDivisor;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-div$val-saleAmt$else$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetKarnaDivisor);
        cachedGetKarnaDivisor = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 0 of the pattern built in isAvailable. That pattern has pieces 0, 2 and 4 only,
   * so it has one fewer interpolated slot than the variant patterns.
   */
  public final String getAvailabilityRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAvailabilityRegex;
    } else {
      LiveLiteralState state = cachedGetAvailabilityRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$0$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityRegex);
        cachedGetAvailabilityRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the second constructor argument of the cart item, empty.
   */
  public final String getAddToCartLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAddToCartLabel;
    } else {
      LiveLiteralState state = cachedGetAddToCartLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-1$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartLabel);
        cachedGetAddToCartLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the value passed to setTNFLogo in initToolbar.
   */
  public final boolean isBrandLogoVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBrandLogoVisible;
    } else {
      LiveLiteralState state = cachedIsBrandLogoVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setTNFLogo$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsBrandLogoVisible);
        cachedIsBrandLogoVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the index into fitType compared to decide isSelected.
   */
  public final int getSelectedFitTypeIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedFitTypeIndex;
    } else {
      LiveLiteralState state = cachedGetSelectedFitTypeIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$$this$call-$get-fitType$$arg-0$call-EQEQ$cond$val-isSelected$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetSelectedFitTypeIndex);
        cachedGetSelectedFitTypeIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This has the same bracket class as the final regex pieces. Used in setLengthPicker's
   * attributes branch, it matches the whole of an attribute string such as "A:B:" as well as the
   * empty string.
   */
  public final String getAttributesRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAttributesRegex;
    } else {
      LiveLiteralState state = cachedGetAttributesRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$0$str$else$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetAttributesRegex);
        cachedGetAttributesRegex = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getFitTypeSecondaryLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeSecondaryLabel;
    } else {
      LiveLiteralState state = cachedGetFitTypeSecondaryLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-1$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSecondaryLabel);
        cachedGetFitTypeSecondaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the toolbar title visibility value in initToolbar.
   */
  public final boolean isToolbarTitleVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsToolbarTitleVisible;
    } else {
      LiveLiteralState state = cachedIsToolbarTitleVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-setToolbarTitleVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsToolbarTitleVisible);
        cachedIsToolbarTitleVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, so the value list needs at least two entries for get to succeed.
   */
  public final int getFitTypeValueIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeValueIndex;
    } else {
      LiveLiteralState state = cachedGetFitTypeValueIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$$this$call-$get-value$$0$vararg$arg-1$call-getString$else$when$arg-0$call-setText$branch$if$branch$if$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeValueIndex);
        cachedGetFitTypeValueIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The single-colon delimiter used in setClickListeners before productID is built. "AB::EF"
   * splits into three parts with an empty middle one, which then joins to "ABEF".
   */
  public final String getSplitDelimiter() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSplitDelimiterX;
    } else {
      LiveLiteralState state = cachedGetSplitDelimiterX;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$0$vararg$arg-0$call-split$val-split$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetSplitDelimiterX);
        cachedGetSplitDelimiterX = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the fourth constructor argument of the cart item, empty.
   */
  public final String getAddToCartTitle() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAddToCartTitle;
    } else {
      LiveLiteralState state = cachedGetAddToCartTitle;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-3$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartTitle);
        cachedGetAddToCartTitle = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * In showShimmer the colour shimmer is turned on with true. The size, review and length shimmers
   * also get true there, while setSizePicker, setFitTypePicker and setLengthPicker pass false.
   */
  public final boolean isColorShimmerShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorShimmerShown;
    } else {
      LiveLiteralState state = cachedIsColorShimmerShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForColor$fun-showShimmer$class-PDPFragment", defaultIsColorShimmerShown);
        cachedIsColorShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so this is 0: the index of the first part of productID.
   */
  public final int getProductIdOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetProductIdOffset;
    } else {
      LiveLiteralState state = cachedGetProductIdOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$$this$call-plus$$this$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdOffset);
        cachedGetProductIdOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the second piece of the rating text, so a value such as "4.5" reads as "4.5: "
   * followed by the next piece.
   */
  public final String getRatingSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetRatingSeparator;
    } else {
      LiveLiteralState state = cachedGetRatingSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$1$str$arg-0$call-$set-text$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetRatingSeparator);
        cachedGetRatingSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getFitTypeTertiaryLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeTertiaryLabel;
    } else {
      LiveLiteralState state = cachedGetFitTypeTertiaryLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-4$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeTertiaryLabel);
        cachedGetFitTypeTertiaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. setFitTypePicker turns the fit shimmer off with it.
   */
  public final boolean isFitShimmerShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFitShimmerShown;
    } else {
      LiveLiteralState state = cachedIsFitShimmerShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForFit$fun-setFitTypePicker$class-PDPFragment", defaultIsFitShimmerShown);
        cachedIsFitShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second of three split parts that are joined into productID. With offset 0, base 1
   * and increment 2, "AB:CD:EF" splits on ":" into ["AB", "CD", "EF"], and the parts join to
   * "ABCDEF". An input with fewer than three parts has no element at index 2.
   */
  public final int getProductIdBase() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetProductIdBase;
    } else {
      LiveLiteralState state = cachedGetProductIdBase;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdBase);
        cachedGetProductIdBase = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the second piece of the text set from the cart, so "Size" is followed by ": " and then
   * the value.
   */
  public final String getCartSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetCartSeparator;
    } else {
      LiveLiteralState state = cachedGetCartSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetCartSeparator);
        cachedGetCartSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getFitTypeQuaternaryLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeQuaternaryLabel;
    } else {
      LiveLiteralState state = cachedGetFitTypeQuaternaryLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-4$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeQuaternaryLabel);
        cachedGetFitTypeQuaternaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. setLengthPicker turns the length shimmer off with it.
   */
  public final boolean isLengthShimmerShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsLengthShimmerShown;
    } else {
      LiveLiteralState state = cachedIsLengthShimmerShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForLength$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultIsLengthShimmerShown);
        cachedIsLengthShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The index of the third part of productID, default 2. The two plus calls keep the parts in
   * index order 0, 1, 2, so changing one index without the others reorders or repeats parts.
   */
  public final int getProductIdIncrement() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetProductIdIncrement;
    } else {
      LiveLiteralState state = cachedGetProductIdIncrement;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$arg-0$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdIncrement);
        cachedGetProductIdIncrement = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the separator for attributes in setLengthPicker's loop.
   */
  public final String getLengthAttributeSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLengthAttributeSeparator;
    } else {
      LiveLiteralState state = cachedGetLengthAttributeSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$1$str$branch$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthAttributeSeparator);
        cachedGetLengthAttributeSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is an empty selection assigned in setLengthPicker's loop.
   */
  public final String getLengthLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLengthLabel;
    } else {
      LiveLiteralState state = cachedGetLengthLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$set-selection$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthLabel);
        cachedGetLengthLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value passed to showShimmerForLength from showShimmer, true.
   */
  public final boolean isShimmerEnabledForLength() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsShimmerEnabledForLength;
    } else {
      LiveLiteralState state = cachedIsShimmerEnabledForLength;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForLength$fun-showShimmer$class-PDPFragment", defaultIsShimmerEnabledForLength);
        cachedIsShimmerEnabledForLength = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is the index read with get on the left side of an elvis.
   */
  public final int getAddToCartIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAddToCartIndex;
    } else {
      LiveLiteralState state = cachedGetAddToCartIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$else$when$val-tmp4_elvis_lhs$arg-3$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartIndex);
        cachedGetAddToCartIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the separator for attributes in setSizePicker's loop.
   */
  public final String getSizePickerSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizePickerSeparator;
    } else {
      LiveLiteralState state = cachedGetSizePickerSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$1$str$set-attributes$branch$if$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizePickerSeparator);
        cachedGetSizePickerSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is an empty selection assigned in setFitTypePicker's loop.
   */
  public final String getFitTypePickerLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypePickerLabel;
    } else {
      LiveLiteralState state = cachedGetFitTypePickerLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$set-selection$branch$if$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypePickerLabel);
        cachedGetFitTypePickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value passed to showShimmerForReviews from showShimmer, true.
   */
  public final boolean isReviewShimmerShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsReviewShimmerShown;
    } else {
      LiveLiteralState state = cachedIsReviewShimmerShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForReviews$fun-showShimmer$class-PDPFragment", defaultIsReviewShimmerShown);
        cachedIsReviewShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. When the colour count matches getColorPickerCount (2), hexCode1 is read from
   * index 0.
   */
  public final int getPrimaryHexColorIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetPrimaryHexColorIndex;
    } else {
      LiveLiteralState state = cachedGetPrimaryHexColorIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$set-hexCode1$branch$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetPrimaryHexColorIndex);
        cachedGetPrimaryHexColorIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 2 of the getVariantID pattern, a literal colon placed after the first
   * interpolated value.
   */
  public final String getVariantIdAltRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantIdAltRegex;
    } else {
      LiveLiteralState state = cachedGetVariantIdAltRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdAltRegex);
        cachedGetVariantIdAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is an empty selection assigned in setSizePicker's loop. getSizeLabel covers the other
   * branch.
   */
  public final String getSizeSelectionLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeSelectionLabel;
    } else {
      LiveLiteralState state = cachedGetSizeSelectionLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$set-selection$branch$if-1$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeSelectionLabel);
        cachedGetSizeSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. setSizePicker turns the size shimmer off with it.
   */
  public final boolean isSizeShimmerShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSizeShimmerShown;
    } else {
      LiveLiteralState state = cachedIsSizeShimmerShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForSize$fun-setSizePicker$class-PDPFragment", defaultIsSizeShimmerShown);
        cachedIsSizeShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. In the other branch of the same when, hexCode1 is also read from index 0.
   */
  public final int getPrimaryHexColorOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetPrimaryHexColorOffset;
    } else {
      LiveLiteralState state = cachedGetPrimaryHexColorOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$set-hexCode1$branch-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetPrimaryHexColorOffset);
        cachedGetPrimaryHexColorOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 2 of the getVariantPrice pattern, a literal colon.
   */
  public final String getVariantPriceAltRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantPriceAltRegex;
    } else {
      LiveLiteralState state = cachedGetVariantPriceAltRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceAltRegex);
        cachedGetVariantPriceAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getSizeLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeLabel;
    } else {
      LiveLiteralState state = cachedGetSizeLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$set-selection$branch-1$if-1$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeLabel);
        cachedGetSizeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value passed to showShimmerForSize from showShimmer, true.
   */
  public final boolean isSizeShimmerEnabled() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSizeShimmerEnabled;
    } else {
      LiveLiteralState state = cachedIsSizeShimmerEnabled;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showShimmerForSize$fun-showShimmer$class-PDPFragment", defaultIsSizeShimmerEnabled);
        cachedIsSizeShimmerEnabled = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1. With two colour entries, hexCode2 is read from index 1; a one-entry list has no
   * index 1.
   */
  public final int getSecondaryHexColorIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSecondaryHexColorIndex;
    } else {
      LiveLiteralState state = cachedGetSecondaryHexColorIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$set-hexCode2$branch$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSecondaryHexColorIndex);
        cachedGetSecondaryHexColorIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 2 of the isAvailable pattern, a literal colon.
   */
  public final String getAvailabilityAltRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAvailabilityAltRegex;
    } else {
      LiveLiteralState state = cachedGetAvailabilityAltRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$2$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityAltRegex);
        cachedGetAvailabilityAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getLengthSelectionLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLengthSelectionLabel;
    } else {
      LiveLiteralState state = cachedGetLengthSelectionLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$val-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthSelectionLabel);
        cachedGetLengthSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * In initToolbar, showToolbar, the back button, scan and search get true, while the print
   * button, toolbar title and logo get false.
   */
  public final boolean isToolbarVisible() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsToolbarVisible;
    } else {
      LiveLiteralState state = cachedIsToolbarVisible;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-showToolbar$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsToolbarVisible);
        cachedIsToolbarVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. In the single-colour branch, hexCode2 reads index 0, the same entry as
   * hexCode1.
   */
  public final int getSecondaryHexColorOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSecondaryHexColorOffset;
    } else {
      LiveLiteralState state = cachedGetSecondaryHexColorOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-get$set-hexCode2$branch-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSecondaryHexColorOffset);
        cachedGetSecondaryHexColorOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 4 of the getVariantID pattern, a literal colon placed after the second
   * interpolated value.
   */
  public final String getVariantIdThirdRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantIdThirdRegex;
    } else {
      LiveLiteralState state = cachedGetVariantIdThirdRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdThirdRegex);
        cachedGetVariantIdThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  public final String getSizeAttributeLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAttributeLabel;
    } else {
      LiveLiteralState state = cachedGetSizeAttributeLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$val-attributes$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeAttributeLabel);
        cachedGetSizeAttributeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. The three presale checks compare against false, true and false in that
   * order.
   */
  public final boolean isPresaleSignToBuyA() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsPresaleSignToBuyA;
    } else {
      LiveLiteralState state = cachedIsPresaleSignToBuyA;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyA);
        cachedIsPresaleSignToBuyA = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is an index for getOrNull in the first setText of updateSizeAndFitUi.
   * getOrNull returns null past the end instead of throwing, so a short list yields null rather
   * than an exception.
   */
  public final int getSizeAndFitOffsetA() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetA;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetA;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetA);
        cachedGetSizeAndFitOffsetA = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 4 of the getVariantPrice pattern, a literal colon.
   */
  public final String getVariantPriceThirdRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantPriceThirdRegex;
    } else {
      LiveLiteralState state = cachedGetVariantPriceThirdRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceThirdRegex);
        cachedGetVariantPriceThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the empty price passed to updatePrice in updateVariantPrice's else branch.
   */
  public final String getVariantPriceDefault() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantPriceDefault;
    } else {
      LiveLiteralState state = cachedGetVariantPriceDefault;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$else$if$arg-0$call-updatePrice$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updateVariantPrice$class-PDPFragment", defaultGetVariantPriceDefault);
        cachedGetVariantPriceDefault = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value, true, compared in the second presale condition.
   */
  public final boolean isPresaleSignToBuyB() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsPresaleSignToBuyB;
    } else {
      LiveLiteralState state = cachedIsPresaleSignToBuyB;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyB);
        cachedIsPresaleSignToBuyB = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It has the same use as offset A, in the second if branch.
   */
  public final int getSizeAndFitOffsetB() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetB;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetB;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetB);
        cachedGetSizeAndFitOffsetB = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 4 of the isAvailable pattern and ends it with the bracket class of word
   * characters, parentheses, plus signs and colons.
   */
  public final String getAvailabilityThirdRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetAvailabilityThirdRegex;
    } else {
      LiveLiteralState state = cachedGetAvailabilityThirdRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$4$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityThirdRegex);
        cachedGetAvailabilityThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * The key names only the function, not a call inside it, so this literal sits directly in
   * getColorFromId. Its default is empty.
   */
  public final String getColorFromIdName() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorFromIdName;
    } else {
      LiveLiteralState state = cachedGetColorFromIdName;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$fun-getColorFromId$class-PDPFragment", defaultGetColorFromIdName);
        cachedGetColorFromIdName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the value compared in the third presale condition.
   */
  public final boolean isPresaleSignToBuyC() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsPresaleSignToBuyC;
    } else {
      LiveLiteralState state = cachedIsPresaleSignToBuyC;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-EQEQ$cond-1$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyC);
        cachedIsPresaleSignToBuyC = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, used with getOrNull in the second setText of updateSizeAndFitUi. A one-element list
   * gives null here.
   */
  public final int getSizeAndFitOffsetC() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetC;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetC;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetC);
        cachedGetSizeAndFitOffsetC = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The last piece of the getVariantID pattern. Inside square brackets the text is a character
   * class, so it matches any run of word characters, parentheses, plus signs and colons. The run
   * may be empty.
   */
  public final String getVariantIdFourthRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantIdFourthRegex;
    } else {
      LiveLiteralState state = cachedGetVariantIdFourthRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdFourthRegex);
        cachedGetVariantIdFourthRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the initial empty value of hexCode1 inside the setColorPicker loop, before a branch
   * assigns it.
   */
  public final String getHexCode1() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetHexCode1;
    } else {
      LiveLiteralState state = cachedGetHexCode1;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$val-hexCode1$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetHexCode1);
        cachedGetHexCode1 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update argument of compareAndSet in setupBenefitAttributes' try branch. With the
   * expected value false (isBenefitAttributesCompare), only the first caller flips the flag to
   * true and gets true back; later callers get false until it is reset.
   */
  public final boolean isBenefitAttributesSetup() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesSetup;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesSetup;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$branch$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesSetup);
        cachedIsBenefitAttributesSetup = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, used with getOrNull. A list needs at least three elements for this index to give a
   * value.
   */
  public final int getSizeAndFitOffsetD() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetD;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetD;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetD);
        cachedGetSizeAndFitOffsetD = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is piece 6 of the getVariantPrice pattern, the same bracket class as
   * getVariantIdFourthRegex.
   */
  public final String getVariantPriceFourthRegex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetVariantPriceFourthRegex;
    } else {
      LiveLiteralState state = cachedGetVariantPriceFourthRegex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceFourthRegex);
        cachedGetVariantPriceFourthRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the initial empty value of hexCode2 inside the setColorPicker loop.
   */
  public final String getHexCode2() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetHexCode2;
    } else {
      LiveLiteralState state = cachedGetHexCode2;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$val-hexCode2$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetHexCode2);
        cachedGetHexCode2 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * The rating setup uses the same gate as the attributes setup: update true against the expected
   * false from isBenefitRatingCompare.
   */
  public final boolean isBenefitRatingSetup() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingSetup;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingSetup;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$branch$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingSetup);
        cachedIsBenefitRatingSetup = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, used with getOrNull in the third setText.
   */
  public final int getSizeAndFitOffsetE() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetE;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetE;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetE);
        cachedGetSizeAndFitOffsetE = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * onCreate resets selectedSize to empty with this value. setPdpStateFromCart uses its own keys
   * for the same property.
   */
  public final String getSelectedSize() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedSize;
    } else {
      LiveLiteralState state = cachedGetSelectedSize;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-$set-selectedSize$$fun-onCreate$class-PDPFragment", defaultGetSelectedSize);
        cachedGetSelectedSize = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the initial empty selection in setLengthPicker.
   */
  public final String getSelectionLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectionLabel;
    } else {
      LiveLiteralState state = cachedGetSelectionLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$val-selection$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetSelectionLabel);
        cachedGetSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update value, false, in the catch-block reset.
   */
  public final boolean isBenefitAttributesCatch() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesCatch;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesCatch;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$catch$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCatch);
        cachedIsBenefitAttributesCatch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 4, used with getOrNull. A list needs at least five elements, otherwise the text
   * receives null.
   */
  public final int getSizeAndFitOffsetF() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeAndFitOffsetF;
    } else {
      LiveLiteralState state = cachedGetSizeAndFitOffsetF;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-getOrNull$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetF);
        cachedGetSizeAndFitOffsetF = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * onCreate resets selectedType to empty with this value.
   */
  public final String getSelectedTypeName() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedTypeName;
    } else {
      LiveLiteralState state = cachedGetSelectedTypeName;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-$set-selectedType$$fun-onCreate$class-PDPFragment", defaultGetSelectedTypeName);
        cachedGetSelectedTypeName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the initial empty selection in setFitTypePicker.
   */
  public final String getFitTypeSelection() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeSelection;
    } else {
      LiveLiteralState state = cachedGetFitTypeSelection;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$val-selection$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSelection);
        cachedGetFitTypeSelection = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update value, false, in the rating catch block.
   */
  public final boolean isBenefitRatingCatch() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingCatch;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingCatch;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$catch$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCatch);
        cachedIsBenefitRatingCatch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The key places this as the number subtracted before a substring call in getColorFromId,
   * default 3. If the value it is subtracted from is the id's length, a 12-character id yields its
   * last three characters.
   */
  public final int getColorIdOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorIdOffsetDefault;
    } else {
      LiveLiteralState state = cachedGetColorIdOffsetDefault;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-minus$arg-0$call-substring$branch$if$fun-getColorFromId$class-PDPFragment", defaultGetColorIdOffsetDefault);
        cachedGetColorIdOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the format string for formattedSaleAmt and rounds to two decimals. For example, 25.0
   * gives "25.00" and 7.5 gives "7.50".
   */
  public final String getPriceFormat() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetPriceFormat;
    } else {
      LiveLiteralState state = cachedGetPriceFormat;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-format$val-formattedSaleAmt$else$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetPriceFormat);
        cachedGetPriceFormat = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the initial empty selection in setSizePicker.
   */
  public final String getSizeSelection() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeSelection;
    } else {
      LiveLiteralState state = cachedGetSizeSelection;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$val-selection$fun-setSizePicker$class-PDPFragment", defaultGetSizeSelection);
        cachedGetSizeSelection = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update value, false, of the else-branch reset.
   */
  public final boolean isBenefitAttributesFallback() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesFallback;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesFallback;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$else$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesFallback);
        cachedIsBenefitAttributesFallback = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the end argument of substring in getMasterId, taken as something minus 3. Together
   * with getMasterIdLength's start of 0, a 12-character id keeps its first nine characters.
   */
  public final int getMasterIdOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetMasterIdOffsetDefault;
    } else {
      LiveLiteralState state = cachedGetMasterIdOffsetDefault;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-minus$arg-1$call-substring$branch$if$fun-getMasterId$class-PDPFragment", defaultGetMasterIdOffsetDefault);
        cachedGetMasterIdOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the separator passed to joinToString in setData. ["a", "b"] becomes "a\nb", a single
   * item gets no separator, and an empty list gives "".
   */
  public final String getDataSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetDataSeparator;
    } else {
      LiveLiteralState state = cachedGetDataSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-joinToString$else$when$arg-0$call-setText$branch$if-1$branch$if$fun-setData$class-PDPFragment", defaultGetDataSeparator);
        cachedGetDataSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update value, false, of the rating gate's else-branch reset.
   */
  public final boolean isBenefitRatingFallback() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingFallback;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingFallback;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$else$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingFallback);
        cachedIsBenefitRatingFallback = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the argument to setButtonCustomStyle in makeAddToCartCTA, default 1.
   */
  public final int getButtonStyle() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetButtonStyle;
    } else {
      LiveLiteralState state = cachedGetButtonStyle;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-setButtonCustomStyle$fun-makeAddToCartCTA$class-PDPFragment", defaultGetButtonStyle);
        cachedGetButtonStyle = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is one of the pieces joined with plus into the size guide address. Both path pieces carry
   * a leading and trailing slash, so joining "a" with this and "b" gives
   * "a/custom-content/files/b". A neighbour that adds its own slash produces "//".
   */
  public final String getSizeGuideBaseUrl() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeGuideBaseUrl;
    } else {
      LiveLiteralState state = cachedGetSizeGuideBaseUrl;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-$set-bottomSheet$$branch$if$fun-openSizeGuideModal$class-PDPFragment", defaultGetSizeGuideBaseUrl);
        cachedGetSizeGuideBaseUrl = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the update value, true, in setColorPicker's compareAndSet. Paired with the expected
   * false from isColorPickerCompare, only the first call flips it.
   */
  public final boolean isColorPickerEnabled() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorPickerEnabled;
    } else {
      LiveLiteralState state = cachedIsColorPickerEnabled;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-compareAndSet$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerEnabled);
        cachedIsColorPickerEnabled = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the first argument of setCompoundDrawablesWithIntrinsicBounds, which on Android is the
   * left drawable resource id. Its unassigned default of 0 means no drawable in that slot.
   */
  public final int getBenefitAttributeStyle() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeStyle;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeStyle;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeStyle);
        cachedGetBenefitAttributeStyle = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the separator between the length label and its value in setLengthPicker.
   */
  public final String getLengthSeparator() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLengthSeparator;
    } else {
      LiveLiteralState state = cachedGetLengthSeparator;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthSeparator);
        cachedGetLengthSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value written to favoriteFirst in onCreate, true.
   */
  public final boolean isFavoriteFirst() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFavoriteFirst;
    } else {
      LiveLiteralState state = cachedIsFavoriteFirst;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-favoriteFirst$$fun-onCreate$class-PDPFragment", defaultIsFavoriteFirst);
        cachedIsFavoriteFirst = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument of equals in processLinks. For Kotlin's String.equals that
   * argument is ignoreCase, so with true, "ABC" equals "abc".
   */
  public final boolean isProcessLinks() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsProcessLinks;
    } else {
      LiveLiteralState state = cachedIsProcessLinks;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-equals$branch$cond$if$body$loop$fun-processLinks$class-PDPFragment", defaultIsProcessLinks);
        cachedIsProcessLinks = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the start index of the substring in getMasterId.
   */
  public final int getMasterIdLength() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetMasterIdLength;
    } else {
      LiveLiteralState state = cachedGetMasterIdLength;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-substring$branch$if$fun-getMasterId$class-PDPFragment", defaultGetMasterIdLength);
        cachedGetMasterIdLength = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the middle piece of eventLabel, so "Black" and "10" give "Black - 10".
   */
  public final String getLogColorEventLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetLogColorEventLabel;
    } else {
      LiveLiteralState state = cachedGetLogColorEventLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultGetLogColorEventLabel);
        cachedGetLogColorEventLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. It is written in the if branch of setBenefitAccordion, while the else
   * branch writes true. Swapping the two inverts the toggle.
   */
  public final boolean isBenefitsExpanded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitsExpandedPlaceholder;
    } else {
      LiveLiteralState state = cachedIsBenefitsExpanded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isBenefitsExpanded$$branch$if$fun-setBenefitAccordion$class-PDPFragment", defaultIsBenefitsExpandedPlaceholder);
        cachedIsBenefitsExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the second argument to loadProduct from onColorClick.
   */
  public final boolean isColorPickerLoaded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorPickerLoaded;
    } else {
      LiveLiteralState state = cachedIsColorPickerLoaded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerLoaded);
        cachedIsColorPickerLoaded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the factor in the recommendation text: the value is multiplied, truncated with toInt,
   * turned into a string and followed by getPercentSymbol. A ratio of 0.875 gives 87.5, then 87,
   * then "87%". toInt truncates rather than rounds.
   */
  public final int getRecommendationCount() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetRecommendationCount;
    } else {
      LiveLiteralState state = cachedGetRecommendationCount;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-times$$this$call-toInt$$this$call-toString$$this$call-plus$0$vararg$arg-1$call-format$branch$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationCount);
        cachedGetRecommendationCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the middle piece of the select-size eventLabel, in the same form as the colour event.
   */
  public final String getSelectSizeEventLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectSizeEventLabel;
    } else {
      LiveLiteralState state = cachedGetSelectSizeEventLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultGetSelectSizeEventLabel);
        cachedGetSelectSizeEventLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the else-branch value, true, of the benefits toggle.
   */
  public final boolean isBenefitsExpandedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitsExpandedAltPlaceholder;
    } else {
      LiveLiteralState state = cachedIsBenefitsExpandedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isBenefitsExpanded$$else$if$fun-setBenefitAccordion$class-PDPFragment", defaultIsBenefitsExpandedAltPlaceholder);
        cachedIsBenefitsExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument to loadProduct from initialiseAPIs, true. The colour-click
   * callback passes false for both its second and third arguments.
   */
  public final boolean isProductLoaded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsProductLoaded;
    } else {
      LiveLiteralState state = cachedIsProductLoaded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-initialiseAPIs$class-PDPFragment", defaultIsProductLoaded);
        cachedIsProductLoaded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the same multiplier in the no-length error path, default 18, so 10 gives 180.
   */
  public final int getNoLengthScrollDelay() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoLengthScrollDelayPlaceholder;
    } else {
      LiveLiteralState state = cachedGetNoLengthScrollDelayPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-times$arg-0$call-setScrollY$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthScrollDelayPlaceholder);
        cachedGetNoLengthScrollDelayPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is appended after the truncated percentage, so 87 becomes "87%".
   */
  public final String getPercentSymbol() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetPercentSymbol;
    } else {
      LiveLiteralState state = cachedGetPercentSymbol;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$0$vararg$arg-1$call-format$branch$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetPercentSymbol);
        cachedGetPercentSymbol = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the if-branch value of the description toggle.
   */
  public final boolean isDescriptionExpanded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsDescriptionExpandedPlaceholder;
    } else {
      LiveLiteralState state = cachedIsDescriptionExpanded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isDescriptionExpanded$$branch$if$fun-setDescriptionAccordion$class-PDPFragment", defaultIsDescriptionExpandedPlaceholder);
        cachedIsDescriptionExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument to logPDPAnalyticsEvent for add to cart. The pairs for the second
   * and third arguments are: add to cart true/false, colour click true/true, select size
   * true/true, and screen view false/false.
   */
  public final boolean isAddToCartEventLogged() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsAddToCartEventLogged;
    } else {
      LiveLiteralState state = cachedIsAddToCartEventLogged;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logAddToCartEvent$class-PDPFragment", defaultIsAddToCartEventLogged);
        cachedIsAddToCartEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The key multiplies something by this value and passes the product to setScrollY in the no-size
   * error path, default 15. A factor of 10 gives a scroll of 150.
   */
  public final int getNoSizeScrollDelay() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoSizeScrollDelayPlaceholder;
    } else {
      LiveLiteralState state = cachedGetNoSizeScrollDelayPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-times$arg-0$call-setScrollY$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeScrollDelayPlaceholder);
        cachedGetNoSizeScrollDelayPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the second path piece of the size guide address. It also starts and ends with a slash.
   */
  public final String getSizeGuideBasePath() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeGuideBasePath;
    } else {
      LiveLiteralState state = cachedGetSizeGuideBasePath;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-plus$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-$set-bottomSheet$$branch$if$fun-openSizeGuideModal$class-PDPFragment", defaultGetSizeGuideBasePath);
        cachedGetSizeGuideBasePath = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the else-branch value, true, of the description toggle.
   */
  public final boolean isDescriptionExpandedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsDescriptionExpandedAltPlaceholder;
    } else {
      LiveLiteralState state = cachedIsDescriptionExpandedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isDescriptionExpanded$$else$if$fun-setDescriptionAccordion$class-PDPFragment", defaultIsDescriptionExpandedAltPlaceholder);
        cachedIsDescriptionExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument for the colour click event, true.
   */
  public final boolean isColorClickEventLogged() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorClickEventLogged;
    } else {
      LiveLiteralState state = cachedIsColorClickEventLogged;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsColorClickEventLogged);
        cachedIsColorClickEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is compared for equality under a not in getBenefitAttributes.
   */
  public final int getBenefitAttributeIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeIndex;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeIndex);
        cachedGetBenefitAttributeIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getCurrencySymbol() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetCurrencySymbol;
    } else {
      LiveLiteralState state = cachedGetCurrencySymbol;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-replace$$$this$call-toDouble$val-finalPrice$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetCurrencySymbol);
        cachedGetCurrencySymbol = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the if-branch value of the details toggle.
   */
  public final boolean isDetailsExpanded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsDetailsExpanded;
    } else {
      LiveLiteralState state = cachedIsDetailsExpanded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isDetailsExpanded$$branch$if$fun-setDetailAccordion$class-PDPFragment", defaultIsDetailsExpanded);
        cachedIsDetailsExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the second argument for the screen view event.
   */
  public final boolean isScreenViewEventLogged() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScreenViewEventLogged;
    } else {
      LiveLiteralState state = cachedIsScreenViewEventLogged;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenViewEventLogged);
        cachedIsScreenViewEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is compared for equality under a not in getBenefitRating.
   */
  public final int getBenefitRatingIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingIndex;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingIndex);
        cachedGetBenefitRatingIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the first argument of setFragment in the sixth click listener, empty.
   */
  public final String getFragmentTag() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFragmentTag;
    } else {
      LiveLiteralState state = cachedGetFragmentTag;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-setFragment$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultGetFragmentTag);
        cachedGetFragmentTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the else-branch value, true, of the details toggle.
   */
  public final boolean isDetailsExpandedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsDetailsExpandedAlt;
    } else {
      LiveLiteralState state = cachedIsDetailsExpandedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isDetailsExpanded$$else$if$fun-setDetailAccordion$class-PDPFragment", defaultIsDetailsExpandedAlt);
        cachedIsDetailsExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument for the select-size event, true.
   */
  public final boolean isSelectSizeEventLogged() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSelectSizeEventLogged;
    } else {
      LiveLiteralState state = cachedIsSelectSizeEventLogged;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultIsSelectSizeEventLogged);
        cachedIsSelectSizeEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. The value is compared for equality in a condition of the recommendation
   * text.
   */
  public final int getRecommendationIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetRecommendationIndex;
    } else {
      LiveLiteralState state = cachedGetRecommendationIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$branch$cond-1$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationIndex);
        cachedGetRecommendationIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the positive button text of the size and length dialog.
   */
  public final String getPositiveButtonText() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetPositiveButtonText;
    } else {
      LiveLiteralState state = cachedGetPositiveButtonText;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-0$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetPositiveButtonText);
        cachedGetPositiveButtonText = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the if-branch value of the feature toggle.
   */
  public final boolean isFeatureExpanded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFeatureExpanded;
    } else {
      LiveLiteralState state = cachedIsFeatureExpanded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isFeatureExpanded$$branch$if$fun-setFeatureAccordion$class-PDPFragment", defaultIsFeatureExpanded);
        cachedIsFeatureExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the second argument to showMovedToFavAlert in favoriteProduct.
   */
  public final boolean isMovedToFavAlertShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsMovedToFavAlertShown;
    } else {
      LiveLiteralState state = cachedIsMovedToFavAlertShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-1$call-showMovedToFavAlert$branch$if$branch$if$fun-favoriteProduct$class-PDPFragment", defaultIsMovedToFavAlertShown);
        cachedIsMovedToFavAlertShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is compared for equality in the positive button handler.
   */
  public final int getSizeLengthValidationIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeLengthValidationIndex;
    } else {
      LiveLiteralState state = cachedGetSizeLengthValidationIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetSizeLengthValidationIndex);
        cachedGetSizeLengthValidationIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is an empty string compared under a not in setColorPicker's loop, so the branch runs for
   * any non-empty value.
   */
  public final String getColorDescription() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorDescription;
    } else {
      LiveLiteralState state = cachedGetColorDescription;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorDescription);
        cachedGetColorDescription = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the else-branch value, true, of the feature toggle.
   */
  public final boolean isFeatureExpandedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFeatureExpandedAlt;
    } else {
      LiveLiteralState state = cachedIsFeatureExpandedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isFeatureExpanded$$else$if$fun-setFeatureAccordion$class-PDPFragment", defaultIsFeatureExpandedAlt);
        cachedIsFeatureExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third constructor argument of the first layout manager in initialise, false. For
   * Android's LinearLayoutManager that argument is reverseLayout.
   */
  public final boolean isLayoutManagerFlag() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsLayoutManagerFlag;
    } else {
      LiveLiteralState state = cachedIsLayoutManagerFlag;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlag);
        cachedIsLayoutManagerFlag = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. It is compared for equality when building hyperLinkText in setData.
   */
  public final int getHyperLinkTextIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetHyperLinkTextIndex;
    } else {
      LiveLiteralState state = cachedGetHyperLinkTextIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$cond$if$val-hyperLinkText$branch$if$fun-setData$class-PDPFragment", defaultGetHyperLinkTextIndex);
        cachedGetHyperLinkTextIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is compared with == in processComponents, so the match is exact and case-sensitive.
   */
  public final String getComponentsTag() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetComponentsTag;
    } else {
      LiveLiteralState state = cachedGetComponentsTag;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-processComponents$class-PDPFragment", defaultGetComponentsTag);
        cachedGetComponentsTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the isFromSearch value written in onViewCreated.
   */
  public final boolean isFromSearch() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFromSearch;
    } else {
      LiveLiteralState state = cachedIsFromSearch;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isFromSearch$$branch$if$fun-onViewCreated$class-PDPFragment", defaultIsFromSearch);
        cachedIsFromSearch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the same third argument for the colour picker's layout manager, false.
   */
  public final boolean isColorPickerLayoutManager() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorPickerLayoutManager;
    } else {
      LiveLiteralState state = cachedIsColorPickerLayoutManager;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerLayoutManager);
        cachedIsColorPickerLayoutManager = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the count compared for equality in setColorPicker's when, default 2. That size selects
   * the branch that reads indexes 0 and 1.
   */
  public final int getColorPickerCount() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorPickerCount;
    } else {
      LiveLiteralState state = cachedGetColorPickerCount;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerCount);
        cachedGetColorPickerCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This has the same default as getComponentsTag but its own key, so the two checks can be given
   * different tags.
   */
  public final String getComponentsProcessTag() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetComponentsProcessTag;
    } else {
      LiveLiteralState state = cachedGetComponentsProcessTag;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$cond$cond$if-1$fun-processComponents-1$class-PDPFragment", defaultGetComponentsProcessTag);
        cachedGetComponentsProcessTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. logColorClickEvent writes it, while onColorClick writes true through
   * isNewColorSelectedAlt.
   */
  public final boolean isNewColorSelected() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsNewColorSelected;
    } else {
      LiveLiteralState state = cachedIsNewColorSelected;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isNewColorSelected$$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsNewColorSelected);
        cachedIsNewColorSelected = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the same third argument for the second layout manager in initialise, false.
   */
  public final boolean isLayoutManagerFlagB() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsLayoutManagerFlagB;
    } else {
      LiveLiteralState state = cachedIsLayoutManagerFlagB;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagB);
        cachedIsLayoutManagerFlagB = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1. It is compared for equality in the second condition of the positive button handler.
   */
  public final int getSizeLengthCheck() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeLengthCheck;
    } else {
      LiveLiteralState state = cachedGetSizeLengthCheck;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetSizeLengthCheck);
        cachedGetSizeLengthCheck = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * These are the values compared in getBenefitRating's when, "1", "2" and "3" in branch order.
   * The comparison is between strings, so "01" or " 1" would not match.
   */
  public final String getBenefitRatingLabel1() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingLabel1;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingLabel1;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel1);
        cachedGetBenefitRatingLabel1 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value written to isNewColorSelected in onColorClick.
   */
  public final boolean isNewColorSelectedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsNewColorSelectedAlt;
    } else {
      LiveLiteralState state = cachedIsNewColorSelectedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isNewColorSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsNewColorSelectedAlt);
        cachedIsNewColorSelectedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the same third argument for the third layout manager in initialise, false.
   */
  public final boolean isLayoutManagerFlagC() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsLayoutManagerFlagC;
    } else {
      LiveLiteralState state = cachedIsLayoutManagerFlagC;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagC);
        cachedIsLayoutManagerFlagC = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the count for the second when branch, default 1. In that branch both hex codes read
   * index 0.
   */
  public final int getColorPickerOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorPickerOffsetDefault;
    } else {
      LiveLiteralState state = cachedGetColorPickerOffsetDefault;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerOffsetDefault);
        cachedGetColorPickerOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the second when value, "2".
   */
  public final String getBenefitRatingLabel2() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingLabel2;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingLabel2;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel2);
        cachedGetBenefitRatingLabel2 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false. logScreenViewEvent writes this, while onViewCreated writes true through
   * isScreenViewAlt.
   */
  public final boolean isScreenView() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScreenView;
    } else {
      LiveLiteralState state = cachedIsScreenView;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isScreenView$$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenView);
        cachedIsScreenView = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the same third argument for the fourth layout manager in initialise, false.
   */
  public final boolean isLayoutManagerFlagD() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsLayoutManagerFlagD;
    } else {
      LiveLiteralState state = cachedIsLayoutManagerFlagD;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagD);
        cachedIsLayoutManagerFlagD = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the second argument of the no-length dispatchNestedScroll.
   */
  public final int getNoLengthScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoLengthScrollOffset;
    } else {
      LiveLiteralState state = cachedGetNoLengthScrollOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthScrollOffset);
        cachedGetNoLengthScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the third when value, "3".
   */
  public final String getBenefitRatingLabel3() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingLabel3;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingLabel3;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel3);
        cachedGetBenefitRatingLabel3 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value written to isScreenView in onViewCreated.
   */
  public final boolean isScreenViewAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScreenViewAlt;
    } else {
      LiveLiteralState state = cachedIsScreenViewAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isScreenView$$fun-onViewCreated$class-PDPFragment", defaultIsScreenViewAlt);
        cachedIsScreenViewAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument of inflate for bulletView. In Android's LayoutInflater, false
   * returns the view without attaching it to the parent, so the caller must add it itself.
   */
  public final boolean isFeatureBulletInflated() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsFeatureBulletInflated;
    } else {
      LiveLiteralState state = cachedIsFeatureBulletInflated;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-inflate$val-bulletView$fun-getFeatureBulletPoints$class-PDPFragment", defaultIsFeatureBulletInflated);
        cachedIsFeatureBulletInflated = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the second argument of that dispatchNestedScroll.
   */
  public final int getNoSizeScrollOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoSizeScrollOffset;
    } else {
      LiveLiteralState state = cachedGetNoSizeScrollOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeScrollOffset);
        cachedGetNoSizeScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is compared with == in the filter of compactLinks inside processLinks, so "Size Charts"
   * does not match.
   */
  public final String getComponentsLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetComponentsLabel;
    } else {
      LiveLiteralState state = cachedGetComponentsLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$val-compactLinks$fun-processLinks$class-PDPFragment", defaultGetComponentsLabel);
        cachedGetComponentsLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the value written in initialisePDPState.
   */
  public final boolean isSeeAllReviewsNavigation() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSeeAllReviewsNavigation;
    } else {
      LiveLiteralState state = cachedIsSeeAllReviewsNavigation;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isSeeAllReviewsNavigation$$branch$if$fun-initialisePDPState$class-PDPFragment", defaultIsSeeAllReviewsNavigation);
        cachedIsSeeAllReviewsNavigation = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the third argument to loadProduct from onColorClick.
   */
  public final boolean isColorPickerCallbackLoaded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorPickerCallbackLoaded;
    } else {
      LiveLiteralState state = cachedIsColorPickerCallbackLoaded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerCallbackLoaded);
        cachedIsColorPickerCallbackLoaded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. A value must be strictly greater than this for the second condition of
   * openAlriNiaBottomSheet to hold.
   */
  public final int getOpenAlriNiaIndex() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetOpenAlriNiaIndex;
    } else {
      LiveLiteralState state = cachedGetOpenAlriNiaIndex;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-greater$branch$cond$if-1$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetOpenAlriNiaIndex);
        cachedGetOpenAlriNiaIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the replacement text for getCurrencySymbol. It must stay a string that leaves a
   * parseable number; the default "" simply removes the symbol.
   */
  public final String getFinalPriceNumber() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFinalPriceNumber;
    } else {
      LiveLiteralState state = cachedGetFinalPriceNumber;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-replace$$$this$call-toDouble$val-finalPrice$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetFinalPriceNumber);
        cachedGetFinalPriceNumber = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the value written to isSeeAllReviewsNavigation by the sixth click listener, true.
   * initialisePDPState writes false.
   */
  public final boolean isSeeAllReviewsNavigationAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSeeAllReviewsNavigationAlt;
    } else {
      LiveLiteralState state = cachedIsSeeAllReviewsNavigationAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isSeeAllReviewsNavigation$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultIsSeeAllReviewsNavigationAlt);
        cachedIsSeeAllReviewsNavigationAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument for add to cart and is false by default.
   */
  public final boolean isAddToCartEventLoggedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsAddToCartEventLoggedAlt;
    } else {
      LiveLiteralState state = cachedIsAddToCartEventLoggedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logAddToCartEvent$class-PDPFragment", defaultIsAddToCartEventLoggedAlt);
        cachedIsAddToCartEventLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1. The fit type collection must have strictly more than one entry to enter this
   * branch.
   */
  public final int getFitTypeCount() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeCount;
    } else {
      LiveLiteralState state = cachedGetFitTypeCount;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-greater$cond$if$branch$if$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeCount);
        cachedGetFitTypeCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the second argument of setFragment, empty.
   */
  public final String getFragmentTagAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFragmentTagAlt;
    } else {
      LiveLiteralState state = cachedGetFragmentTagAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-1$call-setFragment$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultGetFragmentTagAlt);
        cachedGetFragmentTagAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the if-branch value of the size and fit toggle.
   */
  public final boolean isSizeFitExpanded() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSizeFitExpanded;
    } else {
      LiveLiteralState state = cachedIsSizeFitExpanded;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isSizeFitExpanded$$branch$if$fun-setSizeFitAccordion$class-PDPFragment", defaultIsSizeFitExpanded);
        cachedIsSizeFitExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument for the colour click event, true.
   */
  public final boolean isColorClickLoggedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorClickLoggedAlt;
    } else {
      LiveLiteralState state = cachedIsColorClickLoggedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsColorClickLoggedAlt);
        cachedIsColorClickLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. The count must be strictly greater than this for setupBenefitAttributes to
   * proceed, so an empty collection skips it.
   */
  public final int getBenefitAttributeOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeOffset;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-greater$cond$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeOffset);
        cachedGetBenefitAttributeOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the fourth constructor argument of an item added in setColorPicker's loop.
   */
  public final String getColorPickerLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorPickerLabel;
    } else {
      LiveLiteralState state = cachedGetColorPickerLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$arg-3$call-$init$$arg-0$call-add$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerLabel);
        cachedGetColorPickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the else-branch value, true, of the size and fit toggle.
   */
  public final boolean isSizeFitExpandedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSizeFitExpandedAlt;
    } else {
      LiveLiteralState state = cachedIsSizeFitExpandedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-isSizeFitExpanded$$else$if$fun-setSizeFitAccordion$class-PDPFragment", defaultIsSizeFitExpandedAlt);
        cachedIsSizeFitExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the third argument for the screen view event.
   */
  public final boolean isScreenViewLoggedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScreenViewLoggedAlt;
    } else {
      LiveLiteralState state = cachedIsScreenViewLoggedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenViewLoggedAlt);
        cachedIsScreenViewLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0. This is the same strict greater-than check for setupBenefitRating.
   */
  public final int getBenefitRatingOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingOffset;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-greater$cond$if$try$fun-setupBenefitRating$class-PDPFragment", defaultGetBenefitRatingOffset);
        cachedGetBenefitRatingOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the first constructor argument of an item added in setSizePicker's loop.
   */
  public final String getSizePickerLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizePickerLabel;
    } else {
      LiveLiteralState state = cachedGetSizePickerLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$init$$arg-0$call-add$branch$if-2$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizePickerLabel);
        cachedGetSizePickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the showSelectState value in setPdpStateFromCart.
   */
  public final boolean isSelectStateShown() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSelectStateShown;
    } else {
      LiveLiteralState state = cachedIsSelectStateShown;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-$set-showSelectState$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultIsSelectStateShown);
        cachedIsSelectStateShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument for the select-size event, true.
   */
  public final boolean isSelectSizeLoggedAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSelectSizeLoggedAlt;
    } else {
      LiveLiteralState state = cachedIsSelectSizeLoggedAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultIsSelectSizeLoggedAlt);
        cachedIsSelectSizeLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the right side of a greater-or-equal check in containsColorId, default 11. A length of
   * 10 fails and 11 passes.
   */
  public final int getColorIdThreshold() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetColorIdThresholdDefault;
    } else {
      LiveLiteralState state = cachedGetColorIdThresholdDefault;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-greaterOrEqual$fun-containsColorId$class-PDPFragment", defaultGetColorIdThresholdDefault);
        cachedGetColorIdThresholdDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getFitTypeTag() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeTag;
    } else {
      LiveLiteralState state = cachedGetFitTypeTag;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeTag);
        cachedGetFitTypeTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, false, in the compareAndSet that lets the first caller through.
   * Making it true would admit no caller while the flag is false.
   */
  public final boolean isBenefitAttributesCompare() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesCompare;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesCompare;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$branch$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCompare);
        cachedIsBenefitAttributesCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the showSelectState value in onCreate.
   */
  public final boolean isSelectStateShownOnCreate() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsSelectStateShownOnCreate;
    } else {
      LiveLiteralState state = cachedIsSelectStateShownOnCreate;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$branch$when$arg-0$call-$set-showSelectState$$fun-onCreate$class-PDPFragment", defaultIsSelectStateShownOnCreate);
        cachedIsSelectStateShownOnCreate = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the second argument of setMargins in the else branch of the recommendation text,
   * default 50. Android's setMargins takes left, top, right, bottom in that order, so this value
   * is the top margin.
   */
  public final int getRecommendationMargin() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetRecommendationMargin;
    } else {
      LiveLiteralState state = cachedGetRecommendationMargin;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-1$call-setMargins$else$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationMargin);
        cachedGetRecommendationMargin = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getFitTypeSecondary() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetFitTypeSecondary;
    } else {
      LiveLiteralState state = cachedGetFitTypeSecondary;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSecondary);
        cachedGetFitTypeSecondary = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, false, for the rating gate.
   */
  public final boolean isBenefitRatingCompare() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingCompare;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingCompare;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$branch$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCompare);
        cachedIsBenefitRatingCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the return value of onPreDraw in scrollToView's listener. On Android, true lets the
   * pending frame draw; false cancels it.
   */
  public final boolean isScrollListenerRegistered() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsScrollListenerRegisteredPlaceholder;
    } else {
      LiveLiteralState state = cachedIsScrollListenerRegistered;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$fun-onPreDraw$class-$no-name-provided$$val-preDrawListener$fun-scrollToView$class-PDPFragment", defaultIsScrollListenerRegisteredPlaceholder);
        cachedIsScrollListenerRegistered = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Unassigned, so 0: the third argument of the no-length dispatchNestedScroll.
   */
  public final int getNoLengthDispatchOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoLengthDispatchOffset;
    } else {
      LiveLiteralState state = cachedGetNoLengthDispatchOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-2$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthDispatchOffset);
        cachedGetNoLengthDispatchOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the empty selectedColor set in setColorPicker's loop.
   */
  public final String getSelectedColor() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedColor;
    } else {
      LiveLiteralState state = cachedGetSelectedColor;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedColor$$branch$if$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColor);
        cachedGetSelectedColor = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, true, in the catch block. With the update false from
   * isBenefitAttributesCatch, an exception reopens the flag for a later attempt.
   */
  public final boolean isBenefitAttributesCatchAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesCatchAlt;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesCatchAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$catch$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCatchAlt);
        cachedIsBenefitAttributesCatchAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument of the layout-params constructor in getBenefitAttributes. At 1.0 it
   * matches getBenefitRatingScale, so both rows lay out alike until one key is overridden.
   */
  public final float getBenefitAttributeScale() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeScale;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeScale;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Float$arg-2$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeScale);
        cachedGetBenefitAttributeScale = state;
      }

      // The value is narrowed with floatValue, so a Double such as 0.1 becomes the nearest float.
      // The default 1.0 is exact.
      return ((Number)state.getValue()).floatValue();
    }
  }

  /**
   * Unassigned, so 0: the third argument of that dispatchNestedScroll.
   */
  public final int getNoSizeDispatchOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetNoSizeDispatchOffsetPlaceholder;
    } else {
      LiveLiteralState state = cachedGetNoSizeDispatchOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-2$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeDispatchOffsetPlaceholder);
        cachedGetNoSizeDispatchOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the empty selectedColor set in onColorClick. It has its own key, separate from
   * getSelectedColor.
   */
  public final String getSelectedColorAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedColorAlt;
    } else {
      LiveLiteralState state = cachedGetSelectedColorAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedColor$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorAlt);
        cachedGetSelectedColorAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, true, in the rating catch block.
   */
  public final boolean isBenefitRatingCatchAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingCatchAltPlaceholder;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingCatchAltPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$catch$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCatchAltPlaceholder);
        cachedIsBenefitRatingCatchAltPlaceholder = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * This is the third argument of the layout-params constructor in getBenefitRating, default 1.0.
   */
  public final float getBenefitRatingScale() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitRatingScalePlaceholder;
    } else {
      LiveLiteralState state = cachedGetBenefitRatingScalePlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Float$arg-2$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingScalePlaceholder);
        cachedGetBenefitRatingScalePlaceholder = state;
      }

      return ((Number)state.getValue()).floatValue();
    }
  }

  /**
   * This is the third argument of setCompoundDrawablesWithIntrinsicBounds, the right drawable
   * resource id. Its default of 0 means none.
   */
  public final int getBenefitAttributeDrawablePadding() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeDrawablePaddingPlaceholder;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeDrawablePaddingPlaceholder;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeDrawablePaddingPlaceholder);
        cachedGetBenefitAttributeDrawablePaddingPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the empty selectedColorName set in setColorPicker's loop.
   */
  public final String getSelectedColorName() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedColorName;
    } else {
      LiveLiteralState state = cachedGetSelectedColorName;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedColorName$$branch$if$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorName);
        cachedGetSelectedColorName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, true, of the else branch. Paired with the update false from
   * isBenefitAttributesFallback, it resets the flag so setup can run again.
   */
  public final boolean isBenefitAttributesElse() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitAttributesElse;
    } else {
      LiveLiteralState state = cachedIsBenefitAttributesElse;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$else$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesElse);
        cachedIsBenefitAttributesElse = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The key compares a Double against this value with a strict greater-than, default 0. So only a
   * strictly positive value takes that branch, and exactly 0.0 does not.
   */
  public final int getRecommendationTextSize() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetRecommendationTextSize;
    } else {
      LiveLiteralState state = cachedGetRecommendationTextSize;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$$this$call-toDouble$arg-1$call-greater$cond$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationTextSize);
        cachedGetRecommendationTextSize = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Unassigned, so 0. It is the third argument to showSizeLengthValidation from the first branch
   * of openAlriNiaBottomSheet.
   */
  public final int getSizeLengthDialogOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeLengthDialogOffset;
    } else {
      LiveLiteralState state = cachedGetSizeLengthDialogOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-2$call-showSizeLengthValidation$branch$if$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetSizeLengthDialogOffset);
        cachedGetSizeLengthDialogOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the empty selectedColorName set in onColorClick.
   */
  public final String getSelectedColorNameAlt() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedColorNameAlt;
    } else {
      LiveLiteralState state = cachedGetSelectedColorNameAlt;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedColorName$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorNameAlt);
        cachedGetSelectedColorNameAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * This is the expected value, true, of the rating gate's else-branch reset.
   */
  public final boolean isBenefitRatingElse() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsBenefitRatingElse;
    } else {
      LiveLiteralState state = cachedIsBenefitRatingElse;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$else$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingElse);
        cachedIsBenefitRatingElse = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * The key compares the amount as a Double with a strict less-than against this value, default
   * 35. So 34.99 passes and 35.00 does not.
   */
  public final int getKarnaMaxAmount() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetKarnaMaxAmount;
    } else {
      LiveLiteralState state = cachedGetKarnaMaxAmount;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$$this$call-toDouble$arg-1$call-less$cond$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetKarnaMaxAmount);
        cachedGetKarnaMaxAmount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 1. It is the third argument to showSizeLengthValidation from the second branch, so the
   * two call sites pass different values.
   */
  public final int getSizeLengthDialogOffsetB() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSizeLengthDialogOffsetB;
    } else {
      LiveLiteralState state = cachedGetSizeLengthDialogOffsetB;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-2$call-showSizeLengthValidation$branch$if-1$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetSizeLengthDialogOffsetB);
        cachedGetSizeLengthDialogOffsetB = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getSelectedSizeName() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedSizeName;
    } else {
      LiveLiteralState state = cachedGetSelectedSizeName;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedSize$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedSizeName);
        cachedGetSelectedSizeName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Unassigned, so false: the expected value for the colour picker gate.
   */
  public final boolean isColorPickerCompare() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultIsColorPickerCompare;
    } else {
      LiveLiteralState state = cachedIsColorPickerCompare;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Boolean$arg-0$call-compareAndSet$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerCompare);
        cachedIsColorPickerCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  public final int getAddToCartOffset() {
    if (!LiveLiteralSwitch.isEnabled()) {
      // This is the first constructor argument of the item passed to addItemToCart, default 5.
      return defaultGetAddToCartOffset;
    } else {
      LiveLiteralState state = cachedGetAddToCartOffset;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-0$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartOffset);
        cachedGetAddToCartOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * This is the fourth argument of setCompoundDrawablesWithIntrinsicBounds, the bottom drawable
   * resource id. Its default of 0 means none.
   */
  public final int getBenefitAttributeDrawableHeight() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetBenefitAttributeDrawableHeight;
    } else {
      LiveLiteralState state = cachedGetBenefitAttributeDrawableHeight;
      if (state == null) {
        state = LiveLiteralSwitch.literal("Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeDrawableHeight);
        cachedGetBenefitAttributeDrawableHeight = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getSelectedSizeLabel() {
    if (!LiveLiteralSwitch.isEnabled()) {
      return defaultGetSelectedSizeLabel;
    } else {
      LiveLiteralState state = cachedGetSelectedSizeLabel;
      if (state == null) {
        state = LiveLiteralSwitch.literal("String$branch$when$arg-0$call-$set-selectedSize$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedSizeLabel);
        cachedGetSelectedSizeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  static {
    // The instance is created before any default below is assigned. The constructor does nothing,
    // so nothing depends on that order today. Code added to a constructor would see false, 0 and
    // null here instead of the values set below. Defaults that this block never assigns keep
    // Java's zero values: false for booleans, 0 for ints and 0.0 for floats. Every String default
    // is assigned, so no String getter returns null while live literals are off.
    instance = new PdpFragmentCache();
    defaultGetSelectedSize = "";
    defaultGetSelectedTypeName = "";
    defaultIsFavoriteFirst = true;
    defaultIsScreenViewAlt = true;
    defaultIsProductLoaded = true;
    defaultIsColorShimmerShown = true;
    defaultIsSizeShimmerEnabled = true;
    defaultIsReviewShimmerShown = true;
    defaultIsShimmerEnabledForLength = true;
    defaultIsToolbarVisible = true;
    defaultIsScanOptionVisible = true;
    defaultIsSearchOptionVisible = true;
    defaultIsBackButtonVisible = true;
    defaultGetSplitDelimiterX = ":";
    defaultGetProductIdBase = 1;
    defaultGetProductIdIncrement = 2;
    defaultIsSeeAllReviewsNavigationAlt = true;
    defaultGetFragmentTag = "";
    defaultGetFragmentTagAlt = "";
    defaultGetSizeAndFitOffsetC = 1;
    defaultGetSizeAndFitOffsetE = 2;
    defaultGetSizeAndFitOffsetD = 2;
    defaultGetSizeAndFitOffsetF = 4;
    defaultGetAddToCartOffset = 5;
    defaultGetAddToCartLabel = "";
    defaultGetAddToCartTitle = "";
    defaultGetSelectedSizeLabel = "";
    defaultGetSelectedTypeFromCart = "";
    defaultGetSelectedSizeName = "";
    defaultGetCartSeparator = ": ";
    defaultGetSelectedTypeLabel = "";
    defaultGetColorIdOffsetDefault = 3;
    defaultGetColorFromIdName = "";
    defaultGetMasterIdOffsetDefault = 3;
    defaultGetColorIdThresholdDefault = 11;
    defaultGetRecommendationCount = 100;
    defaultGetPercentSymbol = "%";
    defaultGetRecommendationMargin = 50;
    defaultRangeSeparator = " - ";
    defaultGetComponentsTag = "pdp-size-selector";
    defaultGetComponentsProcessTag = "pdp-size-selector";
    defaultGetComponentsLabel = "size charts";
    defaultIsProcessLinks = true;
    defaultGetDataSeparator = "\n";
    defaultGetCurrencySymbol = "$";
    defaultGetFinalPriceNumber = "";
    defaultGetKarnaMaxAmount = 35;
    defaultGetKarnaDivisor = 4;
    defaultGetPriceFormat = "%.2f";
    defaultIsColorPickerEnabled = true;
    defaultGetHexCode1 = "";
    defaultGetHexCode2 = "";
    defaultGetColorPickerCount = 2;
    defaultGetSecondaryHexColorIndex = 1;
    defaultGetColorPickerOffsetDefault = 1;
    defaultGetColorDescription = "";
    defaultGetSelectedColorName = "";
    defaultGetSelectedColor = "";
    defaultGetColorPickerLabel = "";
    defaultGetSelectedColorNameAlt = "";
    defaultGetSelectedColorAlt = "";
    defaultIsNewColorSelectedAlt = true;
    defaultGetFitTypeSelection = "";
    defaultGetFitTypePickerLabel = "";
    defaultGetFitTypeSecondary = "";
    defaultGetFitTypeSecondaryLabel = "";
    defaultGetFitTypeQuaternaryLabel = "";
    defaultGetFitTypeTag = "";
    defaultGetFitTypeLabel = "";
    defaultGetFitTypeTertiaryLabel = "";
    defaultGetFitTypeCount = 1;
    defaultGetFitTypeValueIndex = 1;
    defaultGetSizeSelectionAlt = "";
    defaultGetSizeSelection = "";
    defaultGetSizeAttributeLabel = "";
    defaultGetSizePickerSeparator = ":";
    defaultGetSizeSelectionLabel = "";
    defaultGetSizeLabel = "";
    defaultGetSizePickerLabel = "";
    defaultEmptySuffix = "";
    defaultGetSelectionLabel = "";
    defaultGetLengthSelectionLabel = "";
    defaultGetLengthAttributeSeparator = ":";
    defaultGetAttributesRegex = "[(\\w+):]*";
    defaultGetLengthSeparator = ": ";
    defaultGetLengthPickerLabel = "";
    defaultGetLengthLabel = "";
    defaultGetCapitalizedLengthLabel = "";
    defaultIsPresaleSignToBuyB = true;
    defaultGetButtonStyle = 1;
    defaultIsBenefitAttributesSetup = true;
    defaultIsBenefitAttributesElse = true;
    defaultIsBenefitAttributesCatchAlt = true;
    defaultGetBenefitAttributeScale = 1.0F;
    defaultIsBenefitRatingSetup = true;
    defaultIsBenefitRatingElse = true;
    defaultIsBenefitRatingCatchAltPlaceholder = true;
    defaultGetBenefitRatingScalePlaceholder = 1.0F;
    defaultGetBenefitRatingLabel1 = "1";
    defaultGetBenefitRatingLabel2 = "2";
    defaultGetBenefitRatingLabel3 = "3";
    defaultGetRatingSeparator = ": ";
    defaultIsDetailsExpandedAlt = true;
    defaultIsFeatureExpandedAlt = true;
    defaultIsDescriptionExpandedAltPlaceholder = true;
    defaultIsSizeFitExpandedAlt = true;
    defaultIsBenefitsExpandedAltPlaceholder = true;
    defaultIsScrollListenerRegisteredPlaceholder = true;
    defaultGetNoSizeScrollDelayPlaceholder = 15;
    defaultGetNoLengthScrollDelayPlaceholder = 18;
    defaultGetPositiveButtonText = "OK";
    defaultGetSizeLengthCheck = 1;
    defaultGetSizeLengthDialogOffsetB = 1;
    defaultGetSizeGuideBaseUrl = "/custom-content/files/";
    defaultGetSizeGuideBasePath = "/publish/";
    defaultGetAvailabilityRegex = "(\\w+):(\\w+):";
    defaultGetAvailabilityAltRegex = ":";
    defaultGetAvailabilityThirdRegex = ":[(\\w+):]*";
    defaultGetVariantIdRegex = "(\\w+):(\\w+):";
    defaultGetVariantIdAltRegex = ":";
    defaultGetVariantIdThirdRegex = ":";
    defaultGetVariantIdFourthRegex = ":[(\\w+):]*";
    defaultGetVariantPriceRegex = "(\\w+):(\\w+):";
    defaultGetVariantPriceAltRegex = ":";
    defaultGetVariantPriceThirdRegex = ":";
    defaultGetVariantPriceFourthRegex = ":[(\\w+):]*";
    defaultGetVariantPriceDefault = "";
    defaultGetSelectSizeEventLabel = " - ";
    defaultIsSelectSizeEventLogged = true;
    defaultIsSelectSizeLoggedAlt = true;
    defaultIsAddToCartEventLogged = true;
    defaultGetLogColorEventLabel = " - ";
    defaultIsColorClickEventLogged = true;
    defaultIsColorClickLoggedAlt = true;
    defaultGetMaxLines = 8;
  }
}

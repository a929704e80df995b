/*
 * Supplies PDPFragment's constants, one getter per literal: visibility and state flags, list
 * indices, offsets, labels, separators and regex patterns. Each getter tests
 * LiveLiteralKtKt.isLiveLiteralEnabled() on every call. When that is false, the getter returns its
 * static default. When it is true, the getter returns the value of a State that
 * LiveLiteralKtKt.liveLiteral builds from a fixed key and that default on the first such call, and
 * which is then kept in the matching cached field. Defaults come from the static block; any
 * default it leaves unassigned keeps Java's zero value, false or 0. All defaults and cached States
 * are static, so every instance shares them, and once created a State is never replaced.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by PDPFragment. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class PdpFragmentCache {
  /**
   * Created at the top of the static block. No constructor is declared, so Java supplies an empty
   * public one, and building this object reads no field. Other instances could be created, but
   * each one reads the same static fields.
   */
  public static final PdpFragmentCache instance;
  /**
   * Each default field holds two things: the value its getter returns while live literals are off,
   * and the second argument handed to liveLiteral when the getter's State is first built. The
   * static block assigns these; a default it skips stays false, 0 or 0.0f.
   */
  private static String defaultGetSelectedSize;
  /**
   * Each cached field stays null until its getter first runs with live literals on. From then on
   * it holds that State for the life of the process, because nothing in this class sets it back to
   * null.
   */
  private static State cachedGetSelectedSize;
  private static String defaultGetSelectedTypeName;
  private static State cachedGetSelectedTypeName;
  private static boolean defaultIsFavoriteFirst;
  private static State cachedIsFavoriteFirst;
  private static boolean defaultIsScreenViewAlt;
  private static State cachedIsScreenViewAlt;
  private static boolean defaultIsInitialised;
  private static State cachedIsInitialised;
  private static boolean defaultIsProductLoaded;
  private static State cachedIsProductLoaded;
  private static boolean defaultIsColorShimmerShown;
  private static State cachedIsColorShimmerShown;
  private static boolean defaultIsSizeShimmerEnabled;
  private static State cachedIsSizeShimmerEnabled;
  private static boolean defaultIsReviewShimmerShown;
  private static State cachedIsReviewShimmerShown;
  private static boolean defaultIsShimmerEnabledForLength;
  private static State cachedIsShimmerEnabledForLength;
  private static boolean defaultIsToolbarVisible;
  private static State cachedIsToolbarVisible;
  private static boolean defaultIsScanOptionVisible;
  private static State cachedIsScanOptionVisible;
  private static boolean defaultIsSearchOptionVisible;
  private static State cachedIsSearchOptionVisible;
  private static boolean defaultIsBackButtonVisible;
  private static State cachedIsBackButtonVisible;
  private static boolean defaultIsPrintButtonVisible;
  private static State cachedIsPrintButtonVisible;
  private static boolean defaultIsToolbarTitleVisible;
  private static State cachedIsToolbarTitleVisible;
  private static boolean defaultIsBrandLogoVisible;
  private static State cachedIsBrandLogoVisible;
  /**
   * Default ':' returned by getSplitDelimiter. getSizePickerSeparator and
   * getLengthAttributeSeparator hold the same character in fields of their own, so changing one of
   * the three leaves the other two as they are.
   */
  private static String defaultGetSplitDelimiterX;
  private static State cachedGetSplitDelimiterX;
  private static int defaultGetProductIdBase;
  private static State cachedGetProductIdBase;
  private static int defaultGetProductIdIncrement;
  private static State cachedGetProductIdIncrement;
  private static int defaultGetProductIdOffset;
  private static State cachedGetProductIdOffset;
  private static boolean defaultIsSeeAllReviewsNavigationAlt;
  private static State cachedIsSeeAllReviewsNavigationAlt;
  private static String defaultGetFragmentTag;
  private static State cachedGetFragmentTag;
  private static String defaultGetFragmentTagAlt;
  private static State cachedGetFragmentTagAlt;
  private static int defaultGetSizeAndFitOffsetA;
  private static State cachedGetSizeAndFitOffsetA;
  private static int defaultGetSizeAndFitOffsetB;
  private static State cachedGetSizeAndFitOffsetB;
  private static int defaultGetSizeAndFitOffsetC;
  private static State cachedGetSizeAndFitOffsetC;
  private static int defaultGetSizeAndFitOffsetE;
  private static State cachedGetSizeAndFitOffsetE;
  private static int defaultGetSizeAndFitOffsetD;
  private static State cachedGetSizeAndFitOffsetD;
  private static int defaultGetSizeAndFitOffsetF;
  private static State cachedGetSizeAndFitOffsetF;
  private static int defaultGetAddToCartOffset;
  private static State cachedGetAddToCartOffset;
  private static int defaultGetAddToCartIndex;
  private static State cachedGetAddToCartIndex;
  private static String defaultGetAddToCartLabel;
  private static State cachedGetAddToCartLabel;
  private static String defaultGetAddToCartTitle;
  private static State cachedGetAddToCartTitle;
  private static String defaultGetSelectedSizeLabel;
  private static State cachedGetSelectedSizeLabel;
  private static String defaultGetSelectedTypeFromCart;
  private static State cachedGetSelectedTypeFromCart;
  private static String defaultGetSelectedSizeName;
  private static State cachedGetSelectedSizeName;
  private static String defaultGetCartSeparator;
  private static State cachedGetCartSeparator;
  private static String defaultGetSelectedTypeLabel;
  private static State cachedGetSelectedTypeLabel;
  private static int defaultGetColorIdOffsetDefault;
  private static State cachedGetColorIdOffsetDefault;
  private static String defaultGetColorFromIdName;
  private static State cachedGetColorFromIdName;
  private static int defaultGetMasterIdOffsetDefault;
  private static State cachedGetMasterIdOffsetDefault;
  private static int defaultGetMasterIdLength;
  private static State cachedGetMasterIdLength;
  private static int defaultGetColorIdThresholdDefault;
  private static State cachedGetColorIdThresholdDefault;
  private static int defaultGetRecommendationCount;
  private static State cachedGetRecommendationCount;
  private static String defaultGetPercentSymbol;
  private static State cachedGetPercentSymbol;
  private static int defaultGetRecommendationMargin;
  private static State cachedGetRecommendationMargin;
  private static String defaultRangeSeparator;
  private static String defaultGetComponentsTag;
  private static State cachedGetComponentsTag;
  private static String defaultGetComponentsProcessTag;
  private static State cachedGetComponentsProcessTag;
  private static String defaultGetComponentsLabel;
  private static State cachedGetComponentsLabel;
  private static boolean defaultIsProcessLinks;
  private static State cachedIsProcessLinks;
  private static String defaultGetDataSeparator;
  private static State cachedGetDataSeparator;
  private static String defaultGetCurrencySymbol;
  private static State cachedGetCurrencySymbol;
  private static String defaultGetFinalPriceNumber;
  private static State cachedGetFinalPriceNumber;
  private static int defaultGetKarnaMaxAmount;
  private static State cachedGetKarnaMaxAmount;
  private static int defaultGetKarnaDivisor;
  private static State cachedGetKarnaDivisor;
  private static String defaultGetPriceFormat;
  private static State cachedGetPriceFormat;
  private static boolean defaultIsColorPickerEnabled;
  private static State cachedIsColorPickerEnabled;
  private static String defaultGetHexCode1;
  private static State cachedGetHexCode1;
  private static String defaultGetHexCode2;
  private static State cachedGetHexCode2;
  private static int defaultGetColorPickerCount;
  private static State cachedGetColorPickerCount;
  private static int defaultGetPrimaryHexColorIndex;
  private static State cachedGetPrimaryHexColorIndex;
  private static int defaultGetPrimaryHexColorOffset;
  private static State cachedGetPrimaryHexColorOffset;
  private static int defaultGetSecondaryHexColorIndex;
  private static State cachedGetSecondaryHexColorIndex;
  private static int defaultGetSecondaryHexColorOffset;
  private static State cachedGetSecondaryHexColorOffset;
  private static int defaultGetColorPickerOffsetDefault;
  private static State cachedGetColorPickerOffsetDefault;
  private static String defaultGetColorDescription;
  private static State cachedGetColorDescription;
  private static String defaultGetSelectedColorName;
  private static State cachedGetSelectedColorName;
  private static String defaultGetSelectedColor;
  private static State cachedGetSelectedColor;
  private static String defaultGetColorPickerLabel;
  private static State cachedGetColorPickerLabel;
  private static String defaultGetSelectedColorNameAlt;
  private static State cachedGetSelectedColorNameAlt;
  private static String defaultGetSelectedColorAlt;
  private static State cachedGetSelectedColorAlt;
  private static boolean defaultIsNewColorSelectedAlt;
  private static State cachedIsNewColorSelectedAlt;
  private static String defaultGetFitTypeSelection;
  private static State cachedGetFitTypeSelection;
  private static String defaultGetFitTypePickerLabel;
  private static State cachedGetFitTypePickerLabel;
  private static String defaultGetFitTypeSecondary;
  private static State cachedGetFitTypeSecondary;
  private static String defaultGetFitTypeSecondaryLabel;
  private static State cachedGetFitTypeSecondaryLabel;
  private static String defaultGetFitTypeQuaternaryLabel;
  private static State cachedGetFitTypeQuaternaryLabel;
  private static String defaultGetFitTypeTag;
  private static State cachedGetFitTypeTag;
  private static String defaultGetFitTypeLabel;
  private static State cachedGetFitTypeLabel;
  private static String defaultGetFitTypeTertiaryLabel;
  private static State cachedGetFitTypeTertiaryLabel;
  private static int defaultGetFitTypeCount;
  private static State cachedGetFitTypeCount;
  private static int defaultGetFitTypeIndex;
  private static State cachedGetFitTypeIndex;
  private static int defaultGetFitTypeValueIndex;
  private static State cachedGetFitTypeValueIndex;
  private static int defaultGetSelectedFitTypeIndex;
  private static State cachedGetSelectedFitTypeIndex;
  private static boolean defaultIsFitShimmerShown;
  private static State cachedIsFitShimmerShown;
  private static String defaultGetSizeSelectionAlt;
  private static String defaultGetSizeSelection;
  private static State cachedGetSizeSelection;
  private static String defaultGetSizeAttributeLabel;
  private static State cachedGetSizeAttributeLabel;
  private static String defaultGetSizePickerSeparator;
  private static State cachedGetSizePickerSeparator;
  private static String defaultGetSizeSelectionLabel;
  private static State cachedGetSizeSelectionLabel;
  private static String defaultGetSizeLabel;
  private static State cachedGetSizeLabel;
  private static String defaultGetSizePickerLabel;
  private static State cachedGetSizePickerLabel;
  private static boolean defaultIsSizeShimmerShown;
  private static State cachedIsSizeShimmerShown;
  private static String defaultEmptySuffix;
  private static String defaultGetSelectionLabel;
  private static State cachedGetSelectionLabel;
  private static String defaultGetLengthSelectionLabel;
  private static State cachedGetLengthSelectionLabel;
  private static String defaultGetLengthAttributeSeparator;
  private static State cachedGetLengthAttributeSeparator;
  private static String defaultGetAttributesRegex;
  private static State cachedGetAttributesRegex;
  private static String defaultGetLengthSeparator;
  private static State cachedGetLengthSeparator;
  private static String defaultGetLengthPickerLabel;
  private static State cachedGetLengthPickerLabel;
  private static String defaultGetLengthLabel;
  private static State cachedGetLengthLabel;
  private static String defaultGetCapitalizedLengthLabel;
  private static State cachedGetCapitalizedLengthLabel;
  private static boolean defaultIsLengthShimmerShown;
  private static State cachedIsLengthShimmerShown;
  private static boolean defaultIsPresaleSignToBuyA;
  private static State cachedIsPresaleSignToBuyA;
  private static boolean defaultIsPresaleSignToBuyB;
  private static State cachedIsPresaleSignToBuyB;
  private static boolean defaultIsPresaleSignToBuyC;
  private static State cachedIsPresaleSignToBuyC;
  private static int defaultGetButtonStyle;
  private static State cachedGetButtonStyle;
  private static boolean defaultIsBenefitAttributesSetup;
  private static State cachedIsBenefitAttributesSetup;
  private static boolean defaultIsBenefitAttributesCompare;
  private static State cachedIsBenefitAttributesCompare;
  private static boolean defaultIsBenefitAttributesCatch;
  private static State cachedIsBenefitAttributesCatch;
  private static boolean defaultIsBenefitAttributesCatchAlt;
  private static State cachedIsBenefitAttributesCatchAlt;
  private static boolean defaultIsBenefitAttributesFallback;
  private static State cachedIsBenefitAttributesFallback;
  private static boolean defaultIsBenefitAttributesElse;
  private static State cachedIsBenefitAttributesElse;
  private static int defaultGetBenefitAttributeIndex;
  private static State cachedGetBenefitAttributeIndex;
  private static int defaultGetBenefitAttributeOffset;
  private static State cachedGetBenefitAttributeOffset;
  private static float defaultGetBenefitAttributeScale;
  private static State cachedGetBenefitAttributeScale;
  private static int defaultGetBenefitAttributeStyle;
  private static State cachedGetBenefitAttributeStyle;
  private static int defaultGetBenefitRatingIndex;
  private static State cachedGetBenefitRatingIndex;
  private static int defaultGetBenefitRatingOffset;
  private static State cachedGetBenefitRatingOffset;
  private static int defaultGetBenefitRatingResourceId;
  private static State cachedGetBenefitRatingResourceId;
  private static boolean defaultIsBenefitRatingSetup;
  private static State cachedIsBenefitRatingSetup;
  private static boolean defaultIsBenefitRatingCompare;
  private static State cachedIsBenefitRatingCompare;
  private static boolean defaultIsBenefitRatingCatch;
  private static State cachedIsBenefitRatingCatch;
  private static boolean defaultIsBenefitRatingCatchAltPlaceholder;
  private static State cachedIsBenefitRatingCatchAltPlaceholder;
  private static boolean defaultIsBenefitRatingFallback;
  private static State cachedIsBenefitRatingFallback;
  private static boolean defaultIsBenefitRatingElse;
  private static State cachedIsBenefitRatingElse;
  /**
   * The Placeholder suffix is only a naming difference. isBenefitsExpanded reads this default but
   * caches into cachedIsBenefitsExpanded, so the two fields of the pair have different names and
   * still work together.
   */
  private static boolean defaultIsBenefitsExpandedPlaceholder;
  private static State cachedIsBenefitsExpanded;
  private static boolean defaultIsDescriptionExpandedPlaceholder;
  private static State cachedIsDescriptionExpanded;
  private static boolean defaultIsDetailsExpanded;
  private static State cachedIsDetailsExpanded;
  private static boolean defaultIsDetailsExpandedAlt;
  private static State cachedIsDetailsExpandedAlt;
  private static boolean defaultIsFeatureExpanded;
  private static State cachedIsFeatureExpanded;
  private static boolean defaultIsFeatureExpandedAlt;
  private static State cachedIsFeatureExpandedAlt;
  private static boolean defaultIsFromSearch;
  private static State cachedIsFromSearch;
  private static boolean defaultIsNewColorSelected;
  private static State cachedIsNewColorSelected;
  private static boolean defaultIsSeeAllReviewsNavigation;
  private static State cachedIsSeeAllReviewsNavigation;
  private static int defaultGetMaxLines;
  private static State cachedGetMaxLines;
  private static boolean defaultIsColorClickEventLogged;
  private static State cachedIsColorClickEventLogged;
  private static boolean defaultIsSelectSizeEventLogged;
  private static State cachedIsSelectSizeEventLogged;
  private static boolean defaultIsScreenViewEventLogged;
  private static State cachedIsScreenViewEventLogged;
  private static boolean defaultIsAddToCartEventLogged;
  private static State cachedIsAddToCartEventLogged;
  private static String defaultGetVariantIdRegex;
  private static State cachedGetVariantIdRegex;
  private static String defaultGetVariantIdAltRegex;
  private static State cachedGetVariantIdAltRegex;
  private static String defaultGetVariantIdThirdRegex;
  private static State cachedGetVariantIdThirdRegex;
  private static String defaultGetVariantIdFourthRegex;
  private static State cachedGetVariantIdFourthRegex;
  private static String defaultGetVariantPriceRegex;
  private static State cachedGetVariantPriceRegex;
  private static String defaultGetVariantPriceAltRegex;
  private static State cachedGetVariantPriceAltRegex;
  private static String defaultGetVariantPriceThirdRegex;
  private static State cachedGetVariantPriceThirdRegex;
  private static String defaultGetVariantPriceFourthRegex;
  private static State cachedGetVariantPriceFourthRegex;
  private static String defaultGetAvailabilityRegex;
  private static State cachedGetAvailabilityRegex;
  private static String defaultGetAvailabilityAltRegex;
  private static State cachedGetAvailabilityAltRegex;
  private static String defaultGetAvailabilityThirdRegex;
  private static State cachedGetAvailabilityThirdRegex;
  private static String defaultGetVariantPriceDefault;
  private static State cachedGetVariantPriceDefault;
  private static int defaultGetSizeLengthValidationIndex;
  private static State cachedGetSizeLengthValidationIndex;
  private static int defaultGetSizeLengthCheck;
  private static State cachedGetSizeLengthCheck;
  private static int defaultGetNoSizeSelectedScrollOffsetPlaceholder;
  private static State cachedGetNoSizeSelectedScrollOffsetPlaceholder;
  private static int defaultGetNoLengthSelectedScrollOffset;
  private static State cachedGetNoLengthSelectedScrollOffset;
  private static int defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder;
  private static State cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder;
  private static int defaultGetNoLengthSelectedNestedScrollOffset;
  private static State cachedGetNoLengthSelectedNestedScrollOffset;
  private static String defaultGetPositiveButtonText;
  private static State cachedGetPositiveButtonText;
  private static String defaultGetSizeGuideBaseUrl;
  private static State cachedGetSizeGuideBaseUrl;
  private static String defaultGetSizeGuideBasePath;
  private static State cachedGetSizeGuideBasePath;
  private static boolean defaultIsLayoutManagerFlag;
  private static State cachedIsLayoutManagerFlag;
  private static boolean defaultIsLayoutManagerFlagB;
  private static State cachedIsLayoutManagerFlagB;
  private static boolean defaultIsLayoutManagerFlagC;
  private static State cachedIsLayoutManagerFlagC;
  private static boolean defaultIsLayoutManagerFlagD;
  private static State cachedIsLayoutManagerFlagD;
  private static String defaultGetLogColorEventLabel;
  private static State cachedGetLogColorEventLabel;
  private static String defaultGetSelectSizeEventLabel;
  private static State cachedGetSelectSizeEventLabel;
  private static boolean defaultIsAddToCartEventLoggedAlt;
  private static State cachedIsAddToCartEventLoggedAlt;
  private static boolean defaultIsColorClickLoggedAlt;
  private static State cachedIsColorClickLoggedAlt;
  private static boolean defaultIsSelectSizeLoggedAlt;
  private static State cachedIsSelectSizeLoggedAlt;
  private static boolean defaultIsScreenViewLoggedAlt;
  private static State cachedIsScreenViewLoggedAlt;
  private static int defaultGetHyperLinkTextIndex;
  private static State cachedGetHyperLinkTextIndex;
  private static int defaultGetNoSizeScrollOffset;
  private static State cachedGetNoSizeScrollOffset;
  private static int defaultGetNoSizeDispatchOffsetPlaceholder;
  private static State cachedGetNoSizeDispatchOffsetPlaceholder;
  private static int defaultGetNoSizeScrollDelayPlaceholder;
  private static State cachedGetNoSizeScrollDelayPlaceholder;
  private static int defaultGetNoLengthScrollOffset;
  private static State cachedGetNoLengthScrollOffset;
  private static int defaultGetNoLengthDispatchOffset;
  private static State cachedGetNoLengthDispatchOffset;
  private static int defaultGetNoLengthScrollDelayPlaceholder;
  private static State cachedGetNoLengthScrollDelayPlaceholder;
  private static boolean defaultIsScrollListenerRegisteredPlaceholder;
  private static State cachedIsScrollListenerRegistered;
  private static boolean defaultIsBenefitsExpandedAltPlaceholder;
  private static State cachedIsBenefitsExpandedAlt;
  private static boolean defaultIsDescriptionExpandedAltPlaceholder;
  private static State cachedIsDescriptionExpandedAlt;
  private static boolean defaultIsColorPickerLoaded;
  private static State cachedIsColorPickerLoaded;
  private static boolean defaultIsColorPickerCompare;
  private static State cachedIsColorPickerCompare;
  private static boolean defaultIsColorPickerCallbackLoaded;
  private static State cachedIsColorPickerCallbackLoaded;
  private static boolean defaultIsColorPickerLayoutManager;
  private static State cachedIsColorPickerLayoutManager;
  /**
   * Float pair. getBenefitRatingScale reads it through floatValue, and the static block sets it to
   * 1.0F.
   */
  private static float defaultGetBenefitRatingScalePlaceholder;
  private static State cachedGetBenefitRatingScalePlaceholder;
  private static String defaultGetBenefitRatingLabel1;
  private static State cachedGetBenefitRatingLabel1;
  private static String defaultGetBenefitRatingLabel2;
  private static State cachedGetBenefitRatingLabel2;
  private static String defaultGetBenefitRatingLabel3;
  private static State cachedGetBenefitRatingLabel3;
  private static String defaultGetRatingSeparator;
  private static State cachedGetRatingSeparator;
  private static int defaultGetBenefitRatingResourceIdPlaceholder;
  private static State cachedGetBenefitRatingResourceIdPlaceholder;
  private static boolean defaultIsSizeLengthValidationShown;
  private static State cachedIsSizeLengthValidationShown;
  private static int defaultGetBenefitAttributeDrawablePaddingPlaceholder;
  private static State cachedGetBenefitAttributeDrawablePaddingPlaceholder;
  private static int defaultGetBenefitAttributeDrawableHeight;
  private static State cachedGetBenefitAttributeDrawableHeight;
  private static int defaultGetRecommendationTextSize;
  private static State cachedGetRecommendationTextSize;
  private static boolean defaultIsSizeFitExpanded;
  private static State cachedIsSizeFitExpanded;
  private static boolean defaultIsSizeFitExpandedAlt;
  private static State cachedIsSizeFitExpandedAlt;
  private static int defaultGetSizeLengthDialogOffset;
  private static State cachedGetSizeLengthDialogOffset;
  private static int defaultGetSizeLengthDialogOffsetB;
  private static State cachedGetSizeLengthDialogOffsetB;
  private static boolean defaultIsSelectStateShown;
  private static State cachedIsSelectStateShown;
  private static boolean defaultIsSelectStateShownOnCreate;
  private static State cachedIsSelectStateShownOnCreate;
  private static boolean defaultIsFeatureBulletInflated;
  private static State cachedIsFeatureBulletInflated;
  private static boolean defaultIsMovedToFavAlertShown;
  private static State cachedIsMovedToFavAlertShown;
  private static boolean defaultIsScreenView;
  private static State cachedIsScreenView;
  private static int defaultGetRecommendationIndex;
  private static State cachedGetRecommendationIndex;
  private static int defaultGetOpenAlriNiaIndex;
  private static State cachedGetOpenAlriNiaIndex;

  /**
   * Default false, because the static block never assigns defaultIsInitialised. The key names an
   * argument of a set call in initialise. With live literals on, each call returns whatever the
   * cached State holds at that moment, so a live change shows on the next call without a new
   * lookup.
   */
  public final boolean isInitialised() {
    // This is tested on every call, not once. If the flag turns off after a State was cached, the
    // getter goes back to the default and leaves the State where it is. Turning the flag on again
    // reuses that same State rather than building a new one.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsInitialised;
    } else {
      // Copied into a local so that the null test and the later getValue work on one reference for
      // the whole call.
      State state = cachedIsInitialised;
      if (state == null) {
        // Only the first call made with live literals on gets here. The default goes in as the
        // second argument, and the returned State is stored so that later calls skip the lookup.
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-set$fun-initialise$class-PDPFragment", defaultIsInitialised);
        cachedIsInitialised = state;
      }

      // The cast unboxes to a primitive boolean. A null held in the State would throw
      // NullPointerException here, and a value that is not a Boolean would throw
      // ClassCastException.
      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0. The key places it as argument 0 of an add call in the if-1 branch of the loop in
   * setFitTypePicker. getFitTypeValueIndex (1) and getSelectedFitTypeIndex (0) are separate
   * literals from the same function, each with its own State.
   */
  public final int getFitTypeIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeIndex;
    } else {
      State state = cachedGetFitTypeIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeIndex);
        cachedGetFitTypeIndex = state;
      }

      // Casting to Number rather than Integer lets a live value stored as any numeric type
      // through. intValue then narrows it, so 2.9 becomes 2, and a long beyond the int range keeps
      // only its low 32 bits.
      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Reads the RatingResourceIdPlaceholder pair, not the pair behind getBenefitRatingResourceId.
   * The default is 0. Its key names the resourceId value in getBenefitAttributes, while the other
   * getter's key names getBenefitRating.
   */
  public final int getBenefitResourceId() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingResourceIdPlaceholder;
    } else {
      State state = cachedGetBenefitRatingResourceIdPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$branch$when$val-resourceId$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitRatingResourceIdPlaceholder);
        cachedGetBenefitRatingResourceIdPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string. The key nests it inside a forEach in setPdpStateFromCart, one level
   * deeper than the literal behind getSelectedTypeFromCart. That literal is also empty by default
   * but is cached separately.
   */
  public final String getSelectedTypeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedTypeLabel;
    } else {
      State state = cachedGetSelectedTypeLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedType$$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedTypeLabel);
        cachedGetSelectedTypeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true. initToolbar has seven literals here: toolbar, scan option, search option and
   * back button default to true; print button, title and brand logo default to false.
   */
  public final boolean isBackButtonVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBackButtonVisible;
    } else {
      State state = cachedIsBackButtonVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setBackButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsBackButtonVisible);
        cachedIsBackButtonVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 0 of dispatchNestedPreScroll in showNoLengthSelectedError. Its size
   * counterpart, getNoSizeSelectedScrollOffset, has its own fields, so tuning one error's
   * pre-scroll leaves the other alone.
   */
  public final int getNoLengthSelectedScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoLengthSelectedScrollOffset;
    } else {
      State state = cachedGetNoLengthSelectedScrollOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-dispatchNestedPreScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthSelectedScrollOffset);
        cachedGetNoLengthSelectedScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 0, from the resourceId value in getBenefitRating. With live literals off, callers
   * always get 0 here; a non-zero id can only come from a live value.
   */
  public final int getBenefitRatingResourceId() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingResourceId;
    } else {
      State state = cachedGetBenefitRatingResourceId;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$branch$when$val-resourceId$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingResourceId);
        cachedGetBenefitRatingResourceId = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, the value for the selectedType setter in setPdpStateFromCart outside its
   * forEach. getSelectedTypeLabel supplies the literal used inside that loop.
   */
  public final String getSelectedTypeFromCart() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedTypeFromCart;
    } else {
      State state = cachedGetSelectedTypeFromCart;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedType$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedTypeFromCart);
        cachedGetSelectedTypeFromCart = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, passed to setCancelable in showSizeLengthValidation according to its key. The
   * same function also uses getPositiveButtonText ('OK') and the comparands from
   * getSizeLengthValidationIndex (0) and getSizeLengthCheck (1).
   */
  public final boolean isSizeLengthValidationShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSizeLengthValidationShown;
    } else {
      State state = cachedIsSizeLengthValidationShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setCancelable$fun-showSizeLengthValidation$class-PDPFragment", defaultIsSizeLengthValidationShown);
        cachedIsSizeLengthValidationShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the ScrollOffsetPlaceholder pair; the default is 0. It is argument 0 of
   * dispatchNestedPreScroll in showNoSizeSelectedError. getNoSizeScrollOffset is a different
   * literal: argument 1 of dispatchNestedScroll.
   */
  public final int getNoSizeSelectedScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoSizeSelectedScrollOffsetPlaceholder;
    } else {
      State state = cachedGetNoSizeSelectedScrollOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-dispatchNestedPreScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeSelectedScrollOffsetPlaceholder);
        cachedGetNoSizeSelectedScrollOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 8, the last value the static block assigns. Its key names only the type and the class,
   * with no function, unlike every other key in this file.
   */
  public final int getMaxLines() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetMaxLines;
    } else {
      State state = cachedGetMaxLines;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$class-PDPFragment", defaultGetMaxLines);
        cachedGetMaxLines = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string. Its key hands it to capitalizeFirstLetter inside an add call in
   * setLengthPicker's loop. getLengthPickerLabel is the matching literal that reaches
   * capitalizeFirstLetter inside a setText call.
   */
  public final String getCapitalizedLengthLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetCapitalizedLengthLabel;
    } else {
      State state = cachedGetCapitalizedLengthLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetCapitalizedLengthLabel);
        cachedGetCapitalizedLengthLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, because the static block leaves it unset. It is the print-button literal from
   * initToolbar; see isBackButtonVisible for the full set.
   */
  public final boolean isPrintButtonVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsPrintButtonVisible;
    } else {
      State state = cachedIsPrintButtonVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setPrintButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsPrintButtonVisible);
        cachedIsPrintButtonVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 0 of dispatchNestedScroll in showNoLengthSelectedError.
   * getNoLengthScrollOffset and getNoLengthDispatchOffset supply arguments 1 and 2 of the same
   * call, and all three default to 0.
   */
  public final int getNoLengthSelectedNestedScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoLengthSelectedNestedScrollOffset;
    } else {
      State state = cachedGetNoLengthSelectedNestedScrollOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthSelectedNestedScrollOffset);
        cachedGetNoLengthSelectedNestedScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is the Java regex (\w+):(\w+):, which matches two runs of word characters, each
   * followed by a colon; for example it matches 'ab:12:' at the start of 'ab:12:x'. The key marks
   * it as string part 0 of the text turned into a regex in getVariantID. Parts 2, 4 and 6 come
   * from the Alt, Third and Fourth getters.
   */
  public final String getVariantIdRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantIdRegex;
    } else {
      State state = cachedGetVariantIdRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdRegex);
        cachedGetVariantIdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the argument of capitalizeFirstLetter within a plus expression given to
   * setText in setLengthPicker's loop. getLengthSeparator (': ') is the other operand of a plus in
   * that same setText argument.
   */
  public final String getLengthPickerLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLengthPickerLabel;
    } else {
      State state = cachedGetLengthPickerLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-capitalizeFirstLetter$arg-0$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthPickerLabel);
        cachedGetLengthPickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; the setScanOption literal from initToolbar.
   */
  public final boolean isScanOptionVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScanOptionVisible;
    } else {
      State state = cachedIsScanOptionVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setScanOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsScanOptionVisible);
        cachedIsScanOptionVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the NestedScrollOffsetPlaceholder pair; the default is 0. It is argument 0 of
   * dispatchNestedScroll in showNoSizeSelectedError. Arguments 1 and 2 of that call come from
   * getNoSizeScrollOffset and getNoSizeDispatchOffset.
   */
  public final int getNoSizeSelectedNestedScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder;
    } else {
      State state = cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeSelectedNestedScrollOffsetPlaceholder);
        cachedGetNoSizeSelectedNestedScrollOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Same default text as getVariantIdRegex, but keyed to getVariantPrice with a State of its own.
   * A live change to one pattern therefore leaves the other unchanged.
   */
  public final String getVariantPriceRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantPriceRegex;
    } else {
      State state = cachedGetVariantPriceRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceRegex);
        cachedGetVariantPriceRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 1 of a constructor call passed to add in the else branch of
   * setFitTypePicker's loop. getFitTypeTag is argument 0 of that constructor and
   * getFitTypeTertiaryLabel is argument 4.
   */
  public final String getFitTypeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeLabel;
    } else {
      State state = cachedGetFitTypeLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-1$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeLabel);
        cachedGetFitTypeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; the setSearchOption literal from initToolbar.
   */
  public final boolean isSearchOptionVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSearchOptionVisible;
    } else {
      State state = cachedIsSearchOptionVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setSearchOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsSearchOptionVisible);
        cachedIsSearchOptionVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 4. The key names a div call that produces saleAmt inside updateKarnaAmount. The other
   * literals of that function are getKarnaMaxAmount (35), getPriceFormat, getCurrencySymbol and
   * getFinalPriceNumber. This getter applies no range check, so a live 0 is returned as is.
   */
  public final int getKarnaDivisor() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetKarnaDivisor;
    } else {
      State state = cachedGetKarnaDivisor;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$val-saleAmt$else$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetKarnaDivisor);
        cachedGetKarnaDivisor = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is the pattern (\w+):(\w+):, string part 0 of the regex in isAvailable. Parts 2
   * and 4 come from getAvailabilityAltRegex and getAvailabilityThirdRegex, so isAvailable draws on
   * three literals where getVariantID and getVariantPrice draw on four.
   */
  public final String getAvailabilityRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAvailabilityRegex;
    } else {
      State state = cachedGetAvailabilityRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$0$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityRegex);
        cachedGetAvailabilityRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 1 of the constructor inside the inner addItemToCart call of
   * addItemToCart. getAddToCartOffset (5) is argument 0 of that constructor and getAddToCartTitle
   * is argument 3.
   */
  public final String getAddToCartLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAddToCartLabel;
    } else {
      State state = cachedGetAddToCartLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-1$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartLabel);
        cachedGetAddToCartLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false; the key ties it to the logo setter called in initToolbar.
   */
  public final boolean isBrandLogoVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBrandLogoVisible;
    } else {
      State state = cachedIsBrandLogoVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setTNFLogo$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsBrandLogoVisible);
        cachedIsBrandLogoVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, the index into fitType whose element is compared with EQEQ to decide isSelected in
   * setFitTypePicker's loop.
   */
  public final int getSelectedFitTypeIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedFitTypeIndex;
    } else {
      State state = cachedGetSelectedFitTypeIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-fitType$$arg-0$call-EQEQ$cond$val-isSelected$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetSelectedFitTypeIndex);
        cachedGetSelectedFitTypeIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default pattern is [(\w+):]*. As a bracket class repeated with *, it matches any run of
   * word characters, colons, plus signs and parentheses, an empty run included. The key sets it in
   * the else branch where attributes are assigned in setLengthPicker; getLengthAttributeSeparator
   * serves the if branch.
   */
  public final String getAttributesRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAttributesRegex;
    } else {
      State state = cachedGetAttributesRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$0$str$else$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetAttributesRegex);
        cachedGetAttributesRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 1 of the constructor passed as argument 1 to add in the if-1
   * branch of setFitTypePicker. getFitTypeSecondary is argument 0 of that constructor and
   * getFitTypeQuaternaryLabel is argument 4.
   */
  public final String getFitTypeSecondaryLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeSecondaryLabel;
    } else {
      State state = cachedGetFitTypeSecondaryLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-1$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSecondaryLabel);
        cachedGetFitTypeSecondaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false; the setToolbarTitleVisibility literal from initToolbar.
   */
  public final boolean isToolbarTitleVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsToolbarTitleVisible;
    } else {
      State state = cachedIsToolbarTitleVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setToolbarTitleVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsToolbarTitleVisible);
        cachedIsToolbarTitleVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, an index into value whose element becomes a vararg of getString for setText in
   * setFitTypePicker.
   */
  public final int getFitTypeValueIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeValueIndex;
    } else {
      State state = cachedGetFitTypeValueIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-value$$0$vararg$arg-1$call-getString$else$when$arg-0$call-setText$branch$if$branch$if$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeValueIndex);
        cachedGetFitTypeValueIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Reads the SplitDelimiterX pair; the default is ':'. Its key makes it the split argument inside
   * a click listener set in setClickListeners. That listener's productID expression takes get
   * indices from getProductIdOffset (0), getProductIdBase (1) and getProductIdIncrement (2).
   */
  public final String getSplitDelimiter() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSplitDelimiterX;
    } else {
      State state = cachedGetSplitDelimiterX;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$0$vararg$arg-0$call-split$val-split$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetSplitDelimiterX);
        cachedGetSplitDelimiterX = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 3 of the addItemToCart constructor. getAddToCartIndex (0) sits
   * in an elvis expression inside that same argument.
   */
  public final String getAddToCartTitle() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAddToCartTitle;
    } else {
      State state = cachedGetAddToCartTitle;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-3$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartTitle);
        cachedGetAddToCartTitle = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, passed to showShimmerForColor in showShimmer. showShimmer's four shimmer
   * literals (color, size, reviews, length) all default to true. The shimmer literals in
   * setSizePicker, setFitTypePicker and setLengthPicker all default to false.
   */
  public final boolean isColorShimmerShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorShimmerShown;
    } else {
      State state = cachedIsColorShimmerShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForColor$fun-showShimmer$class-PDPFragment", defaultIsColorShimmerShown);
        cachedIsColorShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0. It is the leftmost get index in setClickListeners' productID expression, since the
   * key nests it as the receiver of both plus calls.
   */
  public final int getProductIdOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetProductIdOffset;
    } else {
      State state = cachedGetProductIdOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$this$call-plus$$this$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdOffset);
        cachedGetProductIdOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ': ', string part 1 of the text set on a view in getBenefitRating. getCartSeparator
   * and getLengthSeparator hold the same characters, each under its own key.
   */
  public final String getRatingSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetRatingSeparator;
    } else {
      State state = cachedGetRatingSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$1$str$arg-0$call-$set-text$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetRatingSeparator);
        cachedGetRatingSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 4 of the constructor in the else branch of setFitTypePicker's
   * add; see getFitTypeLabel.
   */
  public final String getFitTypeTertiaryLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeTertiaryLabel;
    } else {
      State state = cachedGetFitTypeTertiaryLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-4$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeTertiaryLabel);
        cachedGetFitTypeTertiaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, passed to showShimmerForFit in setFitTypePicker. This differs from the
   * showShimmer literals, which default to true.
   */
  public final boolean isFitShimmerShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFitShimmerShown;
    } else {
      State state = cachedIsFitShimmerShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForFit$fun-setFitTypePicker$class-PDPFragment", defaultIsFitShimmerShown);
        cachedIsFitShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, the middle get index of productID: the key puts it as the argument of the inner
   * plus.
   */
  public final int getProductIdBase() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetProductIdBase;
    } else {
      State state = cachedGetProductIdBase;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdBase);
        cachedGetProductIdBase = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ': ', string part 1 of a setText argument inside setPdpStateFromCart's forEach.
   */
  public final String getCartSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetCartSeparator;
    } else {
      State state = cachedGetCartSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if-1$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetCartSeparator);
        cachedGetCartSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, argument 4 of the constructor given as argument 1 to add in
   * setFitTypePicker's if-1 branch; see getFitTypeSecondaryLabel.
   */
  public final String getFitTypeQuaternaryLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeQuaternaryLabel;
    } else {
      State state = cachedGetFitTypeQuaternaryLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-4$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeQuaternaryLabel);
        cachedGetFitTypeQuaternaryLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the showShimmerForLength argument inside setLengthPicker.
   * isShimmerEnabledForLength is a separate literal for the same call in showShimmer, and it
   * defaults to true.
   */
  public final boolean isLengthShimmerShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsLengthShimmerShown;
    } else {
      State state = cachedIsLengthShimmerShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForLength$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultIsLengthShimmerShown);
        cachedIsLengthShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, the rightmost get index of productID, as the argument of the outer plus. With all
   * defaults the three productID indices are 0, 1 and 2 from left to right.
   */
  public final int getProductIdIncrement() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetProductIdIncrement;
    } else {
      State state = cachedGetProductIdIncrement;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$arg-0$call-plus$val-productID$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setClickListeners$class-PDPFragment", defaultGetProductIdIncrement);
        cachedGetProductIdIncrement = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', string part 1 where attributes are set in the if branch of setLengthPicker's
   * loop.
   */
  public final String getLengthAttributeSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLengthAttributeSeparator;
    } else {
      State state = cachedGetLengthAttributeSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$1$str$branch$if$set-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthAttributeSeparator);
        cachedGetLengthAttributeSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, assigned to selection in setLengthPicker's if branch.
   * getFitTypePickerLabel plays the same role in setFitTypePicker with its own State.
   */
  public final String getLengthLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLengthLabel;
    } else {
      State state = cachedGetLengthLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthLabel);
        cachedGetLengthLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; showShimmer's length literal. See isColorShimmerShown and isLengthShimmerShown.
   */
  public final boolean isShimmerEnabledForLength() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsShimmerEnabledForLength;
    } else {
      State state = cachedIsShimmerEnabledForLength;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForLength$fun-showShimmer$class-PDPFragment", defaultIsShimmerEnabledForLength);
        cachedIsShimmerEnabledForLength = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, a get index on the left side of an elvis that feeds argument 3 of the addItemToCart
   * constructor.
   */
  public final int getAddToCartIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAddToCartIndex;
    } else {
      State state = cachedGetAddToCartIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp4_elvis_lhs$arg-3$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartIndex);
        cachedGetAddToCartIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', string part 1 of attributes in setSizePicker's loop. It is the size-picker
   * counterpart of getLengthAttributeSeparator.
   */
  public final String getSizePickerSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizePickerSeparator;
    } else {
      State state = cachedGetSizePickerSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$1$str$set-attributes$branch$if$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizePickerSeparator);
        cachedGetSizePickerSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, assigned to selection in setFitTypePicker's loop.
   */
  public final String getFitTypePickerLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypePickerLabel;
    } else {
      State state = cachedGetFitTypePickerLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch$if$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypePickerLabel);
        cachedGetFitTypePickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; the showShimmerForReviews literal in showShimmer.
   */
  public final boolean isReviewShimmerShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsReviewShimmerShown;
    } else {
      State state = cachedIsReviewShimmerShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForReviews$fun-showShimmer$class-PDPFragment", defaultIsReviewShimmerShown);
        cachedIsReviewShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, a get index for hexCode1 in the first when branch of setColorPicker's loop, while
   * getPrimaryHexColorOffset (0) serves branch-1. For hexCode2 the same two branches use 1 and 0,
   * from the secondary getters.
   */
  public final int getPrimaryHexColorIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetPrimaryHexColorIndex;
    } else {
      State state = cachedGetPrimaryHexColorIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode1$branch$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetPrimaryHexColorIndex);
        cachedGetPrimaryHexColorIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', part 2 of getVariantID's regex. getVariantIdThirdRegex supplies the same ':' at
   * part 4 under a different key.
   */
  public final String getVariantIdAltRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantIdAltRegex;
    } else {
      State state = cachedGetVariantIdAltRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdAltRegex);
        cachedGetVariantIdAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, assigned to selection in the if-1 branch of setSizePicker's loop.
   * getSizeLabel covers branch-1 of that same if-1.
   */
  public final String getSizeSelectionLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeSelectionLabel;
    } else {
      State state = cachedGetSizeSelectionLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch$if-1$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeSelectionLabel);
        cachedGetSizeSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false; the showShimmerForSize literal in setSizePicker. isSizeShimmerEnabled is that
   * call's literal in showShimmer and defaults to true.
   */
  public final boolean isSizeShimmerShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSizeShimmerShown;
    } else {
      State state = cachedIsSizeShimmerShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForSize$fun-setSizePicker$class-PDPFragment", defaultIsSizeShimmerShown);
        cachedIsSizeShimmerShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, hexCode1's get index in branch-1 of the when.
   */
  public final int getPrimaryHexColorOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetPrimaryHexColorOffset;
    } else {
      State state = cachedGetPrimaryHexColorOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode1$branch-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetPrimaryHexColorOffset);
        cachedGetPrimaryHexColorOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', part 2 of getVariantPrice's regex.
   */
  public final String getVariantPriceAltRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantPriceAltRegex;
    } else {
      State state = cachedGetVariantPriceAltRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceAltRegex);
        cachedGetVariantPriceAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the selection value in branch-1 of the if-1 in setSizePicker's loop.
   */
  public final String getSizeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeLabel;
    } else {
      State state = cachedGetSizeLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$set-selection$branch-1$if-1$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeLabel);
        cachedGetSizeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; showShimmer's size literal.
   */
  public final boolean isSizeShimmerEnabled() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSizeShimmerEnabled;
    } else {
      State state = cachedIsSizeShimmerEnabled;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showShimmerForSize$fun-showShimmer$class-PDPFragment", defaultIsSizeShimmerEnabled);
        cachedIsSizeShimmerEnabled = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, hexCode2's get index in the first when branch.
   */
  public final int getSecondaryHexColorIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSecondaryHexColorIndex;
    } else {
      State state = cachedGetSecondaryHexColorIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode2$branch$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSecondaryHexColorIndex);
        cachedGetSecondaryHexColorIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', part 2 of isAvailable's regex.
   */
  public final String getAvailabilityAltRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAvailabilityAltRegex;
    } else {
      State state = cachedGetAvailabilityAltRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$2$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityAltRegex);
        cachedGetAvailabilityAltRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the attributes value in setLengthPicker's loop. getSizeAttributeLabel is
   * its counterpart in setSizePicker.
   */
  public final String getLengthSelectionLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLengthSelectionLabel;
    } else {
      State state = cachedGetLengthSelectionLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-attributes$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthSelectionLabel);
        cachedGetLengthSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, passed to showToolbar in initToolbar.
   */
  public final boolean isToolbarVisible() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsToolbarVisible;
    } else {
      State state = cachedIsToolbarVisible;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-showToolbar$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PDPFragment", defaultIsToolbarVisible);
        cachedIsToolbarVisible = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, hexCode2's get index in branch-1 of the when.
   */
  public final int getSecondaryHexColorOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSecondaryHexColorOffset;
    } else {
      State state = cachedGetSecondaryHexColorOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$set-hexCode2$branch-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSecondaryHexColorOffset);
        cachedGetSecondaryHexColorOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', part 4 of getVariantID's regex.
   */
  public final String getVariantIdThirdRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantIdThirdRegex;
    } else {
      State state = cachedGetVariantIdThirdRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdThirdRegex);
        cachedGetVariantIdThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the attributes value in setSizePicker's loop.
   */
  public final String getSizeAttributeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAttributeLabel;
    } else {
      State state = cachedGetSizeAttributeLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$val-attributes$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizeAttributeLabel);
        cachedGetSizeAttributeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the right-hand side of an EQEQ in checkPresaleSignToBuy. B defaults to true and
   * C to false; each sits in a different condition of that function.
   */
  public final boolean isPresaleSignToBuyA() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsPresaleSignToBuyA;
    } else {
      State state = cachedIsPresaleSignToBuyA;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyA);
        cachedIsPresaleSignToBuyA = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0. The six SizeAndFit getters feed getOrNull in updateSizeAndFitUi. In the if-1 branch
   * the three setText calls use A, C and E (0, 1, 2); in the if-2 branch they use B, D and F (0,
   * 2, 4).
   */
  public final int getSizeAndFitOffsetA() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetA;
    } else {
      State state = cachedGetSizeAndFitOffsetA;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetA);
        cachedGetSizeAndFitOffsetA = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ':', part 4 of getVariantPrice's regex.
   */
  public final String getVariantPriceThirdRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantPriceThirdRegex;
    } else {
      State state = cachedGetVariantPriceThirdRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceThirdRegex);
        cachedGetVariantPriceThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, passed to updatePrice in the else branch of updateVariantPrice according
   * to its key.
   */
  public final String getVariantPriceDefault() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantPriceDefault;
    } else {
      State state = cachedGetVariantPriceDefault;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$else$if$arg-0$call-updatePrice$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updateVariantPrice$class-PDPFragment", defaultGetVariantPriceDefault);
        cachedGetVariantPriceDefault = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the only presale literal the static block sets. Its EQEQ sits in a nested
   * condition of checkPresaleSignToBuy.
   */
  public final boolean isPresaleSignToBuyB() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsPresaleSignToBuyB;
    } else {
      State state = cachedIsPresaleSignToBuyB;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyB);
        cachedIsPresaleSignToBuyB = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, the first setText index in the if-2 branch; see getSizeAndFitOffsetA.
   */
  public final int getSizeAndFitOffsetB() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetB;
    } else {
      State state = cachedGetSizeAndFitOffsetB;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetB);
        cachedGetSizeAndFitOffsetB = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is :[(\w+):]*, the last part of isAvailable's regex. It is a colon followed by the
   * same bracket-class run as getAttributesRegex, and that run may be empty.
   */
  public final String getAvailabilityThirdRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAvailabilityThirdRegex;
    } else {
      State state = cachedGetAvailabilityThirdRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$4$str$$$this$call-toRegex$val-regex$fun-isAvailable$class-PDPFragment", defaultGetAvailabilityThirdRegex);
        cachedGetAvailabilityThirdRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string. The key names only the function getColorFromId, with no inner call path.
   */
  public final String getColorFromIdName() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorFromIdName;
    } else {
      State state = cachedGetColorFromIdName;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$fun-getColorFromId$class-PDPFragment", defaultGetColorFromIdName);
        cachedGetColorFromIdName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, compared in cond-1 of checkPresaleSignToBuy.
   */
  public final boolean isPresaleSignToBuyC() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsPresaleSignToBuyC;
    } else {
      State state = cachedIsPresaleSignToBuyC;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$if$branch$if$fun-checkPresaleSignToBuy$class-PDPFragment", defaultIsPresaleSignToBuyC);
        cachedIsPresaleSignToBuyC = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, the second setText index in the if-1 branch.
   */
  public final int getSizeAndFitOffsetC() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetC;
    } else {
      State state = cachedGetSizeAndFitOffsetC;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetC);
        cachedGetSizeAndFitOffsetC = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is :[(\w+):]*, part 6, the last part of getVariantID's regex.
   */
  public final String getVariantIdFourthRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantIdFourthRegex;
    } else {
      State state = cachedGetVariantIdFourthRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantID$class-PDPFragment", defaultGetVariantIdFourthRegex);
        cachedGetVariantIdFourthRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the initial hexCode1 value in setColorPicker's loop. getHexCode2 is the
   * matching literal for hexCode2.
   */
  public final String getHexCode1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetHexCode1;
    } else {
      State state = cachedGetHexCode1;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$val-hexCode1$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetHexCode1);
        cachedGetHexCode1 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of compareAndSet in the try's if branch of setupBenefitAttributes;
   * isBenefitAttributesCompare (false) is argument 0. The else branch pairs
   * isBenefitAttributesElse (true) with isBenefitAttributesFallback (false). The catch pairs
   * isBenefitAttributesCatchAlt (true) with isBenefitAttributesCatch (false).
   */
  public final boolean isBenefitAttributesSetup() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesSetup;
    } else {
      State state = cachedIsBenefitAttributesSetup;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$branch$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesSetup);
        cachedIsBenefitAttributesSetup = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, the second setText index in the if-2 branch.
   */
  public final int getSizeAndFitOffsetD() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetD;
    } else {
      State state = cachedGetSizeAndFitOffsetD;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetD);
        cachedGetSizeAndFitOffsetD = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is :[(\w+):]*, part 6 of getVariantPrice's regex.
   */
  public final String getVariantPriceFourthRegex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetVariantPriceFourthRegex;
    } else {
      State state = cachedGetVariantPriceFourthRegex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$6$str$$$this$call-toRegex$val-regex$fun-getVariantPrice$class-PDPFragment", defaultGetVariantPriceFourthRegex);
        cachedGetVariantPriceFourthRegex = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the initial hexCode2 value.
   */
  public final String getHexCode2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetHexCode2;
    } else {
      State state = cachedGetHexCode2;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$val-hexCode2$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetHexCode2);
        cachedGetHexCode2 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true. It mirrors isBenefitAttributesSetup for setupBenefitRating, with the same true
   * and false layout across that function's if, else and catch compareAndSet calls.
   */
  public final boolean isBenefitRatingSetup() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingSetup;
    } else {
      State state = cachedIsBenefitRatingSetup;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$branch$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingSetup);
        cachedIsBenefitRatingSetup = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, the third setText index in the if-1 branch.
   */
  public final int getSizeAndFitOffsetE() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetE;
    } else {
      State state = cachedGetSizeAndFitOffsetE;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetE);
        cachedGetSizeAndFitOffsetE = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, the value the key shows onCreate setting into selectedSize.
   * getSelectedTypeName and isFavoriteFirst are the literals of onCreate's other setters.
   */
  public final String getSelectedSize() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedSize;
    } else {
      State state = cachedGetSelectedSize;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedSize$$fun-onCreate$class-PDPFragment", defaultGetSelectedSize);
        cachedGetSelectedSize = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the initial selection value in setLengthPicker. getSizeSelection and
   * getFitTypeSelection fill the same role in setSizePicker and setFitTypePicker.
   */
  public final String getSelectionLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectionLabel;
    } else {
      State state = cachedGetSelectionLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$val-selection$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetSelectionLabel);
        cachedGetSelectionLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of compareAndSet in setupBenefitAttributes' catch block.
   */
  public final boolean isBenefitAttributesCatch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesCatch;
    } else {
      State state = cachedIsBenefitAttributesCatch;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$catch$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCatch);
        cachedIsBenefitAttributesCatch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 4, the largest of the six SizeAndFit indices and the third setText in the if-2 branch.
   * The key names Kotlin's getOrNull, which gives null rather than throwing when an index lies
   * past the end.
   */
  public final int getSizeAndFitOffsetF() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeAndFitOffsetF;
    } else {
      State state = cachedGetSizeAndFitOffsetF;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-getOrNull$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$branch$if-2$fun-updateSizeAndFitUi$class-PDPFragment", defaultGetSizeAndFitOffsetF);
        cachedGetSizeAndFitOffsetF = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, the value for the selectedType setter in onCreate.
   */
  public final String getSelectedTypeName() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedTypeName;
    } else {
      State state = cachedGetSelectedTypeName;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$set-selectedType$$fun-onCreate$class-PDPFragment", defaultGetSelectedTypeName);
        cachedGetSelectedTypeName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the initial selection in setFitTypePicker.
   */
  public final String getFitTypeSelection() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeSelection;
    } else {
      State state = cachedGetFitTypeSelection;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$val-selection$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSelection);
        cachedGetFitTypeSelection = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of compareAndSet in setupBenefitRating's catch.
   */
  public final boolean isBenefitRatingCatch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingCatch;
    } else {
      State state = cachedIsBenefitRatingCatch;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$catch$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCatch);
        cachedIsBenefitRatingCatch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the ColorIdOffsetDefault pair; the default is 3. It is the minus operand that forms
   * argument 0 of substring in getColorFromId. getMasterIdOffset also defaults to 3, but it feeds
   * argument 1 of substring in getMasterId.
   */
  public final int getColorIdOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorIdOffsetDefault;
    } else {
      State state = cachedGetColorIdOffsetDefault;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-substring$branch$if$fun-getColorFromId$class-PDPFragment", defaultGetColorIdOffsetDefault);
        cachedGetColorIdOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is %.2f. Under java.util.Formatter rules this prints a number with two decimals,
   * so 12.5 becomes 12.50 and 7 becomes 7.00. The key names the format call that produces
   * formattedSaleAmt in updateKarnaAmount.
   */
  public final String getPriceFormat() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetPriceFormat;
    } else {
      State state = cachedGetPriceFormat;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-format$val-formattedSaleAmt$else$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetPriceFormat);
        cachedGetPriceFormat = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default empty string, the initial selection in setSizePicker.
   */
  public final String getSizeSelection() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeSelection;
    } else {
      State state = cachedGetSizeSelection;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$val-selection$fun-setSizePicker$class-PDPFragment", defaultGetSizeSelection);
        cachedGetSizeSelection = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of compareAndSet in the try's else branch of setupBenefitAttributes.
   */
  public final boolean isBenefitAttributesFallback() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesFallback;
    } else {
      State state = cachedIsBenefitAttributesFallback;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$else$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesFallback);
        cachedIsBenefitAttributesFallback = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the MasterIdOffsetDefault pair; the default is 3. It is the minus operand that forms
   * argument 1 of substring in getMasterId, and getMasterIdLength (0) is argument 0 of that
   * substring.
   */
  public final int getMasterIdOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetMasterIdOffsetDefault;
    } else {
      State state = cachedGetMasterIdOffsetDefault;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-substring$branch$if$fun-getMasterId$class-PDPFragment", defaultGetMasterIdOffsetDefault);
        cachedGetMasterIdOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default newline, argument 0 of joinToString in setData. Joined items therefore land on
   * separate lines: a list of 'a' and 'b' gives 'a', a line break, then 'b'.
   */
  public final String getDataSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetDataSeparator;
    } else {
      State state = cachedGetDataSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-joinToString$else$when$arg-0$call-setText$branch$if-1$branch$if$fun-setData$class-PDPFragment", defaultGetDataSeparator);
        cachedGetDataSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of compareAndSet in setupBenefitRating's else branch.
   */
  public final boolean isBenefitRatingFallback() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingFallback;
    } else {
      State state = cachedIsBenefitRatingFallback;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$else$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingFallback);
        cachedIsBenefitRatingFallback = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, passed to setButtonCustomStyle in makeAddToCartCTA.
   */
  public final int getButtonStyle() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetButtonStyle;
    } else {
      State state = cachedGetButtonStyle;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setButtonCustomStyle$fun-makeAddToCartCTA$class-PDPFragment", defaultGetButtonStyle);
        cachedGetButtonStyle = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * The default is a path fragment that starts and ends with a slash. The key places it in a chain
   * of plus calls that builds a constructor argument for bottomSheet in openSizeGuideModal.
   * getSizeGuideBasePath sits at another position in that same chain.
   */
  public final String getSizeGuideBaseUrl() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeGuideBaseUrl;
    } else {
      State state = cachedGetSizeGuideBaseUrl;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-$set-bottomSheet$$branch$if$fun-openSizeGuideModal$class-PDPFragment", defaultGetSizeGuideBaseUrl);
        cachedGetSizeGuideBaseUrl = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of compareAndSet in setColorPicker; isColorPickerCompare (false) is
   * argument 0.
   */
  public final boolean isColorPickerEnabled() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorPickerEnabled;
    } else {
      State state = cachedIsColorPickerEnabled;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerEnabled);
        cachedIsColorPickerEnabled = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 0 of setCompoundDrawablesWithIntrinsicBounds in getBenefitAttributes.
   * Arguments 2 and 3 come from getBenefitAttributeDrawablePadding and
   * getBenefitAttributeDrawableHeight, and both are also 0. In the int overload of that Android
   * method, 0 means no drawable on that side.
   */
  public final int getBenefitAttributeStyle() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeStyle;
    } else {
      State state = cachedGetBenefitAttributeStyle;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeStyle);
        cachedGetBenefitAttributeStyle = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ': ', joined by plus into the setText argument in setLengthPicker's loop.
   */
  public final String getLengthSeparator() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLengthSeparator;
    } else {
      State state = cachedGetLengthSeparator;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-setLengthPicker$class-PDPFragment", defaultGetLengthSeparator);
        cachedGetLengthSeparator = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the value onCreate sets on favoriteFirst according to its key.
   */
  public final boolean isFavoriteFirst() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFavoriteFirst;
    } else {
      State state = cachedIsFavoriteFirst;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-favoriteFirst$$fun-onCreate$class-PDPFragment", defaultIsFavoriteFirst);
        cachedIsFavoriteFirst = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of an equals call in a loop condition of processLinks.
   */
  public final boolean isProcessLinks() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsProcessLinks;
    } else {
      State state = cachedIsProcessLinks;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$branch$cond$if$body$loop$fun-processLinks$class-PDPFragment", defaultIsProcessLinks);
        cachedIsProcessLinks = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 0 of substring in getMasterId. With the default, the substring starts at
   * the first character.
   */
  public final int getMasterIdLength() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetMasterIdLength;
    } else {
      State state = cachedGetMasterIdLength;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-substring$branch$if$fun-getMasterId$class-PDPFragment", defaultGetMasterIdLength);
        cachedGetMasterIdLength = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ' - ', joined by plus into eventLabel in logColorClickEvent. getSelectSizeEventLabel
   * holds the same text for logSelectSizeEvent under its own key.
   */
  public final String getLogColorEventLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetLogColorEventLabel;
    } else {
      State state = cachedGetLogColorEventLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultGetLogColorEventLabel);
        cachedGetLogColorEventLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Reads defaultIsBenefitsExpandedPlaceholder (false) and caches into cachedIsBenefitsExpanded.
   * The key sets isBenefitsExpanded in setBenefitAccordion's if branch, and isBenefitsExpandedAlt
   * (true) covers the else branch. The description, details, feature and size-fit accordions
   * follow the same pattern: false in the if branch, true in the else branch.
   */
  public final boolean isBenefitsExpanded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitsExpandedPlaceholder;
    } else {
      State state = cachedIsBenefitsExpanded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isBenefitsExpanded$$branch$if$fun-setBenefitAccordion$class-PDPFragment", defaultIsBenefitsExpandedPlaceholder);
        cachedIsBenefitsExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of loadProduct in the onColorClick callback of the adapter built in
   * setColorPicker; isColorPickerCallbackLoaded (false) is argument 2. isProductLoaded (true) is
   * argument 1 of loadProduct in initialiseAPIs, so the two loadProduct call sites start with
   * different values.
   */
  public final boolean isColorPickerLoaded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorPickerLoaded;
    } else {
      State state = cachedIsColorPickerLoaded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerLoaded);
        cachedIsColorPickerLoaded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 100, the operand of a times call inside the recommendationText format in
   * setReviewsAndRecommendationText. getPercentSymbol ('%') is concatenated by plus within the
   * same format argument.
   */
  public final int getRecommendationCount() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetRecommendationCount;
    } else {
      State state = cachedGetRecommendationCount;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-toInt$$this$call-toString$$this$call-plus$0$vararg$arg-1$call-format$branch$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationCount);
        cachedGetRecommendationCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default ' - ', joined into eventLabel in logSelectSizeEvent.
   */
  public final String getSelectSizeEventLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectSizeEventLabel;
    } else {
      State state = cachedGetSelectSizeEventLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$val-eventLabel$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultGetSelectSizeEventLabel);
        cachedGetSelectSizeEventLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Reads the BenefitsExpandedAltPlaceholder default (true). It is the else-branch value for
   * isBenefitsExpanded in setBenefitAccordion.
   */
  public final boolean isBenefitsExpandedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitsExpandedAltPlaceholder;
    } else {
      State state = cachedIsBenefitsExpandedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isBenefitsExpanded$$else$if$fun-setBenefitAccordion$class-PDPFragment", defaultIsBenefitsExpandedAltPlaceholder);
        cachedIsBenefitsExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true; see isColorPickerLoaded.
   */
  public final boolean isProductLoaded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsProductLoaded;
    } else {
      State state = cachedIsProductLoaded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-initialiseAPIs$class-PDPFragment", defaultIsProductLoaded);
        cachedIsProductLoaded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the ScrollDelayPlaceholder pair; the default is 18. Despite the name, the key places it
   * as the times operand inside setScrollY's argument in showNoLengthSelectedError. The size
   * counterpart, getNoSizeScrollDelay, defaults to 15.
   */
  public final int getNoLengthScrollDelay() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoLengthScrollDelayPlaceholder;
    } else {
      State state = cachedGetNoLengthScrollDelayPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$arg-0$call-setScrollY$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthScrollDelayPlaceholder);
        cachedGetNoLengthScrollDelayPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default '%', joined by plus within the recommendationText format.
   */
  public final String getPercentSymbol() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetPercentSymbol;
    } else {
      State state = cachedGetPercentSymbol;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$0$vararg$arg-1$call-format$branch$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetPercentSymbol);
        cachedGetPercentSymbol = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Reads the DescriptionExpandedPlaceholder default (false). It is the if-branch value for
   * isDescriptionExpanded in setDescriptionAccordion.
   */
  public final boolean isDescriptionExpanded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsDescriptionExpandedPlaceholder;
    } else {
      State state = cachedIsDescriptionExpanded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isDescriptionExpanded$$branch$if$fun-setDescriptionAccordion$class-PDPFragment", defaultIsDescriptionExpandedPlaceholder);
        cachedIsDescriptionExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of logPDPAnalyticsEvent in logAddToCartEvent; argument 2 comes from
   * isAddToCartEventLoggedAlt (false). The color-click and select-size pairs default to true and
   * true, and the screen-view pair to false and false.
   */
  public final boolean isAddToCartEventLogged() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsAddToCartEventLogged;
    } else {
      State state = cachedIsAddToCartEventLogged;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logAddToCartEvent$class-PDPFragment", defaultIsAddToCartEventLogged);
        cachedIsAddToCartEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 15, the times operand for setScrollY in showNoSizeSelectedError; see
   * getNoLengthScrollDelay.
   */
  public final int getNoSizeScrollDelay() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoSizeScrollDelayPlaceholder;
    } else {
      State state = cachedGetNoSizeScrollDelayPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$arg-0$call-setScrollY$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeScrollDelayPlaceholder);
        cachedGetNoSizeScrollDelayPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Another path fragment bounded by slashes, at a different position in the same
   * openSizeGuideModal plus chain as getSizeGuideBaseUrl. Each has its own State, so changing one
   * alters only its own segment.
   */
  public final String getSizeGuideBasePath() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeGuideBasePath;
    } else {
      State state = cachedGetSizeGuideBasePath;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-$set-bottomSheet$$branch$if$fun-openSizeGuideModal$class-PDPFragment", defaultGetSizeGuideBasePath);
        cachedGetSizeGuideBasePath = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the else-branch value in setDescriptionAccordion.
   */
  public final boolean isDescriptionExpandedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsDescriptionExpandedAltPlaceholder;
    } else {
      State state = cachedIsDescriptionExpandedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isDescriptionExpanded$$else$if$fun-setDescriptionAccordion$class-PDPFragment", defaultIsDescriptionExpandedAltPlaceholder);
        cachedIsDescriptionExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of logPDPAnalyticsEvent in logColorClickEvent; isColorClickLoggedAlt
   * (true) is argument 2.
   */
  public final boolean isColorClickEventLogged() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorClickEventLogged;
    } else {
      State state = cachedIsColorClickEventLogged;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsColorClickEventLogged);
        cachedIsColorClickEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, compared with EQEQ under a not in getBenefitAttributes' if condition.
   * getBenefitRatingIndex is the getBenefitRating counterpart and is also 0.
   */
  public final int getBenefitAttributeIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeIndex;
    } else {
      State state = cachedGetBenefitAttributeIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeIndex);
        cachedGetBenefitAttributeIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  public final String getCurrencySymbol() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetCurrencySymbol;
    } else {
      State state = cachedGetCurrencySymbol;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-replace$$$this$call-toDouble$val-finalPrice$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetCurrencySymbol);
        cachedGetCurrencySymbol = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the if-branch value in setDetailAccordion.
   */
  public final boolean isDetailsExpanded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsDetailsExpanded;
    } else {
      State state = cachedIsDetailsExpanded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isDetailsExpanded$$branch$if$fun-setDetailAccordion$class-PDPFragment", defaultIsDetailsExpanded);
        cachedIsDetailsExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of logPDPAnalyticsEvent in logScreenViewEvent. The other three
   * logging functions' argument 1 literals all default to true.
   */
  public final boolean isScreenViewEventLogged() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScreenViewEventLogged;
    } else {
      State state = cachedIsScreenViewEventLogged;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenViewEventLogged);
        cachedIsScreenViewEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0; see getBenefitAttributeIndex.
   */
  public final int getBenefitRatingIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingIndex;
    } else {
      State state = cachedGetBenefitRatingIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingIndex);
        cachedGetBenefitRatingIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 0 of setFragment in the click listener the key tags
   * setOnClickListener-6 in setClickListeners. getFragmentTagAlt supplies argument 1.
   */
  public final String getFragmentTag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFragmentTag;
    } else {
      State state = cachedGetFragmentTag;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-setFragment$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultGetFragmentTag);
        cachedGetFragmentTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the else-branch value in setDetailAccordion.
   */
  public final boolean isDetailsExpandedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsDetailsExpandedAlt;
    } else {
      State state = cachedIsDetailsExpandedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isDetailsExpanded$$else$if$fun-setDetailAccordion$class-PDPFragment", defaultIsDetailsExpandedAlt);
        cachedIsDetailsExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 1 of logPDPAnalyticsEvent in logSelectSizeEvent.
   */
  public final boolean isSelectSizeEventLogged() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSelectSizeEventLogged;
    } else {
      State state = cachedIsSelectSizeEventLogged;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-logPDPAnalyticsEvent$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultIsSelectSizeEventLogged);
        cachedIsSelectSizeEventLogged = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, the right side of an EQEQ in cond-1 of the recommendationText condition in
   * setReviewsAndRecommendationText.
   */
  public final int getRecommendationIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetRecommendationIndex;
    } else {
      State state = cachedGetRecommendationIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$branch$cond-1$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationIndex);
        cachedGetRecommendationIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 'OK', the label passed to setPositiveButton in showSizeLengthValidation.
   */
  public final String getPositiveButtonText() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetPositiveButtonText;
    } else {
      State state = cachedGetPositiveButtonText;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetPositiveButtonText);
        cachedGetPositiveButtonText = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the if-branch value in setFeatureAccordion.
   */
  public final boolean isFeatureExpanded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFeatureExpanded;
    } else {
      State state = cachedIsFeatureExpanded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isFeatureExpanded$$branch$if$fun-setFeatureAccordion$class-PDPFragment", defaultIsFeatureExpanded);
        cachedIsFeatureExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 1 of showMovedToFavAlert in favoriteProduct.
   */
  public final boolean isMovedToFavAlertShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsMovedToFavAlertShown;
    } else {
      State state = cachedIsMovedToFavAlertShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-showMovedToFavAlert$branch$if$branch$if$fun-favoriteProduct$class-PDPFragment", defaultIsMovedToFavAlertShown);
        cachedIsMovedToFavAlertShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, compared with EQEQ in the first condition inside the positive-button callback of
   * showSizeLengthValidation. getSizeLengthCheck (1) is the operand of that callback's cond-1.
   */
  public final int getSizeLengthValidationIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeLengthValidationIndex;
    } else {
      State state = cachedGetSizeLengthValidationIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetSizeLengthValidationIndex);
        cachedGetSizeLengthValidationIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, compared under not and EQEQ in a loop condition of setColorPicker.
   */
  public final String getColorDescription() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorDescription;
    } else {
      State state = cachedGetColorDescription;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorDescription);
        cachedGetColorDescription = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the else-branch value in setFeatureAccordion.
   */
  public final boolean isFeatureExpandedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFeatureExpandedAlt;
    } else {
      State state = cachedIsFeatureExpandedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isFeatureExpanded$$else$if$fun-setFeatureAccordion$class-PDPFragment", defaultIsFeatureExpandedAlt);
        cachedIsFeatureExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of the constructor passed to setLayoutManager in initialise. The
   * four LayoutManagerFlag getters cover that function's four setLayoutManager calls (no suffix,
   * then -1, -2 and -3), and all four default to false.
   */
  public final boolean isLayoutManagerFlag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsLayoutManagerFlag;
    } else {
      State state = cachedIsLayoutManagerFlag;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlag);
        cachedIsLayoutManagerFlag = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, an EQEQ operand in the hyperLinkText condition of setData.
   */
  public final int getHyperLinkTextIndex() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetHyperLinkTextIndex;
    } else {
      State state = cachedGetHyperLinkTextIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$val-hyperLinkText$branch$if$fun-setData$class-PDPFragment", defaultGetHyperLinkTextIndex);
        cachedGetHyperLinkTextIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default pdp-size-selector, compared with EQEQ inside processComponents' forEach.
   * getComponentsProcessTag holds the same text for a second site, processComponents-1, but keeps
   * a separate State.
   */
  public final String getComponentsTag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetComponentsTag;
    } else {
      State state = cachedGetComponentsTag;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-processComponents$class-PDPFragment", defaultGetComponentsTag);
        cachedGetComponentsTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the value onViewCreated sets on isFromSearch in an if branch.
   */
  public final boolean isFromSearch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFromSearch;
    } else {
      State state = cachedIsFromSearch;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isFromSearch$$branch$if$fun-onViewCreated$class-PDPFragment", defaultIsFromSearch);
        cachedIsFromSearch = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of the setLayoutManager constructor in setColorPicker. It is
   * separate from the four in initialise.
   */
  public final boolean isColorPickerLayoutManager() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorPickerLayoutManager;
    } else {
      State state = cachedIsColorPickerLayoutManager;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerLayoutManager);
        cachedIsColorPickerLayoutManager = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 2, the EQEQ operand of the first when condition in setColorPicker's loop;
   * getColorPickerOffset (1) is the operand of the next condition.
   */
  public final int getColorPickerCount() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorPickerCount;
    } else {
      State state = cachedGetColorPickerCount;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerCount);
        cachedGetColorPickerCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default pdp-size-selector; see getComponentsTag.
   */
  public final String getComponentsProcessTag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetComponentsProcessTag;
    } else {
      State state = cachedGetComponentsProcessTag;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$cond$if-1$fun-processComponents-1$class-PDPFragment", defaultGetComponentsProcessTag);
        cachedGetComponentsProcessTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, set on isNewColorSelected in logColorClickEvent's if branch.
   * isNewColorSelectedAlt (true) is the value set in setColorPicker's onColorClick callback.
   */
  public final boolean isNewColorSelected() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsNewColorSelected;
    } else {
      State state = cachedIsNewColorSelected;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isNewColorSelected$$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsNewColorSelected);
        cachedIsNewColorSelected = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, the value for the setLayoutManager-1 call in initialise.
   */
  public final boolean isLayoutManagerFlagB() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsLayoutManagerFlagB;
    } else {
      State state = cachedIsLayoutManagerFlagB;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagB);
        cachedIsLayoutManagerFlagB = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1; see getSizeLengthValidationIndex.
   */
  public final int getSizeLengthCheck() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeLengthCheck;
    } else {
      State state = cachedGetSizeLengthCheck;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showSizeLengthValidation$class-PDPFragment", defaultGetSizeLengthCheck);
        cachedGetSizeLengthCheck = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default '1', the first when case compared with EQEQ in getBenefitRating. Label2 and Label3
   * hold '2' and '3' for the next two cases. Each has its own State, so changing one case live
   * leaves the others unchanged.
   */
  public final String getBenefitRatingLabel1() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingLabel1;
    } else {
      State state = cachedGetBenefitRatingLabel1;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel1);
        cachedGetBenefitRatingLabel1 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; see isNewColorSelected.
   */
  public final boolean isNewColorSelectedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsNewColorSelectedAlt;
    } else {
      State state = cachedIsNewColorSelectedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isNewColorSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsNewColorSelectedAlt);
        cachedIsNewColorSelectedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, the value for setLayoutManager-2 in initialise.
   */
  public final boolean isLayoutManagerFlagC() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsLayoutManagerFlagC;
    } else {
      State state = cachedIsLayoutManagerFlagC;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagC);
        cachedIsLayoutManagerFlagC = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the ColorPickerOffsetDefault pair; the default is 1, the cond-1 operand of
   * setColorPicker's when.
   */
  public final int getColorPickerOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorPickerOffsetDefault;
    } else {
      State state = cachedGetColorPickerOffsetDefault;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerOffsetDefault);
        cachedGetColorPickerOffsetDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default '2', the second when case in getBenefitRating.
   */
  public final String getBenefitRatingLabel2() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingLabel2;
    } else {
      State state = cachedGetBenefitRatingLabel2;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel2);
        cachedGetBenefitRatingLabel2 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, set on isScreenView in logScreenViewEvent's if branch. isScreenViewAlt (true)
   * is the value onViewCreated sets.
   */
  public final boolean isScreenView() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScreenView;
    } else {
      State state = cachedIsScreenView;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isScreenView$$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenView);
        cachedIsScreenView = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, the value for setLayoutManager-3 in initialise.
   */
  public final boolean isLayoutManagerFlagD() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsLayoutManagerFlagD;
    } else {
      State state = cachedIsLayoutManagerFlagD;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-initialise$class-PDPFragment", defaultIsLayoutManagerFlagD);
        cachedIsLayoutManagerFlagD = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 1 of dispatchNestedScroll in showNoLengthSelectedError.
   */
  public final int getNoLengthScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoLengthScrollOffset;
    } else {
      State state = cachedGetNoLengthScrollOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthScrollOffset);
        cachedGetNoLengthScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default '3', the third when case in getBenefitRating.
   */
  public final String getBenefitRatingLabel3() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingLabel3;
    } else {
      State state = cachedGetBenefitRatingLabel3;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingLabel3);
        cachedGetBenefitRatingLabel3 = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; see isScreenView.
   */
  public final boolean isScreenViewAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScreenViewAlt;
    } else {
      State state = cachedIsScreenViewAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isScreenView$$fun-onViewCreated$class-PDPFragment", defaultIsScreenViewAlt);
        cachedIsScreenViewAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of the inflate call that yields bulletView in
   * getFeatureBulletPoints.
   */
  public final boolean isFeatureBulletInflated() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsFeatureBulletInflated;
    } else {
      State state = cachedIsFeatureBulletInflated;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$val-bulletView$fun-getFeatureBulletPoints$class-PDPFragment", defaultIsFeatureBulletInflated);
        cachedIsFeatureBulletInflated = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 1 of dispatchNestedScroll in showNoSizeSelectedError.
   */
  public final int getNoSizeScrollOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoSizeScrollOffset;
    } else {
      State state = cachedGetNoSizeScrollOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeScrollOffset);
        cachedGetNoSizeScrollOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 'size charts', compared with EQEQ in a filter lambda that builds compactLinks in
   * processLinks.
   */
  public final String getComponentsLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetComponentsLabel;
    } else {
      State state = cachedGetComponentsLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$val-compactLinks$fun-processLinks$class-PDPFragment", defaultGetComponentsLabel);
        cachedGetComponentsLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, set in initialisePDPState's if branch. isSeeAllReviewsNavigationAlt (true) is
   * set in the else branch of the setOnClickListener-6 listener in setClickListeners.
   */
  public final boolean isSeeAllReviewsNavigation() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSeeAllReviewsNavigation;
    } else {
      State state = cachedIsSeeAllReviewsNavigation;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSeeAllReviewsNavigation$$branch$if$fun-initialisePDPState$class-PDPFragment", defaultIsSeeAllReviewsNavigation);
        cachedIsSeeAllReviewsNavigation = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of loadProduct in setColorPicker's onColorClick.
   */
  public final boolean isColorPickerCallbackLoaded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorPickerCallbackLoaded;
    } else {
      State state = cachedIsColorPickerCallbackLoaded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-loadProduct$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerCallbackLoaded);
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
    // The key puts this literal inside the condition of the if-1 branch. That is the same if-1
    // whose showSizeLengthValidation call takes getSizeLengthDialogOffsetB (1).
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetOpenAlriNiaIndex;
    } else {
      State state = cachedGetOpenAlriNiaIndex;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$branch$cond$if-1$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetOpenAlriNiaIndex);
        cachedGetOpenAlriNiaIndex = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, the replacement text in updateKarnaAmount; see getCurrencySymbol.
   */
  public final String getFinalPriceNumber() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFinalPriceNumber;
    } else {
      State state = cachedGetFinalPriceNumber;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-replace$$$this$call-toDouble$val-finalPrice$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetFinalPriceNumber);
        cachedGetFinalPriceNumber = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true; see isSeeAllReviewsNavigation.
   */
  public final boolean isSeeAllReviewsNavigationAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSeeAllReviewsNavigationAlt;
    } else {
      State state = cachedIsSeeAllReviewsNavigationAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSeeAllReviewsNavigation$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultIsSeeAllReviewsNavigationAlt);
        cachedIsSeeAllReviewsNavigationAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of logPDPAnalyticsEvent in logAddToCartEvent.
   */
  public final boolean isAddToCartEventLoggedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsAddToCartEventLoggedAlt;
    } else {
      State state = cachedIsAddToCartEventLoggedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logAddToCartEvent$class-PDPFragment", defaultIsAddToCartEventLoggedAlt);
        cachedIsAddToCartEventLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1, the right side of a greater comparison in setFitTypePicker, so with the default the
   * condition needs a value above 1.
   */
  public final int getFitTypeCount() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeCount;
    } else {
      State state = cachedGetFitTypeCount;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if$branch$if$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeCount);
        cachedGetFitTypeCount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 1 of setFragment in the setOnClickListener-6 listener.
   */
  public final String getFragmentTagAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFragmentTagAlt;
    } else {
      State state = cachedGetFragmentTagAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-setFragment$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-setClickListeners$class-PDPFragment", defaultGetFragmentTagAlt);
        cachedGetFragmentTagAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, the if-branch value in setSizeFitAccordion.
   */
  public final boolean isSizeFitExpanded() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSizeFitExpanded;
    } else {
      State state = cachedIsSizeFitExpanded;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSizeFitExpanded$$branch$if$fun-setSizeFitAccordion$class-PDPFragment", defaultIsSizeFitExpanded);
        cachedIsSizeFitExpanded = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 2 of logPDPAnalyticsEvent in logColorClickEvent.
   */
  public final boolean isColorClickLoggedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorClickLoggedAlt;
    } else {
      State state = cachedIsColorClickLoggedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logColorClickEvent$class-PDPFragment", defaultIsColorClickLoggedAlt);
        cachedIsColorClickLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, the right side of greater in the try condition of setupBenefitAttributes, so with
   * the default the condition needs a value above 0. getBenefitRatingOffset does the same for
   * setupBenefitRating.
   */
  public final int getBenefitAttributeOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeOffset;
    } else {
      State state = cachedGetBenefitAttributeOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeOffset);
        cachedGetBenefitAttributeOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 3 of the constructor added in setColorPicker's loop.
   */
  public final String getColorPickerLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorPickerLabel;
    } else {
      State state = cachedGetColorPickerLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$arg-3$call-$init$$arg-0$call-add$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetColorPickerLabel);
        cachedGetColorPickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, the else-branch value in setSizeFitAccordion.
   */
  public final boolean isSizeFitExpandedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSizeFitExpandedAlt;
    } else {
      State state = cachedIsSizeFitExpandedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-isSizeFitExpanded$$else$if$fun-setSizeFitAccordion$class-PDPFragment", defaultIsSizeFitExpandedAlt);
        cachedIsSizeFitExpandedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false, argument 2 of logPDPAnalyticsEvent in logScreenViewEvent.
   */
  public final boolean isScreenViewLoggedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScreenViewLoggedAlt;
    } else {
      State state = cachedIsScreenViewLoggedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logScreenViewEvent$class-PDPFragment", defaultIsScreenViewLoggedAlt);
        cachedIsScreenViewLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0; see getBenefitAttributeOffset.
   */
  public final int getBenefitRatingOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingOffset;
    } else {
      State state = cachedGetBenefitRatingOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greater$cond$if$try$fun-setupBenefitRating$class-PDPFragment", defaultGetBenefitRatingOffset);
        cachedGetBenefitRatingOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 0 of the constructor added in the if-2 branch of
   * setSizePicker's loop.
   */
  public final String getSizePickerLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizePickerLabel;
    } else {
      State state = cachedGetSizePickerLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-0$call-add$branch$if-2$body$loop$fun-setSizePicker$class-PDPFragment", defaultGetSizePickerLabel);
        cachedGetSizePickerLabel = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, set on showSelectState in setPdpStateFromCart. isSelectStateShownOnCreate
   * (false) is onCreate's value for the same property.
   */
  public final boolean isSelectStateShown() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSelectStateShown;
    } else {
      State state = cachedIsSelectStateShown;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$set-showSelectState$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultIsSelectStateShown);
        cachedIsSelectStateShown = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default true, argument 2 of logPDPAnalyticsEvent in logSelectSizeEvent.
   */
  public final boolean isSelectSizeLoggedAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSelectSizeLoggedAlt;
    } else {
      State state = cachedIsSelectSizeLoggedAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-logPDPAnalyticsEvent$branch$if$fun-logSelectSizeEvent$class-PDPFragment", defaultIsSelectSizeLoggedAlt);
        cachedIsSelectSizeLoggedAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the ColorIdThresholdDefault pair; the default is 11. It is the right side of
   * greaterOrEqual in containsColorId, so with the default the test holds for 11 and above and
   * fails for 10.
   */
  public final int getColorIdThreshold() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetColorIdThresholdDefault;
    } else {
      State state = cachedGetColorIdThresholdDefault;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-greaterOrEqual$fun-containsColorId$class-PDPFragment", defaultGetColorIdThresholdDefault);
        cachedGetColorIdThresholdDefault = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 0 of the constructor in setFitTypePicker's else branch.
   */
  public final String getFitTypeTag() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeTag;
    } else {
      State state = cachedGetFitTypeTag;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-0$call-add$else$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeTag);
        cachedGetFitTypeTag = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 0 of the if-branch compareAndSet in setupBenefitAttributes; see
   * isBenefitAttributesSetup.
   */
  public final boolean isBenefitAttributesCompare() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesCompare;
    } else {
      State state = cachedIsBenefitAttributesCompare;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$branch$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCompare);
        cachedIsBenefitAttributesCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default false; see isSelectStateShown.
   */
  public final boolean isSelectStateShownOnCreate() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsSelectStateShownOnCreate;
    } else {
      State state = cachedIsSelectStateShownOnCreate;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$arg-0$call-$set-showSelectState$$fun-onCreate$class-PDPFragment", defaultIsSelectStateShownOnCreate);
        cachedIsSelectStateShownOnCreate = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 50, argument 1 of setMargins in the else branch of the recommendationText value in
   * setReviewsAndRecommendationText.
   */
  public final int getRecommendationMargin() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetRecommendationMargin;
    } else {
      State state = cachedGetRecommendationMargin;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-setMargins$else$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationMargin);
        cachedGetRecommendationMargin = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, argument 0 of the constructor given to add as argument 1 in
   * setFitTypePicker's if-1 branch.
   */
  public final String getFitTypeSecondary() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetFitTypeSecondary;
    } else {
      State state = cachedGetFitTypeSecondary;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-1$call-add$branch$if-1$body$loop$fun-setFitTypePicker$class-PDPFragment", defaultGetFitTypeSecondary);
        cachedGetFitTypeSecondary = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false, argument 0 of setupBenefitRating's if-branch compareAndSet.
   */
  public final boolean isBenefitRatingCompare() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingCompare;
    } else {
      State state = cachedIsBenefitRatingCompare;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$branch$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCompare);
        cachedIsBenefitRatingCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the RegisteredPlaceholder default (true). The key places it in onPreDraw of the
   * preDrawListener object that scrollToView creates, with no deeper path.
   * ViewTreeObserver.OnPreDrawListener's onPreDraw returns a boolean, where true lets the draw go
   * ahead.
   */
  public final boolean isScrollListenerRegistered() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsScrollListenerRegisteredPlaceholder;
    } else {
      State state = cachedIsScrollListenerRegistered;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$fun-onPreDraw$class-$no-name-provided$$val-preDrawListener$fun-scrollToView$class-PDPFragment", defaultIsScrollListenerRegisteredPlaceholder);
        cachedIsScrollListenerRegistered = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 0, argument 2 of dispatchNestedScroll in showNoLengthSelectedError.
   */
  public final int getNoLengthDispatchOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoLengthDispatchOffset;
    } else {
      State state = cachedGetNoLengthDispatchOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoLengthSelectedError$class-PDPFragment", defaultGetNoLengthDispatchOffset);
        cachedGetNoLengthDispatchOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, set on selectedColor in setColorPicker's loop. getSelectedColorAlt is
   * the value set in onColorClick.
   */
  public final String getSelectedColor() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedColor;
    } else {
      State state = cachedGetSelectedColor;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColor$$branch$if$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColor);
        cachedGetSelectedColor = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, argument 0 of compareAndSet in setupBenefitAttributes' catch.
   */
  public final boolean isBenefitAttributesCatchAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesCatchAlt;
    } else {
      State state = cachedIsBenefitAttributesCatchAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$catch$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesCatchAlt);
        cachedIsBenefitAttributesCatchAlt = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 1.0F, argument 2 of the layout-params constructor passed to setLayoutParams in
   * getBenefitAttributes. getBenefitRatingScale is the matching literal in getBenefitRating.
   */
  public final float getBenefitAttributeScale() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeScale;
    } else {
      State state = cachedGetBenefitAttributeScale;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Float$arg-2$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeScale);
        cachedGetBenefitAttributeScale = state;
      }

      // floatValue turns any live Number into a float, so an integer 2 arrives as 2.0, and a
      // double keeps only float precision.
      return ((Number)state.getValue()).floatValue();
    }
  }

  /**
   * Reads the DispatchOffsetPlaceholder pair; the default is 0. It is argument 2 of
   * dispatchNestedScroll in showNoSizeSelectedError.
   */
  public final int getNoSizeDispatchOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetNoSizeDispatchOffsetPlaceholder;
    } else {
      State state = cachedGetNoSizeDispatchOffsetPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-dispatchNestedScroll$fun-$anonymous$$arg-1$call-scrollToView$fun-showNoSizeSelectedError$class-PDPFragment", defaultGetNoSizeDispatchOffsetPlaceholder);
        cachedGetNoSizeDispatchOffsetPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string; see getSelectedColor.
   */
  public final String getSelectedColorAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedColorAlt;
    } else {
      State state = cachedGetSelectedColorAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColor$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorAlt);
        cachedGetSelectedColorAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Reads the CatchAltPlaceholder pair; the default is true. It is argument 0 of the compareAndSet
   * in setupBenefitRating's catch.
   */
  public final boolean isBenefitRatingCatchAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingCatchAltPlaceholder;
    } else {
      State state = cachedIsBenefitRatingCatchAltPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$catch$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingCatchAltPlaceholder);
        cachedIsBenefitRatingCatchAltPlaceholder = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Reads the RatingScalePlaceholder pair; the default is 1.0F. It is argument 2 of the
   * layout-params constructor in getBenefitRating.
   */
  public final float getBenefitRatingScale() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitRatingScalePlaceholder;
    } else {
      State state = cachedGetBenefitRatingScalePlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Float$arg-2$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitRating$class-PDPFragment", defaultGetBenefitRatingScalePlaceholder);
        cachedGetBenefitRatingScalePlaceholder = state;
      }

      return ((Number)state.getValue()).floatValue();
    }
  }

  /**
   * Reads the DrawablePaddingPlaceholder pair; the default is 0. It is argument 2 of
   * setCompoundDrawablesWithIntrinsicBounds in getBenefitAttributes.
   */
  public final int getBenefitAttributeDrawablePadding() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeDrawablePaddingPlaceholder;
    } else {
      State state = cachedGetBenefitAttributeDrawablePaddingPlaceholder;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeDrawablePaddingPlaceholder);
        cachedGetBenefitAttributeDrawablePaddingPlaceholder = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, set on selectedColorName in setColorPicker's loop.
   * getSelectedColorNameAlt covers onColorClick.
   */
  public final String getSelectedColorName() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedColorName;
    } else {
      State state = cachedGetSelectedColorName;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColorName$$branch$if$branch$if$body$loop$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorName);
        cachedGetSelectedColorName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, argument 0 of compareAndSet in the try's else branch of setupBenefitAttributes.
   */
  public final boolean isBenefitAttributesElse() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitAttributesElse;
    } else {
      State state = cachedIsBenefitAttributesElse;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$else$if$try$fun-setupBenefitAttributes$class-PDPFragment", defaultIsBenefitAttributesElse);
        cachedIsBenefitAttributesElse = state;
      }

      return (Boolean)state.getValue();
    }
  }

  public final int getRecommendationTextSize() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetRecommendationTextSize;
    } else {
      State state = cachedGetRecommendationTextSize;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$$this$call-toDouble$arg-1$call-greater$cond$if$val-recommendationText$fun-setReviewsAndRecommendationText$class-PDPFragment", defaultGetRecommendationTextSize);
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
    // getSizeLengthDialogOffsetB (1) fills the same argument in the if-1 branch, so the two
    // branches pass 0 and 1 by default.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeLengthDialogOffset;
    } else {
      State state = cachedGetSizeLengthDialogOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-showSizeLengthValidation$branch$if$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetSizeLengthDialogOffset);
        cachedGetSizeLengthDialogOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, set on selectedColorName in onColorClick.
   */
  public final String getSelectedColorNameAlt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedColorNameAlt;
    } else {
      State state = cachedGetSelectedColorNameAlt;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedColorName$$fun-onColorClick$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-adapterColorPicker$$fun-setColorPicker$class-PDPFragment", defaultGetSelectedColorNameAlt);
        cachedGetSelectedColorNameAlt = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default true, argument 0 of setupBenefitRating's else-branch compareAndSet.
   */
  public final boolean isBenefitRatingElse() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsBenefitRatingElse;
    } else {
      State state = cachedIsBenefitRatingElse;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$else$if$try$fun-setupBenefitRating$class-PDPFragment", defaultIsBenefitRatingElse);
        cachedIsBenefitRatingElse = state;
      }

      return (Boolean)state.getValue();
    }
  }

  public final int getKarnaMaxAmount() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetKarnaMaxAmount;
    } else {
      State state = cachedGetKarnaMaxAmount;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$$this$call-toDouble$arg-1$call-less$cond$if$try$fun-updateKarnaAmount$class-PDPFragment", defaultGetKarnaMaxAmount);
        cachedGetKarnaMaxAmount = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 1, argument 2 of showSizeLengthValidation in openAlriNiaBottomSheet's if-1 branch.
   */
  public final int getSizeLengthDialogOffsetB() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSizeLengthDialogOffsetB;
    } else {
      State state = cachedGetSizeLengthDialogOffsetB;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-2$call-showSizeLengthValidation$branch$if-1$fun-openAlriNiaBottomSheet$class-PDPFragment", defaultGetSizeLengthDialogOffsetB);
        cachedGetSizeLengthDialogOffsetB = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, set on selectedSize inside forEachIndexed in setPdpStateFromCart.
   * getSelectedSizeLabel is the outer setter in the same function.
   */
  public final String getSelectedSizeName() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedSizeName;
    } else {
      State state = cachedGetSelectedSizeName;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedSize$$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedSizeName);
        cachedGetSelectedSizeName = state;
      }

      return (String)state.getValue();
    }
  }

  /**
   * Default false; see isColorPickerEnabled.
   */
  public final boolean isColorPickerCompare() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultIsColorPickerCompare;
    } else {
      State state = cachedIsColorPickerCompare;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$fun-setColorPicker$class-PDPFragment", defaultIsColorPickerCompare);
        cachedIsColorPickerCompare = state;
      }

      return (Boolean)state.getValue();
    }
  }

  /**
   * Default 5, argument 0 of the addItemToCart constructor; see getAddToCartLabel.
   */
  public final int getAddToCartOffset() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetAddToCartOffset;
    } else {
      State state = cachedGetAddToCartOffset;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-addItemToCart$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-addItemToCart$class-PDPFragment", defaultGetAddToCartOffset);
        cachedGetAddToCartOffset = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default 0, argument 3 of setCompoundDrawablesWithIntrinsicBounds in getBenefitAttributes.
   */
  public final int getBenefitAttributeDrawableHeight() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetBenefitAttributeDrawableHeight;
    } else {
      State state = cachedGetBenefitAttributeDrawableHeight;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getBenefitAttributes$class-PDPFragment", defaultGetBenefitAttributeDrawableHeight);
        cachedGetBenefitAttributeDrawableHeight = state;
      }

      return ((Number)state.getValue()).intValue();
    }
  }

  /**
   * Default empty string, set on selectedSize in setPdpStateFromCart's if branch.
   */
  public final String getSelectedSizeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defaultGetSelectedSizeLabel;
    } else {
      State state = cachedGetSelectedSizeLabel;
      if (state == null) {
        state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$set-selectedSize$$branch$if$fun-setPdpStateFromCart$class-PDPFragment", defaultGetSelectedSizeLabel);
        cachedGetSelectedSizeLabel = state;
      }

      return (String)state.getValue();
    }
  }

  static {
    // Runs before any default is assigned. The implicit constructor reads no field, so this order
    // does not change the object.
    instance = new PdpFragmentCache();
    // Booleans are set here only when true, and numbers only when non-zero. Every other boolean or
    // number default keeps Java's zero value, while every string default is assigned somewhere in
    // this block.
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
    // This ':' and the ones for getSizePickerSeparator and getLengthAttributeSeparator sit in
    // three separate fields.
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
    // Both component tags are given the same text here, but they live in two fields under two
    // keys.
    defaultGetComponentsTag = "pdp-size-selector";
    defaultGetComponentsProcessTag = "pdp-size-selector";
    defaultGetComponentsLabel = "size charts";
    defaultIsProcessLinks = true;
    // A single newline character, the joinToString separator in setData.
    defaultGetDataSeparator = "\n";
    defaultGetCurrencySymbol = "$";
    defaultGetFinalPriceNumber = "";
    defaultGetKarnaMaxAmount = 35;
    defaultGetKarnaDivisor = 4;
    // A Formatter pattern for two decimal places; see getPriceFormat.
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
    // Written with a doubled backslash because it is a Java string literal; the regex text itself
    // is [(\w+):]*.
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
    // The times operands for the size error (15) and the length error (18); see
    // getNoSizeScrollDelay.
    defaultGetNoSizeScrollDelayPlaceholder = 15;
    defaultGetNoLengthScrollDelayPlaceholder = 18;
    // Label text for the dialog's positive button.
    defaultGetPositiveButtonText = "OK";
    defaultGetSizeLengthCheck = 1;
    defaultGetSizeLengthDialogOffsetB = 1;
    // Two path fragments, each starting and ending with a slash, joined in openSizeGuideModal.
    defaultGetSizeGuideBaseUrl = "/custom-content/files/";
    defaultGetSizeGuideBasePath = "/publish/";
    // The same escaping applies here: the pattern is (\w+):(\w+):, and the part-0 defaults for
    // availability, variant ID and variant price all share this text.
    defaultGetAvailabilityRegex = "(\\w+):(\\w+):";
    defaultGetAvailabilityAltRegex = ":";
    // A colon followed by the bracket-class run, the last part of the availability, variant-ID and
    // variant-price regexes.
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
    // Both event-label defaults are ' - ' and sit in separate fields.
    defaultGetSelectSizeEventLabel = " - ";
    defaultIsSelectSizeEventLogged = true;
    defaultIsSelectSizeLoggedAlt = true;
    defaultIsAddToCartEventLogged = true;
    defaultGetLogColorEventLabel = " - ";
    defaultIsColorClickEventLogged = true;
    defaultIsColorClickLoggedAlt = true;
    // Assigned last. Class initialisation finishes before any other thread can call a getter, so
    // callers never see the order of these assignments.
    defaultGetMaxLines = 8;
  }
}

/*
 * Holds the literal values CartMainFragment reads: toolbar switches, tab positions and labels,
 * error and retry flags, and one integer keyed at class level. Each value pairs a static default
 * with a lazily created Compose State. When live literals are disabled, a getter returns the
 * default directly. Otherwise the getter builds the State once from its key string and the
 * default, caches it in a static field, and returns the State's current value. The second block of
 * methods just forwards to the first under other names, so both names yield the same value.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by CartMainFragment. While live literals are enabled, each value is read
 * from a cached live literal state so it can be changed at runtime.
 */
public final class CartMainFeatureFlags {
   /**
    * Static fields initialize in textual order, so INSTANCE is built before any default below is
    * assigned. The implicit constructor reads none of them, which keeps this harmless. A
    * constructor that read a default would see false, 0 or null instead.
    */
   public static final CartMainFeatureFlags INSTANCE = new CartMainFeatureFlags();
   /**
    * Each value is a pair: a default field and a State cache. The default is the only value
    * returned while live literals are off. It also seeds the State the first time live literals
    * are on. Once the cache is set, later changes to the default no longer reach callers through
    * that path.
    */
   private static boolean defaultCartButtonOnStop = true;
   private static State cartButtonOnStopCache;
   private static int defaultFirstTabPosition;
   private static State firstTabPositionCache;
   private static String defaultFirstTabSuffix = " (0)";
   private static State firstTabSuffixCache;
   private static int defaultSecondTabPosition = 1;
   private static State secondTabPositionCache;
   private static String defaultSecondTabSuffix = "  (0)";
   private static State secondTabSuffixCache;
   private static int defaultTabTitleIndex;
   private static State tabTitleIndexCache;
   private static String defaultOtherTabSuffix = " (0)";
   private static State otherTabSuffixCache;
   private static boolean defaultToolbar = true;
   private static State toolbarCache;
   private static boolean defaultToolbarTitle = true;
   private static State toolbarTitleCache;
   private static boolean defaultToolbarLogo;
   private static State toolbarLogoCache;
   private static boolean defaultPrintButton;
   private static State printButtonCache;
   private static boolean defaultScanOption;
   private static State scanOptionCache;
   private static boolean defaultSearchOption;
   private static State searchOptionCache;
   private static boolean defaultCartButtonInToolbar;
   private static State cartButtonInToolbarCache;
   private static boolean defaultBackButton = true;
   private static State backButtonCache;
   private static int defaultTeaserTitleIndex;
   private static State teaserTitleIndexCache;
   private static boolean defaultCartUiOnError;
   private static State cartUiOnErrorCache;
   private static boolean defaultCartUiOnRetry = true;
   private static State cartUiOnRetryCache;
   private static boolean defaultRetryCartItemsFirstArg = true;
   private static State retryCartItemsFirstArgCache;
   private static boolean defaultRetryCartItemsSecondArg = true;
   private static State retryCartItemsSecondArgCache;
   private static int defaultStability = 8;
   private static State stabilityCache;

   /**
    * Every getter in this class follows the same three steps: check whether live literals are
    * enabled, create and cache the State on first use, then read it.
    */
   public final boolean getRetryCartItemsFirstArg() {
      // The enabled check runs on every call, so the same getter can switch between the plain
      // default and the live State during a run.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultRetryCartItemsFirstArg;
      }
      // The State is created at most once per value. After that, each call reads the same cached
      // object, so a value changed at runtime under this key is seen by every later caller.
      State state = retryCartItemsFirstArgCache;
      if (state == null) {
         // The key string is what identifies this literal to the live literal registry. Editing it
         // ties the value to a different entry, and runtime changes sent under the old key stop
         // reaching this getter.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getCartItems$fun-$anonymous$$arg-1$call-showAPIRetry$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showCartAPIError$class-CartMainFragment", defaultRetryCartItemsFirstArg);
         retryCartItemsFirstArgCache = state;
      }
      // The State is untyped, so its value is cast back to Boolean and unboxed for the primitive
      // return.
      return (Boolean) state.getValue();
   }

   public final boolean getShowBackButton() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultBackButton;
      }
      State state = backButtonCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setBackButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultBackButton);
         backButtonCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowPrintButton() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPrintButton;
      }
      State state = printButtonCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setPrintButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultPrintButton);
         printButtonCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowScanOption() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultScanOption;
      }
      State state = scanOptionCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setScanOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultScanOption);
         scanOptionCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowSearchOption() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSearchOption;
      }
      State state = searchOptionCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSearchOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultSearchOption);
         searchOptionCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowToolbarLogo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultToolbarLogo;
      }
      State state = toolbarLogoCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setTNFLogo$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultToolbarLogo);
         toolbarLogoCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowToolbarTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultToolbarTitle;
      }
      State state = toolbarTitleCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setToolbarTitleVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultToolbarTitle);
         toolbarTitleCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowCartButtonOnStop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCartButtonOnStop;
      }
      State state = cartButtonOnStopCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showCartButton$else$when$fun-onStop$class-CartMainFragment", defaultCartButtonOnStop);
         cartButtonOnStopCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowCartButtonInToolbar() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCartButtonInToolbar;
      }
      State state = cartButtonInToolbarCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showCartButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultCartButtonInToolbar);
         cartButtonInToolbarCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowCartUiOnError() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCartUiOnError;
      }
      State state = cartUiOnErrorCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showCartUIComponents$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showCartAPIError$class-CartMainFragment", defaultCartUiOnError);
         cartUiOnErrorCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowCartUiOnRetry() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCartUiOnRetry;
      }
      State state = cartUiOnRetryCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showCartUIComponents$fun-$anonymous$$arg-1$call-showAPIRetry$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showCartAPIError$class-CartMainFragment", defaultCartUiOnRetry);
         cartUiOnRetryCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getShowToolbar() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultToolbar;
      }
      State state = toolbarCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showToolbar$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-CartMainFragment", defaultToolbar);
         toolbarCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final boolean getRetryCartItemsSecondArg() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultRetryCartItemsSecondArg;
      }
      State state = retryCartItemsSecondArgCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getCartItems$fun-$anonymous$$arg-1$call-showAPIRetry$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showCartAPIError$class-CartMainFragment", defaultRetryCartItemsSecondArg);
         retryCartItemsSecondArgCache = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * The integer getters read the State value as a Number and call intValue(), rather than casting
    * to Integer.
    */
   public final int getTeaserTitleIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTeaserTitleIndex;
      }
      State state = teaserTitleIndexCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-teaserTitle$$val-promoBarCollectionTitle$branch$if$fun-updateUI$class-CartMainFragment", defaultTeaserTitleIndex);
         teaserTitleIndexCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getTabTitleIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTabTitleIndex;
      }
      State state = tabTitleIndexCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-getString$0$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultTabTitleIndex);
         tabTitleIndexCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getFirstTabPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFirstTabPosition;
      }
      State state = firstTabPositionCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultFirstTabPosition);
         firstTabPositionCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   public final int getSecondTabPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSecondTabPosition;
      }
      State state = secondTabPositionCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultSecondTabPosition);
         secondTabPositionCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Defaults to 8. Unlike the other keys, its key names only the class, not a call site inside
    * CartMainFragment.
    */
   public final int getStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStability;
      }
      State state = stabilityCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-CartMainFragment", defaultStability);
         stabilityCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * The three suffix getters return strings directly from the State. Their defaults are " (0)", "
    * (0)" and " (0)" respectively.
    */
   public final String getFirstTabSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFirstTabSuffix;
      }
      State state = firstTabSuffixCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultFirstTabSuffix);
         firstTabSuffixCache = state;
      }
      return (String) state.getValue();
   }

   public final String getSecondTabSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSecondTabSuffix;
      }
      State state = secondTabSuffixCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultSecondTabSuffix);
         secondTabSuffixCache = state;
      }
      return (String) state.getValue();
   }

   public final String getOtherTabSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultOtherTabSuffix;
      }
      State state = otherTabSuffixCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-initialize$class-CartMainFragment", defaultOtherTabSuffix);
         otherTabSuffixCache = state;
      }
      return (String) state.getValue();
   }

   // The names CartMainFragment reads these values under.
   public final int getCartMaxItems() {
      // Returns exactly what getStability returns: 8 by default, or the live value while live
      // literals are enabled.
      return getStability();
   }

   public final boolean isToolbarShown() {
      return getShowToolbar();
   }

   public final boolean isToolbarTitleVisible() {
      return getShowToolbarTitle();
   }

   public final boolean isLogoShown() {
      return getShowToolbarLogo();
   }

   public final boolean isPrintButtonShown() {
      return getShowPrintButton();
   }

   public final boolean isScanOptionShown() {
      return getShowScanOption();
   }

   public final boolean isSearchOptionShown() {
      return getShowSearchOption();
   }

   /**
    * Forwards to the toolbar variant, default false. This is not the onStop variant that
    * isCartButtonShownOnStop reads, which defaults to true.
    */
   public final boolean isCartButtonShown() {
      return getShowCartButtonInToolbar();
   }

   public final boolean isBackButtonShown() {
      return getShowBackButton();
   }

   /**
    * Maps to the first tab position (default 0). getAttachAltIndex maps to the second (default 1),
    * and getAttachTextIndex maps to the tab title index (default 0).
    */
   public final int getAttachEqualIndex() {
      return getFirstTabPosition();
   }

   public final int getAttachAltIndex() {
      return getSecondTabPosition();
   }

   public final int getAttachTextIndex() {
      return getTabTitleIndex();
   }

   /**
    * Maps to the first tab suffix. getBranchAltLabel and getFallbackLabel map to the second and
    * other suffixes.
    */
   public final String getBranchLabel() {
      return getFirstTabSuffix();
   }

   public final String getBranchAltLabel() {
      return getSecondTabSuffix();
   }

   public final String getFallbackLabel() {
      return getOtherTabSuffix();
   }

   public final int getPromoBarTitleCount() {
      return getTeaserTitleIndex();
   }

   /**
    * Reads the error-branch value, which defaults to false. isCartUiShown below reads the
    * retry-branch value instead, which defaults to true, so the two can differ with no live
    * changes.
    */
   public final boolean isCartUiShownOnError() {
      return getShowCartUiOnError();
   }

   public final boolean isCartUiShown() {
      return getShowCartUiOnRetry();
   }

   /**
    * Maps to the first retry argument. isCartItemsLoaded maps to the second. Both default to true
    * but are backed by separate States.
    */
   public final boolean isCartItemsRetryShown() {
      return getRetryCartItemsFirstArg();
   }

   public final boolean isCartItemsLoaded() {
      return getRetryCartItemsSecondArg();
   }

   public final boolean isCartButtonShownOnStop() {
      return getShowCartButtonOnStop();
   }
}

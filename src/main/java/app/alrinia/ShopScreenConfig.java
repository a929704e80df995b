/*
 * Supplies the flags, counts and strings that ShopScreenFragment's call sites use, each through a
 * getter that returns either a static default or, when Compose live literals are on, a State
 * registered under a string key naming that call site. Every getter follows the same three steps:
 * test LiveLiteralKt.isLiveLiteralsEnabled, fetch or create the State and cache it in the matching
 * static Lazy field, then unbox its current value. The forwarding getters at the end call earlier
 * getters, so each pair shares one cached State. Callers go through INSTANCE, and all state lives
 * in static fields.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by ShopScreenFragment. Each getter returns the static
 * default unless live literals are enabled, in which case the value is read
 * from the live literal registered under the given key.
 */
public final class ShopScreenConfig {
    /**
     * Single shared instance; the getters are instance methods but read and write only static
     * fields, so any instance would see the same values.
     */
    public static final ShopScreenConfig INSTANCE = new ShopScreenConfig();

    /**
     * Each literal has a pair of fields: the Default holds the value returned when live literals
     * are off and seeds the State, and the Lazy holds the State once first requested, staying null
     * until then.
     */
    private static boolean toolbarShownDefault = true;
    private static State toolbarShownLazy;
    private static boolean toolbarTitleVisibleDefault = true;
    private static State toolbarTitleVisibleLazy;

    /**
     * Fields without an initializer take Java's defaults, so backButtonVisibleDefault,
     * printButtonVisibleDefault and brandLogoVisibleDefault are false.
     */
    private static boolean backButtonVisibleDefault;
    private static State backButtonVisibleLazy;
    private static boolean printButtonVisibleDefault;
    private static State printButtonVisibleLazy;
    private static boolean scanOptionVisibleDefault = true;
    private static State scanOptionVisibleLazy;
    private static boolean searchOptionVisibleDefault = true;
    private static State searchOptionVisibleLazy;
    private static boolean brandLogoVisibleDefault;
    private static State brandLogoVisibleLazy;

    private static boolean loadingShownDefault = true;
    private static State loadingShownLazy;

    private static boolean navigationModelEnabledDefault;
    private static State navigationModelEnabledLazy;

    private static boolean selectionEnabledDefault = true;
    private static State selectionEnabledLazy;

    private static boolean layoutManagerEnabledDefault;
    private static State layoutManagerEnabledLazy;

    private static boolean plpNavigationEnabledDefault;
    private static State plpNavigationEnabledLazy;

    private static boolean rewardBannerVisibleDefault;
    private static State rewardBannerVisibleLazy;
    private static int rewardBannerTitleLengthDefault;
    private static State rewardBannerTitleLengthLazy;

    private static boolean altFragmentFlagDefault = true;
    private static State altFragmentFlagLazy;
    private static boolean clearLandingRecyclerStateDefault;
    private static State clearLandingRecyclerStateLazy;

    /**
     * Span count default 2, the value getLayoutSpanCount returns whenever live literals are off.
     */
    private static int layoutSpanCountDefault = 2;
    private static State layoutSpanCountLazy;

    private static int scrollPositionDefault;
    private static State scrollPositionLazy;
    private static int scrollPositionAltDefault;
    private static State scrollPositionAltLazy;
    private static int smoothScrollTargetDefault;
    private static State smoothScrollTargetLazy;

    private static int thresholdADefault;
    private static State thresholdALazy;
    private static int thresholdBDefault;
    private static State thresholdBLazy;

    /**
     * Read only by getMaxItems, whose key carries no call-site path beyond the type and class
     * name.
     */
    private static int maxItemsDefault = 8;
    private static State maxItemsLazy;

    private static String titleText = "";
    private static State titleTextLazy;
    private static String subtitleText = "";
    private static State subtitleTextLazy;

    private static String footerText = "";
    private static State footerTextLazy;

    private static String prefixText = "";
    private static State prefixTextLazy;
    private static String hintText = "";
    private static State hintTextLazy;

    private static String linkText = "";
    private static State linkTextLazy;

    private static String spareText = "";
    private static boolean spareFlag = true;

    /**
     * Default returned by getSeparator and seed for the State whose key names the first vararg of
     * a split producing productIdArray in showPDP.
     */
    private static String separator = ":";
    private static State separatorLazy;

    /**
     * The three segment defaults 0, 1 and 2 are distinct, so each getProductIdSegment getter
     * returns a different index; their keys differ only in the $0$, $1$ and $2$ part.
     */
    private static int productIdSegment0Default = 0;
    private static State productIdSegment0Lazy;
    private static int productIdSegment1Default = 1;
    private static State productIdSegment1Lazy;
    private static int productIdSegment2Default = 2;
    private static State productIdSegment2Lazy;

    public final boolean isToolbarShown() {
        // The enabled check runs before the cache is read. If live literals are turned off after a
        // State was cached, the default is returned again and the cached State is ignored, not
        // cleared.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toolbarShownDefault;
        }
        // Read into a local so that the null test and the later getValue use the same reference
        // within this call.
        State state = toolbarShownLazy;
        if (state == null) {
            // The key is one string built from concatenated pieces, and it must match the live
            // literal registry's key for this call site character for character. The default
            // passed here seeds the State's initial value.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-showToolbar"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    toolbarShownDefault);
            // After caching, later calls skip liveLiteral and only read the State's current value,
            // so a value pushed into that State shows up on the next call.
            toolbarShownLazy = state;
        }
        // getValue returns Object; the cast to Boolean and the unboxing rely on the State holding
        // a Boolean, which the key's Boolean prefix and the boolean seed match.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key differs from isToolbarShown's only in the called setter, setToolbarTitleVisibility
     * instead of showToolbar, and both default to true.
     */
    public final boolean isToolbarTitleVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toolbarTitleVisibleDefault;
        }
        State state = toolbarTitleVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setToolbarTitleVisibility"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    toolbarTitleVisibleDefault);
            toolbarTitleVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false, unlike the two toolbar getters above, because backButtonVisibleDefault
     * has no initializer.
     */
    public final boolean isBackButtonVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backButtonVisibleDefault;
        }
        State state = backButtonVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setBackButton"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    backButtonVisibleDefault);
            backButtonVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same initToolbar apply-block key suffix as the toolbar getters, naming the setPrintButton
     * argument; default false.
     */
    public final boolean isPrintButtonVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return printButtonVisibleDefault;
        }
        State state = printButtonVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setPrintButton"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    printButtonVisibleDefault);
            printButtonVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * isScanOptionVisible and isSearchOptionVisible default to true and isBrandLogoVisible to
     * false; all three keys share the same initToolbar apply-block suffix and differ only in the
     * called setter.
     */
    public final boolean isScanOptionVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scanOptionVisibleDefault;
        }
        State state = scanOptionVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setScanOption"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    scanOptionVisibleDefault);
            scanOptionVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isSearchOptionVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchOptionVisibleDefault;
        }
        State state = searchOptionVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setSearchOption"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    searchOptionVisibleDefault);
            searchOptionVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isBrandLogoVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return brandLogoVisibleDefault;
        }
        State state = brandLogoVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setTNFLogo"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$else$when"
                            + "$fun-initToolbar"
                            + "$class-ShopScreenFragment",
                    brandLogoVisibleDefault);
            brandLogoVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key has no $fun-$anonymous$ or apply pieces, only the showLoading argument, initialise
     * and the class; default true.
     */
    public final boolean isLoadingShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingShownDefault;
        }
        State state = loadingShownLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-showLoading"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    loadingShownDefault);
            loadingShownLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key names arg-1 of a constructor call ($init$) for productNavigationModel in showPDP;
     * default false. getNavigationModelEnabledDefault forwards here.
     */
    public final boolean isNavigationModelEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigationModelEnabledDefault;
        }
        State state = navigationModelEnabledLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-$init$"
                            + "$val-productNavigationModel"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    navigationModelEnabledDefault);
            navigationModelEnabledLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default true. The key names the right-hand operand (arg-1) of an equality test (EQEQ) in an
     * if condition in initialise, and isUserSignedInExpected forwards here.
     */
    public final boolean isSelectionEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectionEnabledDefault;
        }
        State state = selectionEnabledLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ"
                            + "$cond$if"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    selectionEnabledDefault);
            selectionEnabledLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * isLayoutManagerEnabled and getLayoutSpanCount both name constructor arguments passed to
     * setLayoutManager, arg-2 and arg-1. Their keys also differ in apply versus apply-1, so they
     * are separate States with defaults false and 2.
     */
    public final boolean isLayoutManagerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutManagerEnabledDefault;
        }
        State state = layoutManagerEnabledLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-$init$"
                            + "$arg-0$call-setLayoutManager"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    layoutManagerEnabledDefault);
            layoutManagerEnabledLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, and getPlpNavigationEnabledDefault forwards here. The key names arg-2 of
     * navigationToPLP inside an onItemClick setter within the apply-1 block of initialise.
     */
    public final boolean isPlpNavigationEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpNavigationEnabledDefault;
        }
        State state = plpNavigationEnabledLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-navigationToPLP"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-$set-onItemClick$"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply-1"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    plpNavigationEnabledDefault);
            plpNavigationEnabledLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * isRewardBannerVisible and isAltFragmentFlag both name arg-4 of setFragment in an
     * onClickListener. Their keys differ only by $branch$if, so they are distinct States with
     * opposite defaults: false here, true for isAltFragmentFlag.
     */
    public final boolean isRewardBannerVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rewardBannerVisibleDefault;
        }
        State state = rewardBannerVisibleLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-4$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$branch$if"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    rewardBannerVisibleDefault);
            rewardBannerVisibleLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The int compared against (arg-1 of EQEQ) for rewardBannerTitle, default 0. The long key
     * follows nested let, observe and elvis temporaries down from initialise.
     */
    public final int getRewardBannerTitleLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rewardBannerTitleLengthDefault;
        }
        State state = rewardBannerTitleLengthLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ"
                            + "$cond$if"
                            + "$val-rewardBannerTitle"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$val-tmp1_elvis_lhs"
                            + "$fun-$anonymous$"
                            + "$arg-1$call-observe"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$val-tmp3_elvis_lhs"
                            + "$branch$if"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    rewardBannerTitleLengthDefault);
            rewardBannerTitleLengthLazy = state;
        }
        // The cast is to Number rather than Integer, so intValue works for any boxed numeric value
        // the State holds.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default true; the key differs from isRewardBannerVisible's only by lacking $branch$if.
     */
    public final boolean isAltFragmentFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return altFragmentFlagDefault;
        }
        State state = altFragmentFlagLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-4$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    altFragmentFlagDefault);
            altFragmentFlagLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key joins "$arg-0$call" directly to "-$set-isClearShopLandingScreenRecyclerViewState"
     * and then "$$branch$if"; the joined text is what gets matched, not the pieces. Default false.
     */
    public final boolean isClearLandingRecyclerState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clearLandingRecyclerStateDefault;
        }
        State state = clearLandingRecyclerStateLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call"
                            + "-$set-isClearShopLandingScreenRecyclerViewState"
                            + "$$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    clearLandingRecyclerStateDefault);
            clearLandingRecyclerStateLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default 2, which with live literals off is returned on every call. The key names arg-1 of
     * the constructor passed to setLayoutManager in the apply-1 block.
     */
    public final int getLayoutSpanCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutSpanCountDefault;
        }
        State state = layoutSpanCountLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-$init$"
                            + "$arg-0$call-setLayoutManager"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply-1"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    layoutSpanCountDefault);
            layoutSpanCountLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The keys of getScrollPosition and getScrollPositionAlt differ only in run versus run-1, and
     * the keys of getThresholdA and getThresholdB differ the same way. Each position therefore
     * pairs with the threshold under the same run block, and all four default to 0.
     */
    public final int getScrollPosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollPositionDefault;
        }
        State state = scrollPositionLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-scrollToPosition"
                            + "$branch$if"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-post"
                            + "$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    scrollPositionDefault);
            scrollPositionLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The run-1 counterpart of getScrollPosition, read through getBestSellersScrollPosition;
     * default 0.
     */
    public final int getScrollPositionAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollPositionAltDefault;
        }
        State state = scrollPositionAltLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-scrollToPosition"
                            + "$branch$if"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run-1"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-post"
                            + "$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    scrollPositionAltDefault);
            scrollPositionAltLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. The key names the argument of smoothScrollTo inside a post in onViewCreated with
     * no let or run nesting, and no forwarding getter reads it.
     */
    public final int getSmoothScrollTarget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smoothScrollTargetDefault;
        }
        State state = smoothScrollTargetLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-smoothScrollTo"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-post"
                            + "$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    smoothScrollTargetDefault);
            smoothScrollTargetLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Right-hand operand of a greater-than comparison, default 0; with live literals off, a test x
     * > getThresholdA() becomes x > 0.
     */
    public final int getThresholdA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thresholdADefault;
        }
        State state = thresholdALazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater"
                            + "$cond$if"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-post"
                            + "$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    thresholdADefault);
            thresholdALazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same comparison under the run-1 block, read through getBestSellersScrollThreshold; default
     * 0.
     */
    public final int getThresholdB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thresholdBDefault;
        }
        State state = thresholdBLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater"
                            + "$cond$if"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-let"
                            + "$else$when"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run-1"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-post"
                            + "$branch$if"
                            + "$fun-onViewCreated"
                            + "$class-ShopScreenFragment",
                    thresholdBDefault);
            thresholdBLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key is only the type and class name with no call-site path, and the default is 8.
     */
    public final int getMaxItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxItemsDefault;
        }
        State state = maxItemsLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-ShopScreenFragment",
                    maxItemsDefault);
            maxItemsLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * getTitleText and getSubtitleText name arg-0 and arg-1 of setFragment under $branch$if.
     * getFooterText names arg-1 with no $branch$if, so footer and subtitle are separate States.
     */
    public final String getTitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleText;
        }
        State state = titleTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$branch$if"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    titleText);
            titleTextLazy = state;
        }
        return (String) state.getValue();
    }

    public final String getSubtitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subtitleText;
        }
        State state = subtitleTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$branch$if"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    subtitleText);
            subtitleTextLazy = state;
        }
        return (String) state.getValue();
    }

    /**
     * Differs from getSubtitleText's key only by lacking $branch$if, so the two values can be
     * edited independently.
     */
    public final String getFooterText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return footerText;
        }
        State state = footerTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    footerText);
            footerTextLazy = state;
        }
        return (String) state.getValue();
    }

    /**
     * getPrefixText and getHintText name arg-1 and arg-0 of setFragment made directly in showPDP,
     * not inside a listener. getPdpCategoryId and getPdpScreenTitle forward to them.
     */
    public final String getPrefixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixText;
        }
        State state = prefixTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-setFragment"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    prefixText);
            prefixTextLazy = state;
        }
        return (String) state.getValue();
    }

    public final String getHintText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hintText;
        }
        State state = hintTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-setFragment"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    hintText);
            hintTextLazy = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key starts with $branch$when, naming a when-branch value passed as arg-0 of setFragment
     * in initialise; getDefaultProductId forwards here.
     */
    public final String getLinkText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return linkText;
        }
        State state = linkTextLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch"
                            + "$when"
                            + "$arg-0$call-setFragment"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-setOnClickListener"
                            + "$fun-initialise"
                            + "$class-ShopScreenFragment",
                    linkText);
            linkTextLazy = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ":" unless a live literal supplies another separator; the cast to String relies on
     * the State holding a String, matching the key's String prefix.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State state = separatorLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$0"
                            + "$vararg"
                            + "$arg-0"
                            + "$call-split"
                            + "$val-productIdArray"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    separator);
            separatorLazy = state;
        }
        return (String) state.getValue();
    }

    /**
     * The value is returned as an int via Number.intValue with no bounds check, so a live value
     * that is negative or beyond the pieces a split yields is passed on unchanged.
     */
    public final int getProductIdSegment0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productIdSegment0Default;
        }
        State state = productIdSegment0Lazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$0$str"
                            + "$val-productId"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    productIdSegment0Default);
            productIdSegment0Lazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getProductIdSegment1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productIdSegment1Default;
        }
        State state = productIdSegment1Lazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$1$str"
                            + "$val-productId"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    productIdSegment1Default);
            productIdSegment1Lazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getProductIdSegment2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productIdSegment2Default;
        }
        State state = productIdSegment2Lazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$2$str"
                            + "$val-productId"
                            + "$fun-showPDP"
                            + "$class-ShopScreenFragment",
                    productIdSegment2Default);
            productIdSegment2Lazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    // The names ShopScreenFragment reads; the keys above name the call sites of its older
    // version (showPDP, initialise), so each reads the literal of the same call site.

    public final boolean getPlpNavigationEnabledDefault() {
        // Forwards without touching any field, so it shares isPlpNavigationEnabled's cached State
        // and its enabled check.
        return isPlpNavigationEnabled();
    }

    public final boolean getNavigationModelEnabledDefault() {
        return isNavigationModelEnabled();
    }

    /**
     * Returns the isSelectionEnabled literal, default true, under the name ShopScreenFragment
     * reads.
     */
    public final boolean isUserSignedInExpected() {
        return isSelectionEnabled();
    }

    /**
     * NewArrivals pairs the run-keyed getScrollPosition with getThresholdA, and BestSellers below
     * pairs the run-1 keyed getters, so neither section reads the other's literal.
     */
    public final int getNewArrivalsScrollPosition() {
        return getScrollPosition();
    }

    public final int getNewArrivalsScrollThreshold() {
        return getThresholdA();
    }

    public final int getBestSellersScrollPosition() {
        return getScrollPositionAlt();
    }

    public final int getBestSellersScrollThreshold() {
        return getThresholdB();
    }

    /**
     * Forwards to getLinkText, so the default product id is the when-branch literal passed to
     * setFragment.
     */
    public final String getDefaultProductId() {
        return getLinkText();
    }

    /**
     * Reads the arg-1 setFragment literal under $branch$if, not getFooterText's, although both
     * name arg-1.
     */
    public final String getProductDetailTitle() {
        return getSubtitleText();
    }

    /**
     * Same value as isRewardBannerVisible, default false.
     */
    public final boolean getRewardBannerVisible() {
        return isRewardBannerVisible();
    }

    /**
     * Hint text serves as the PDP screen title and prefix text as the PDP category id; both are
     * the setFragment literals in showPDP.
     */
    public final String getPdpScreenTitle() {
        return getHintText();
    }

    public final String getPdpCategoryId() {
        return getPrefixText();
    }
}

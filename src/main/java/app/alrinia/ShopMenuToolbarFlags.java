/*
 * Gives the toolbar, ribbon, menu and title code the booleans, ints and strings it reads, keyed to
 * ShopMenuScreenFragment. Every getter follows one pattern. With live literals off, it returns its
 * private static default. With them on, it builds a State from its key and that default on the
 * first call, stores it in the matching static field, and reads the current value from it on each
 * later call. No getter depends on another, so they can be called in any order.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by ShopMenuScreenFragment. When live literals are enabled,
 * each value is read through a lazily created state keyed by its source location.
 */
public final class ShopMenuToolbarFlags {
    /**
     * The single shared instance; the getters read static state only.
     */
    public static final ShopMenuToolbarFlags instance = new ShopMenuToolbarFlags();
    /**
     * Defaults with live literals off: back button, toolbar, scan option, toolbar title and search
     * option are true; print button and brand logo are false.
     */
    private static boolean backButtonDefault = true;
    private static boolean toolbarVisibleDefault = true;
    private static boolean scanOptionDefault = true;
    private static boolean printButtonDefault;
    private static boolean toolbarTitleVisibleDefault = true;
    private static boolean brandLogoDefault;
    private static boolean searchOptionDefault = true;
    /**
     * Both ribbon ints default to 0, so with live literals off getPlpRibbonThreshold and
     * getPlpRibbonIndex both return 0.
     */
    private static int plpRibbonThresholdDefault;
    private static int plpRibbonIndexDefault;
    private static int menuLimitDefault = 8;
    /**
     * These two prefixes differ only in their first letter's case, so each has its own key and
     * state.
     */
    private static String screenTitlePrefixDefault = "All ";
    private static String titlePrefixDefault = "all ";
    private static String cgIdDefault = "";

    /**
     * Each State field stays null until its getter first runs with live literals on. After that it
     * keeps the state for the life of the class.
     */
    private static State backButtonValue;

    private static State toolbarVisibleValue;

    private static State scanOptionValue;

    private static State printButtonValue;

    private static State toolbarTitleVisibleValue;

    private static State brandLogoValue;

    private static State searchOptionValue;

    private static State plpRibbonThresholdValue;

    private static State plpRibbonIndexValue;

    private static State menuLimitValue;

    private static State screenTitlePrefixValue;

    private static State titlePrefixValue;

    private static State cgIdValue;

    /**
     * Returns true when live literals are off. Otherwise it returns whatever the cached state
     * currently holds.
     */
    public final boolean isBackButtonVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backButtonDefault;
        }
        // The static field is read into a local once, so the null check and the later read use the
        // same reference.
        State state = backButtonValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setBackButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", backButtonDefault);
            // Storing the state means later calls skip creating it and read from this one.
            backButtonValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unlike the other toolbar flags, this one defaults to false.
     */
    public final boolean isPrintButtonVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return printButtonDefault;
        }
        State state = printButtonValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setPrintButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", printButtonDefault);
            printButtonValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isScanOptionVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scanOptionDefault;
        }
        State state = scanOptionValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setScanOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", scanOptionDefault);
            scanOptionValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isSearchOptionVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchOptionDefault;
        }
        State state = searchOptionValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSearchOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", searchOptionDefault);
            searchOptionValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isBrandLogoVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return brandLogoDefault;
        }
        State state = brandLogoValue;
        if (state == null) {
            // The key differs in wording from the method name; the value is still read only under
            // this key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setTNFLogo$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", brandLogoDefault);
            brandLogoValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isToolbarTitleVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toolbarTitleVisibleDefault;
        }
        State state = toolbarTitleVisibleValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setToolbarTitleVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", toolbarTitleVisibleDefault);
            toolbarTitleVisibleValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to true, like the back button, scan and search flags.
     */
    public final boolean isToolbarVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toolbarVisibleDefault;
        }
        State state = toolbarVisibleValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showToolbar$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-ShopMenuScreenFragment", toolbarVisibleDefault);
            toolbarVisibleValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * With live literals on, the value comes from the state and may differ from 0. Callers get
     * whatever int it currently holds.
     */
    public final int getPlpRibbonThreshold() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpRibbonThresholdDefault;
        }
        State state = plpRibbonThresholdValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$val-showPLPRibbon$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-initialise$class-ShopMenuScreenFragment", plpRibbonThresholdDefault);
            plpRibbonThresholdValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Has the same default of 0 as the threshold but its own key, so the two can change apart.
     */
    public final int getPlpRibbonIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpRibbonIndexDefault;
        }
        State state = plpRibbonIndexValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-greater$val-showPLPRibbon$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-initialise$class-ShopMenuScreenFragment", plpRibbonIndexDefault);
            plpRibbonIndexValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * With live literals off this returns 8. The key names only the class, not a call site.
     */
    public final int getMenuLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return menuLimitDefault;
        }
        State state = menuLimitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShopMenuScreenFragment", menuLimitDefault);
            menuLimitValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "All " when live literals are off. The state holds a String, so the value is cast
     * directly with no unboxing.
     */
    public final String getScreenTitlePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return screenTitlePrefixDefault;
        }
        State state = screenTitlePrefixValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-removePrefix$$$this$call-removePrefix$arg-0$call-setScreenTitle$$this$call-setShouldShowRibbon$$this$call-setRibbonList$$this$call-setId$$this$call-setCgId$$this$call-build$val-bundle$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-initialise$class-ShopMenuScreenFragment", screenTitlePrefixDefault);
            screenTitlePrefixValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the lowercase form "all " when live literals are off, under its own key.
     */
    public final String getTitlePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titlePrefixDefault;
        }
        State state = titlePrefixValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-removePrefix$arg-0$call-setScreenTitle$$this$call-setShouldShowRibbon$$this$call-setRibbonList$$this$call-setId$$this$call-setCgId$$this$call-build$val-bundle$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-initialise$class-ShopMenuScreenFragment", titlePrefixDefault);
            titlePrefixValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the stored default when live literals are off. Otherwise the state's current string
     * is returned as it is.
     */
    public final String getCgId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cgIdDefault;
        }
        State state = cgIdValue;
        if (state == null) {
            // The state is seeded with the default, so its first read matches what the disabled
            // path returns.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-setId$$this$call-setCgId$$this$call-build$val-bundle$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-$anonymous$$arg-0$call-apply$fun-initialise$class-ShopMenuScreenFragment", cgIdDefault);
            cgIdValue = state;
        }
        return (String) state.getValue();
    }
}

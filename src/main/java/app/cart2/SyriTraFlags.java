/*
 * Supplies twelve literal values, each behind its own getter: eight integers, two texts and two
 * booleans. A getter returns its static default while live literals are disabled. Otherwise, on
 * its first call, it creates a State through LiveLiteralKt.liveLiteral, seeded with that default
 * and stored in a static cache field, and returns that State's current value on this and every
 * later call. Getters share nothing but the enabled check, so each value can change on its own.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the saved-for-later screen that Compose live literals can override at runtime.
public final class SyriTraFlags {
    /**
     * Holds no instance fields; all getters read and fill the static fields below.
     */
    public static final SyriTraFlags INSTANCE = new SyriTraFlags();
    /**
     * The step and tab index defaults are 1; the counts and thresholds below start at 0.
     */
    private static int incrementStep = 1;
    private static int decrementStep = 1;
    private static int tabIndex = 1;
    private static int uiTabCount = 0;
    private static int fallbackCount = 0;
    private static String tabCountPrefixDefault = " (";
    private static String tabCountSuffixDefault = ")";
    /**
     * Texts the two string getters return and seed their States with: an opening space and
     * bracket, and a closing bracket.
     */
    private static String tabCountPrefix = " (";
    private static String tabCountSuffix = ")";
    /**
     * The only integer here with a default other than 0 or 1.
     */
    private static int columnCount = 8;
    private static int productThreshold = 0;
    private static int removeThreshold = 0;
    private static boolean layoutManagerEnabled = false;
    private static boolean popupRemoveEnabled = false;
    /**
     * Twelve caches, one per getter, each null until its getter first runs with live literals on.
     */
    private static State incrementStepCache;
    private static State decrementStepCache;
    private static State tabIndexCache;
    private static State uiTabCountCache;
    private static State fallbackCountCache;
    private static State tabCountPrefixCache;
    private static State tabCountSuffixCache;
    private static State columnCountCache;
    private static State productThresholdCache;
    private static State removeThresholdCache;
    private static State layoutManagerEnabledCache;
    private static State popupRemoveEnabledCache;

    /**
     * With live literals off this returns 1; with them on, the first call seeds a State with 1 and
     * caches it, and every call returns its value as an int.
     */
    public final int getIncrementStep() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return incrementStep;
        }
        State cached = incrementStepCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-plus$arg-0$call-updateSaveForLaterTabCount$branch$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SyriTraFragment",
                    incrementStep);
            incrementStepCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Same default of 1 as getIncrementStep but its own key and cache, so the two steps can differ
     * once overridden.
     */
    public final int getDecrementStep() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return decrementStep;
        }
        State cached = decrementStepCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-minus$arg-0$call-updateSaveForLaterTabCount$else$if$fun-$anonymous$$arg-0$call-$set-onQtyUpdate$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SyriTraFragment",
                    decrementStep);
            decrementStepCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns 1 by default; the value comes back through Number.intValue(), so any numeric State
     * value is narrowed to int.
     */
    public final int getTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tabIndex;
        }
        State cached = tabIndexCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-getTabAt$val-tmp0_safe_receiver$fun-updateSaveForLaterTabCount$class-SyriTraFragment",
                    tabIndex);
            tabIndexCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Both this and getFallbackCount default to 0 yet use separate keys and caches.
     */
    public final int getUiTabCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return uiTabCount;
        }
        State cached = uiTabCountCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-updateSaveForLaterTabCount$branch$if$fun-updateUI$class-SyriTraFragment",
                    uiTabCount);
            uiTabCountCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getFallbackCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackCount;
        }
        State cached = fallbackCountCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-updateSaveForLaterTabCount$else$if$fun-updateUI$class-SyriTraFragment",
                    fallbackCount);
            fallbackCountCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The enabled check runs first on every call, so a cached State only matters while live
     * literals are on.
     */
    public final String getTabCountPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tabCountPrefix;
        }
        State cached = tabCountPrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$0$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateSaveForLaterTabCount$class-SyriTraFragment",
                    tabCountPrefix);
            tabCountPrefixCache = cached;
        }
        // Casts the untyped State value to String; another type would throw ClassCastException.
        return (String) cached.getValue();
    }

    /**
     * Mirrors getTabCountPrefix with its own key, its own cache and a default of ")".
     */
    public final String getTabCountSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tabCountSuffix;
        }
        State cached = tabCountSuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$2$str$arg-0$call-plus$arg-0$call-setText$else$when$fun-updateSaveForLaterTabCount$class-SyriTraFragment",
                    tabCountSuffix);
            tabCountSuffixCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns 8 by default; a State override such as 4 would come back as 4 through intValue().
     */
    public final int getColumnCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnCount;
        }
        State cached = columnCountCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$class-SyriTraFragment",
                    columnCount);
            columnCountCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Defaults to 0, like getRemoveThreshold, but the two keep separate States.
     */
    public final int getProductThreshold() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productThreshold;
        }
        State cached = productThresholdCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$arg-5$call-$init$$val-productNavigationModel$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-initialiseClickEvents$class-SyriTraFragment",
                    productThreshold);
            productThresholdCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getRemoveThreshold() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return removeThreshold;
        }
        State cached = removeThresholdCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-$set-onRemoveItemClick$$fun-initialiseClickEvents$class-SyriTraFragment",
                    removeThreshold);
            removeThresholdCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Boolean getters cast the State value to Boolean and unbox it, so a null value throws
     * NullPointerException.
     */
    public final boolean isLayoutManagerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutManagerEnabled;
        }
        State cached = layoutManagerEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SyriTraFragment",
                    layoutManagerEnabled);
            layoutManagerEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts false like isLayoutManagerEnabled; with live literals on, the first call seeds its
     * own State with false.
     */
    public final boolean isPopupRemoveEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popupRemoveEnabled;
        }
        State cached = popupRemoveEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-3$call-removePopup$branch$if$fun-$anonymous$$arg-0$call-$set-onRemoveItemClick$$fun-initialiseClickEvents$class-SyriTraFragment",
                    popupRemoveEnabled);
            popupRemoveEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }
}

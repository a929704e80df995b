/*
 * Holds seed values for a set of strings, booleans and one int, each read through its own getter.
 * A getter returns its static field directly, or, when Compose live literals are enabled, the
 * current value of a State registered under a fixed key. Every getter follows the same steps:
 * check isLiveLiteralsEnabled, reuse the cached State if its static field is set, otherwise create
 * one with liveLiteral(key, seed) and store it. Most strings come in pairs, a main getter and a
 * Fallback getter, each with its own seed, key and cache. All of this is static and shared through
 * the single INSTANCE.
 */
package app.common.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class BundleBuilderFlags {
    /**
     * Lazily created States, one per getter. Each stays null until its getter first runs with live
     * literals enabled, and is then reused for every later read.
     */
    private static State colorSlugState;
    private static State colorSlugFallbackState;
    /**
     * Has no initializer, so it starts false; it seeds isAutoSuggestItemSelected.
     */
    private static boolean isAutoSuggestItemSelected;
    private static State autoSuggestItemSelectedState;
    private static State searchLabelSetState;
    /**
     * Starts false and seeds isSearchResult. searchResultRun below also starts false but feeds a
     * different getter.
     */
    private static boolean isSearchResult;
    private static State searchResultState;
    private static boolean searchResultRun;
    private static State searchResultRunState;
    private static State searchLabelState;
    private static State searchLabelFallbackState;
    /**
     * Starts false and seeds isFromSearch.
     */
    private static boolean fromSearch;
    private static State fromSearchState;
    private static State sortState;
    private static State sortFallbackState;
    private static State filterState;
    private static State filterFallbackState;
    private static State filterRemovableState;
    private static State screenTitleState;
    private static State sortRemovableState;
    /**
     * Seed for getIntValue; it starts at 0 because it has no initializer.
     */
    private static int intValue;
    private static State screenTitleFallbackState;
    private static State intValueState;
    /**
     * Starts false and seeds isCgIdSet, unlike PLP_SEARCH_LABEL_IS_SET, which starts true.
     */
    private static boolean PLP_CG_ID_IS_SET;
    private static State cgIdSetState;
    private static State cgIdState;
    private static State cgIdFallbackState;
    private static State showRibbonState;
    private static State bannerImageState;
    private static State bannerImageFallbackState;
    private static State productIdState;
    private static State productIdFallbackState;
    /**
     * The single holder. Every getter reads static fields, so any reference to it sees the same
     * values.
     */
    public static final BundleBuilderFlags INSTANCE = new BundleBuilderFlags();
    /**
     * String seeds. Each main getter and its Fallback getter read separate fields, so a change to
     * one leaves the other as it was.
     */
    private static String PLP_SCREEN_TITLE = "";
    private static String PLP_SCREEN_TITLE_FALLBACK = "";
    private static String PLP_EMPTY_TITLE = "";
    private static String PLP_EMPTY_TITLE_FALLBACK = "";
    private static String PLP_CG_ID = "";
    private static String PLP_CG_ID_FALLBACK = "";
    /**
     * Starts true, so shouldShowRibbon returns true unless a live-literal update changes it.
     */
    private static boolean PLP_SHOW_RIBBON = true;
    private static String PLP_EMPTY_RIBBON = "";
    private static String PLP_EMPTY_RIBBON_FALLBACK = "";
    private static String PLP_BANNER_IMAGE_URL = "";
    private static String PLP_BANNER_IMAGE_URL_FALLBACK = "";
    private static String PLP_PRODUCT_ID = "";
    private static String PLP_PRODUCT_ID_FALLBACK = "";
    private static String PLP_COLOR_SLUG = "";
    private static String PLP_COLOR_SLUG_FALLBACK = "";
    /**
     * Starts true and seeds isSearchLabelSet.
     */
    private static boolean PLP_SEARCH_LABEL_IS_SET = true;
    private static String PLP_SEARCH_LABEL = "";
    private static String PLP_SEARCH_LABEL_FALLBACK = "";
    private static String PLP_SORT = "";
    private static String PLP_SORT_FALLBACK = "";
    private static String PLP_FILTER = "";
    private static String PLP_FILTER_FALLBACK = "";
    /**
     * Both removable flags start true, so with live literals off the two removable getters return
     * true.
     */
    private static boolean filterRemovable = true;
    private static boolean sortRemovable = true;

    /**
     * Example: with live literals off this returns filterRemovable, which is true. With them on,
     * the first call creates a State seeded with true under the removeFilter key and stores it in
     * filterRemovableState. Later calls return whatever value that State holds at the time.
     */
    public final boolean isFilterRemovable() {
        State state;
        // When live literals are off, no State is created and the cache field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterRemovable;
        }
        State cached = filterRemovableState;
        // Null means this getter has not yet run with live literals on. The new State is stored so
        // later calls read the same object instead of calling liveLiteral again.
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-removeFilter$class-Builder$class-MNCBundleBuilder", filterRemovable);
            filterRemovableState = state;
        } else {
            state = cached;
        }
        // The raw State value is cast back to Boolean, so the seed passed above must stay a
        // boolean for this cast to hold.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Follows the same steps as isFilterRemovable but with its own key and its own cache in
     * sortRemovableState, so updating one flag never touches the other.
     */
    public final boolean isSortRemovable() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortRemovable;
        }
        State cached = sortRemovableState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-removeSort$class-Builder$class-MNCBundleBuilder", sortRemovable);
            sortRemovableState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns PLP_SCREEN_TITLE, or the value of screenTitleState. Its key differs from the
     * fallback getter's key, so the two values are seeded and updated independently.
     */
    public final String getScreenTitle() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SCREEN_TITLE;
        }
        State cached = screenTitleState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getScreenTitle$class-Builder$class-MNCBundleBuilder", PLP_SCREEN_TITLE);
            screenTitleState = state;
        } else {
            state = cached;
        }
        // Cast to String; the type of the seed and this cast must match.
        return (String) state.getValue();
    }

    /**
     * Counterpart of getScreenTitle, backed by PLP_SCREEN_TITLE_FALLBACK and
     * screenTitleFallbackState. Nothing here chooses between main and fallback; callers decide
     * which one to read.
     */
    public final String getScreenTitleFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SCREEN_TITLE_FALLBACK;
        }
        State cached = screenTitleFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getScreenTitle$class-Builder$class-MNCBundleBuilder", PLP_SCREEN_TITLE_FALLBACK);
            screenTitleFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Returns PLP_CG_ID or its live State value. isCgIdSet is a separate flag and is not derived
     * from this string.
     */
    public final String getCgId() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_CG_ID;
        }
        State cached = cgIdState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getCgId$class-Builder$class-MNCBundleBuilder", PLP_CG_ID);
            cgIdState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback partner of getCgId, with its own seed, key and cgIdFallbackState cache.
     */
    public final String getCgIdFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_CG_ID_FALLBACK;
        }
        State cached = cgIdFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getCgId$class-Builder$class-MNCBundleBuilder", PLP_CG_ID_FALLBACK);
            cgIdFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Seeded with true. Only this getter, the two removable flags and isSearchLabelSet start true;
     * the other booleans start false.
     */
    public final boolean shouldShowRibbon() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SHOW_RIBBON;
        }
        State cached = showRibbonState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-shouldShowRibbon$class-Builder$class-MNCBundleBuilder", PLP_SHOW_RIBBON);
            showRibbonState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns PLP_BANNER_IMAGE_URL or its live State value; nothing here checks the form of the
     * string.
     */
    public final String getBannerImage() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_BANNER_IMAGE_URL;
        }
        State cached = bannerImageState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getBannerImage$class-Builder$class-MNCBundleBuilder", PLP_BANNER_IMAGE_URL);
            bannerImageState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback partner of getBannerImage, read independently through bannerImageFallbackState.
     */
    public final String getBannerImageFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_BANNER_IMAGE_URL_FALLBACK;
        }
        State cached = bannerImageFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getBannerImage$class-Builder$class-MNCBundleBuilder", PLP_BANNER_IMAGE_URL_FALLBACK);
            bannerImageFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Main product id value. It is paired with getProductIdFallback, which has a separate seed and
     * key.
     */
    public final String getProductId() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_PRODUCT_ID;
        }
        State cached = productIdState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getProductId$class-Builder$class-MNCBundleBuilder", PLP_PRODUCT_ID);
            productIdState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Reads productIdFallbackState, never productIdState, so the fallback id only changes through
     * its own key.
     */
    public final String getProductIdFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_PRODUCT_ID_FALLBACK;
        }
        State cached = productIdFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getProductId$class-Builder$class-MNCBundleBuilder", PLP_PRODUCT_ID_FALLBACK);
            productIdFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Main color slug, cached in colorSlugState after the first read with live literals on.
     */
    public final String getColorSlug() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_COLOR_SLUG;
        }
        State cached = colorSlugState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getColorSlug$class-Builder$class-MNCBundleBuilder", PLP_COLOR_SLUG);
            colorSlugState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback partner of getColorSlug, cached separately in colorSlugFallbackState.
     */
    public final String getColorSlugFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_COLOR_SLUG_FALLBACK;
        }
        State cached = colorSlugFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getColorSlug$class-Builder$class-MNCBundleBuilder", PLP_COLOR_SLUG_FALLBACK);
            colorSlugFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Seeded from PLP_CG_ID_IS_SET, which is false. It is returned as is, whatever getCgId
     * currently holds.
     */
    public final boolean isCgIdSet() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_CG_ID_IS_SET;
        }
        State cached = cgIdSetState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$fun-setCgId$class-Builder$class-MNCBundleBuilder", PLP_CG_ID_IS_SET);
            cgIdSetState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded true and, like isCgIdSet, independent of the label value that getSearchLabel returns.
     */
    public final boolean isSearchLabelSet() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SEARCH_LABEL_IS_SET;
        }
        State cached = searchLabelSetState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$fun-setSearchLabel$class-Builder$class-MNCBundleBuilder", PLP_SEARCH_LABEL_IS_SET);
            searchLabelSetState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The long key string only identifies the State. The value returned is PLP_SEARCH_LABEL, or
     * the State built from it.
     */
    public final String getSearchLabel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SEARCH_LABEL;
        }
        State cached = searchLabelState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getString$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getSearchLabel$class-Builder$class-MNCBundleBuilder",
                    PLP_SEARCH_LABEL);
            searchLabelState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback partner of getSearchLabel, with its own seed PLP_SEARCH_LABEL_FALLBACK and cache
     * searchLabelFallbackState.
     */
    public final String getSearchLabelFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SEARCH_LABEL_FALLBACK;
        }
        State cached = searchLabelFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-0$call-run$branch$when$fun-getSearchLabel$class-Builder$class-MNCBundleBuilder",
                    PLP_SEARCH_LABEL_FALLBACK);
            searchLabelFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Main sort value from PLP_SORT, or its live State.
     */
    public final String getSort() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SORT;
        }
        State cached = sortState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getSort$class-Builder$class-MNCBundleBuilder", PLP_SORT);
            sortState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback sort value, kept apart from getSort by its own key and cache.
     */
    public final String getSortFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_SORT_FALLBACK;
        }
        State cached = sortFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getSort$class-Builder$class-MNCBundleBuilder", PLP_SORT_FALLBACK);
            sortFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Main filter value from PLP_FILTER, or its live State.
     */
    public final String getFilter() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_FILTER;
        }
        State cached = filterState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$fun-getFilter$class-Builder$class-MNCBundleBuilder", PLP_FILTER);
            filterState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Fallback filter value, cached in filterFallbackState.
     */
    public final String getFilterFallback() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return PLP_FILTER_FALLBACK;
        }
        State cached = filterFallbackState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-getFilter$class-Builder$class-MNCBundleBuilder", PLP_FILTER_FALLBACK);
            filterFallbackState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Starts false. Its key and cache differ from those of isSearchResult, so each of the two
     * flags holds its own value.
     */
    public final boolean isSearchResultRun() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchResultRun;
        }
        State cached = searchResultRunState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-run$branch$when$fun-isSearchResult$class-Builder$class-MNCBundleBuilder",
                    searchResultRun);
            searchResultRunState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded from isSearchResult, which is false, and cached in searchResultState on the first
     * live read.
     */
    public final boolean isSearchResult() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSearchResult;
        }
        State cached = searchResultState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isSearchResult$class-Builder$class-MNCBundleBuilder",
                    isSearchResult);
            searchResultState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded false and cached in fromSearchState once live literals are on.
     */
    public final boolean isFromSearch() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fromSearch;
        }
        State cached = fromSearchState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-isFromSearch$class-Builder$class-MNCBundleBuilder", fromSearch);
            fromSearchState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded false and cached in autoSuggestItemSelectedState. Its key differs from the one used
     * by isSearchLabelSet.
     */
    public final boolean isAutoSuggestItemSelected() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAutoSuggestItemSelected;
        }
        State cached = autoSuggestItemSelectedState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isAutoSuggestItemSelected$fun-setSearchLabel$class-Builder$class-MNCBundleBuilder",
                    isAutoSuggestItemSelected);
            autoSuggestItemSelectedState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The only int getter. The State value is read as a Number and narrowed with intValue, so the
     * seed of 0 comes back as 0.
     */
    public final int getIntValue() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intValue;
        }
        State cached = intValueState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-MNCBundleBuilder", intValue);
            intValueState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }
}

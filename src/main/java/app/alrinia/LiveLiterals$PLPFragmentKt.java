/*
 * Supplies the literal values that PLPFragment reads, each one through its own accessor on the
 * shared INSTANCE. Every accessor follows the same steps. If live literals are off, it returns the
 * static default. Otherwise it fetches a State once from the Compose runtime under a descriptive
 * string key, stores it in a paired static field and returns its current value. The key describes
 * where the literal sits: its type, its argument position, the enclosing calls, branches and
 * lambdas, the function and PLPFragment itself. Two literals in the same function stay apart only
 * because their keys differ.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by PLPFragment. When live literals are enabled, each value is read
 * through a lazily created State so it can be changed at runtime; otherwise the default is returned.
 */
public final class LiveLiterals$PLPFragmentKt {
    /**
     * Shared instance through which the accessors are called. Every field is static, so the
     * instance carries no data of its own, and any other instance would read the same values.
     */
    public static final LiveLiterals$PLPFragmentKt INSTANCE = new LiveLiterals$PLPFragmentKt();

    /**
     * Each literal has two statics. The first is the default given here, which is returned
     * whenever live literals are off. The second is a State cache that stays null until the first
     * read made while they are on.
     */
    private static boolean showLoadingBranch3InHandleLoadingForCatalogApi = true;
    /**
     * Once set, this cache is reused for every later enabled read. Nothing in this class resets it
     * to null, so the library lookup for a literal runs only until one State has been stored.
     */
    private static State<Boolean> showLoadingBranch3InHandleLoadingForCatalogApiState;
    private static boolean showToolbarInInitToolbar = true;
    private static State<Boolean> showToolbarInInitToolbarState;
    private static boolean equalsArgInHandleLoadingForCatalogApi = true;
    private static State<Boolean> equalsArgInHandleLoadingForCatalogApiState;
    /**
     * A field with no initialiser takes the Java default, which is false for boolean and 0 for
     * int. So this literal and the other uninitialised booleans default to false, and the
     * uninitialised ints default to 0.
     */
    private static boolean logEventArg1InLogSortItemsEvent;
    private static State<Boolean> logEventArg1InLogSortItemsEventState;
    private static boolean logEventArg1InOnItemClick = true;
    private static State<Boolean> logEventArg1InOnItemClickState;
    private static boolean logEventArg1InFilterApplied;
    private static State<Boolean> logEventArg1InFilterAppliedState;
    private static boolean logEventArg1InFilterCleared;
    private static State<Boolean> logEventArg1InFilterClearedState;
    private static boolean logEventArg1InResetButtonClick;
    private static State<Boolean> logEventArg1InResetButtonClickState;
    private static boolean showMovedToFavAlertInFavoriteApiCall;
    private static State<Boolean> showMovedToFavAlertInFavoriteApiCallState;
    private static boolean logEventArg2InLogSortItemsEvent = true;
    private static State<Boolean> logEventArg2InLogSortItemsEventState;
    private static boolean logEventArg2InOnItemClick;
    private static State<Boolean> logEventArg2InOnItemClickState;
    private static boolean logEventArg2InFilterApplied = true;
    private static State<Boolean> logEventArg2InFilterAppliedState;
    private static boolean logEventArg2InFilterCleared = true;
    private static State<Boolean> logEventArg2InFilterClearedState;
    private static boolean logEventArg2InResetButtonClick = true;
    private static State<Boolean> logEventArg2InResetButtonClickState;
    /**
     * An int literal of -1, below any 0-based index such as 0 for a first tab. It is passed when
     * the fragment is destroyed.
     */
    private static int selectedTabPositionInOnDestroy = -1;
    private static State<Integer> selectedTabPositionInOnDestroyState;
    private static int sortSelectedPositionInRibbonSelectionApiCall;
    private static State<Integer> sortSelectedPositionInRibbonSelectionApiCallState;
    private static int tabStripChildIndexInInitialise;
    private static State<Integer> tabStripChildIndexInInitialiseState;
    private static int loopMinusInInitialise = 1;
    private static State<Integer> loopMinusInInitialiseState;
    private static int scrollToPositionInFilterUpdate;
    private static State<Integer> scrollToPositionInFilterUpdateState;
    private static int leftMarginInUpdateLayoutMargin;
    private static State<Integer> leftMarginInUpdateLayoutMarginState;
    private static int layoutMarginInScrollHandling;
    private static State<Integer> layoutMarginInScrollHandlingState;
    private static int layoutMarginInHideLoader;
    private static State<Integer> layoutMarginInHideLoaderState;
    private static int gridSpanCountInInitialise = 2;
    private static State<Integer> gridSpanCountInInitialiseState;
    private static int loopEqualsInInitialise;
    private static State<Integer> loopEqualsInInitialiseState;
    private static int adapterInitArgInFilterReset;
    private static State<Integer> adapterInitArgInFilterResetState;
    private static int categoryIdThresholdInGetCategoryId = -1;
    private static State<Integer> categoryIdThresholdInGetCategoryIdState;
    private static boolean bottomNavVisibleInHideNavBar;
    private static State<Boolean> bottomNavVisibleInHideNavBarState;
    private static int filterCountThresholdInAppliedFilterTextUpdation;
    private static State<Integer> filterCountThresholdInAppliedFilterTextUpdationState;
    private static boolean bottomNavVisibleInShowNavBar = true;
    private static State<Boolean> bottomNavVisibleInShowNavBarState;
    private static int scrollThresholdInScrollHandling;
    private static State<Integer> scrollThresholdInScrollHandlingState;
    private static boolean colorClickedInGetSelectedColor = true;
    private static State<Boolean> colorClickedInGetSelectedColorState;
    private static int filterCountThresholdInUpdateFilterCtaLabels;
    private static State<Integer> filterCountThresholdInUpdateFilterCtaLabelsState;
    private static boolean favoriteFirstInOnCreate = true;
    private static State<Boolean> favoriteFirstInOnCreateState;
    private static int greaterThresholdInInitialise;
    private static State<Integer> greaterThresholdInInitialiseState;
    private static boolean loadingInHideLoader;
    private static State<Boolean> loadingInHideLoaderState;
    private static int topMarginInUpdateLayoutMargin;
    private static State<Integer> topMarginInUpdateLayoutMarginState;
    private static boolean loadingInShowLoader = true;
    private static State<Boolean> loadingInShowLoaderState;
    private static int rightMarginInUpdateLayoutMargin;
    private static State<Integer> rightMarginInUpdateLayoutMarginState;
    private static boolean loadingMoreInLoadMoreData = true;
    private static State<Boolean> loadingMoreInLoadMoreDataState;
    private static int fullSpanSizeInGetSpanSize = 2;
    private static State<Integer> fullSpanSizeInGetSpanSizeState;
    private static boolean pdpNavigationInAdapterInit;
    private static State<Boolean> pdpNavigationInAdapterInitState;
    private static int classIntInPlpFragment = 8;
    private static State<Integer> classIntInPlpFragmentState;
    private static boolean pdpNavigationInOnItemClick = true;
    private static State<Boolean> pdpNavigationInOnItemClickState;
    private static int singleSpanSizeInGetSpanSize = 1;
    private static State<Integer> singleSpanSizeInGetSpanSizeState;
    private static boolean pdpNavigationInLoadMoreData;
    private static State<Boolean> pdpNavigationInLoadMoreDataState;
    /**
     * String defaults are plain text pieces and empty strings. Like the other types, they are
     * returned unchanged when live literals are off.
     */
    private static String printSeparatorInHandleFilterAndSortFromDeepLink = ": ";
    private static State<String> printSeparatorInHandleFilterAndSortFromDeepLinkState;
    private static boolean previouslySelectedTabInInitialise = true;
    private static State<Boolean> previouslySelectedTabInInitialiseState;
    private static String openBracketInAppliedFilterTextUpdation = " (";
    private static State<String> openBracketInAppliedFilterTextUpdationState;
    private static boolean previouslySelectedTabInHandleErrorCaseForCatalogApi = true;
    private static State<Boolean> previouslySelectedTabInHandleErrorCaseForCatalogApiState;
    private static String openBracketInUpdateFilterCtaLabels = " (";
    private static State<String> openBracketInUpdateFilterCtaLabelsState;
    private static boolean previouslySelectedTabInRibbonSelectionApiCall;
    private static State<Boolean> previouslySelectedTabInRibbonSelectionApiCallState;
    private static String closeBracketInAppliedFilterTextUpdation = ")";
    private static State<String> closeBracketInAppliedFilterTextUpdationState;
    private static boolean sortClickedInLogSortItemsEvent;
    private static State<Boolean> sortClickedInLogSortItemsEventState;
    private static String closeBracketInUpdateFilterCtaLabels = ")";
    private static State<String> closeBracketInUpdateFilterCtaLabelsState;
    private static boolean sortClickedInSortApiCall = true;
    private static State<Boolean> sortClickedInSortApiCallState;
    private static String sortValueInRibbonSelectionApiCall = "bestMatches";
    private static State<String> sortValueInRibbonSelectionApiCallState;
    private static boolean backButtonInInitToolbar = true;
    private static State<Boolean> backButtonInInitToolbarState;
    private static String plpItemListArgInRibbonSelectionApiCall = "0";
    private static State<String> plpItemListArgInRibbonSelectionApiCallState;
    private static boolean motionEventSplittingInInitialise;
    private static State<Boolean> motionEventSplittingInInitialiseState;
    private static String plpItemListArgInFilterSelectionBranch = "0";
    private static State<String> plpItemListArgInFilterSelectionBranchState;
    private static boolean printButtonInInitToolbar;
    private static State<Boolean> printButtonInInitToolbarState;
    private static String plpItemListArgInFilterSelectionElse = "0";
    private static State<String> plpItemListArgInFilterSelectionElseState;
    private static boolean scanOptionInInitToolbar = true;
    private static State<Boolean> scanOptionInInitToolbarState;
    private static String plpItemListArgInSortApiCall = "0";
    private static State<String> plpItemListArgInSortApiCallState;
    private static boolean searchOptionInInitToolbar = true;
    private static State<Boolean> searchOptionInInitToolbarState;
    private static String sortListValueInSortApiCall = "tnf";
    private static State<String> sortListValueInSortApiCallState;
    private static boolean logoInInitToolbar;
    private static State<Boolean> logoInInitToolbarState;
    private static String fragmentTagInOnItemClick = "";
    private static State<String> fragmentTagInOnItemClickState;
    private static boolean toolbarTitleVisibilityInInitToolbar = true;
    private static State<Boolean> toolbarTitleVisibilityInInitToolbarState;
    private static String categoryIdFallbackInGetCategoryId = "";
    private static State<String> categoryIdFallbackInGetCategoryIdState;
    private static boolean setValueArgInOnCreate;
    private static State<Boolean> setValueArgInOnCreateState;
    private static boolean showLoadingBranchInHandleLoadingForCatalogApi = true;
    private static State<Boolean> showLoadingBranchInHandleLoadingForCatalogApiState;
    private static boolean showLoadingBranch1InHandleLoadingForCatalogApi = true;
    private static State<Boolean> showLoadingBranch1InHandleLoadingForCatalogApiState;
    private static boolean showLoadingBranch2InHandleLoadingForCatalogApi = true;
    private static State<Boolean> showLoadingBranch2InHandleLoadingForCatalogApiState;

    /**
     * Argument 0 of showLoading in branch-3 of the when in handleLoadingForCatalogAPI. Together
     * with the unnumbered branch, branch-1 and branch-2, this makes four branches, each with its
     * own key, so each can be changed at runtime without touching the others. The default is true.
     */
    public final boolean showLoadingBranch3InHandleLoadingForCatalogApi() {
        // The flag is checked on every call, before the cache. Turning live literals off therefore
        // sends the accessor back to the default field, even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch3InHandleLoadingForCatalogApi;
        }
        // The cached State is copied into a local, so the null check and the final read use the
        // same reference.
        State<Boolean> state = showLoadingBranch3InHandleLoadingForCatalogApiState;
        if (state == null) {
            // The key must be unique for each literal, because two accessors sharing a key would
            // share one value. The field's default becomes the initial value of the State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showLoading$branch-3$when$fun-handleLoadingForCatalogAPI$class-PLPFragment",
                    showLoadingBranch3InHandleLoadingForCatalogApi);
            // Caching here means later enabled calls skip the key lookup entirely.
            showLoadingBranch3InHandleLoadingForCatalogApiState = state;
        }
        // getValue() returns the boxed Boolean held by the State and unboxes it to boolean. For a
        // State created from the default and never changed, the first read returns true.
        return state.getValue();
    }

    /**
     * Argument 0 of showToolbar inside an apply lambda in the else branch of a when in
     * initToolbar. The default is true. The back button, print button, scan option, search option,
     * logo and title visibility accessors have keys that end with the same apply, else and when
     * path.
     */
    public final boolean showToolbarInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showToolbarInInitToolbar;
        }
        State<Boolean> state = showToolbarInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showToolbar$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    showToolbarInInitToolbar);
            showToolbarInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of an == inside an if condition in handleLoadingForCatalogAPI. With the default
     * of true, the condition holds only when the value compared against it equals true.
     */
    public final boolean equalsArgInHandleLoadingForCatalogApi() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsArgInHandleLoadingForCatalogApi;
        }
        State<Boolean> state = equalsArgInHandleLoadingForCatalogApiState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-handleLoadingForCatalogAPI$class-PLPFragment",
                    equalsArgInHandleLoadingForCatalogApi);
            equalsArgInHandleLoadingForCatalogApiState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of logPLPAnalyticsEvent in the if branch of logSortItemsEvent, with a default of
     * false. Together with argument 2 from logEventArg2InLogSortItemsEvent, which defaults to
     * true, that call receives false then true.
     */
    public final boolean logEventArg1InLogSortItemsEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg1InLogSortItemsEvent;
        }
        State<Boolean> state = logEventArg1InLogSortItemsEventState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-logPLPAnalyticsEvent$branch$if$fun-logSortItemsEvent$class-PLPFragment",
                    logEventArg1InLogSortItemsEvent);
            logEventArg1InLogSortItemsEventState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of logPLPAnalyticsEvent inside a let lambda, in the else of the second when
     * (when-1), within the onItemClick lambda set in initialise. The default is true. Of the five
     * logPLPAnalyticsEvent call sites keyed here, this is the only one passing true then false;
     * the other four pass false then true.
     */
    public final boolean logEventArg1InOnItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg1InOnItemClick;
        }
        State<Boolean> state = logEventArg1InOnItemClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-logPLPAnalyticsEvent$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-initialise$class-PLPFragment",
                    logEventArg1InOnItemClick);
            logEventArg1InOnItemClickState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of logPLPAnalyticsEvent directly in filterApplied, with a default of false.
     * Paired with argument 2, which defaults to true, it gives the false, true order shared by the
     * filter and reset events.
     */
    public final boolean logEventArg1InFilterApplied() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg1InFilterApplied;
        }
        State<Boolean> state = logEventArg1InFilterAppliedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-logPLPAnalyticsEvent$fun-filterApplied$class-PLPFragment",
                    logEventArg1InFilterApplied);
            logEventArg1InFilterAppliedState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of logPLPAnalyticsEvent in filterCleared, with a default of false. Its key
     * differs from the filterApplied one only in the function name, which is enough to keep the
     * two values apart.
     */
    public final boolean logEventArg1InFilterCleared() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg1InFilterCleared;
        }
        State<Boolean> state = logEventArg1InFilterClearedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-logPLPAnalyticsEvent$fun-filterCleared$class-PLPFragment",
                    logEventArg1InFilterCleared);
            logEventArg1InFilterClearedState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of logPLPAnalyticsEvent in resetButtonClick, with a default of false. With
     * argument 2 defaulting to true, the call gets false then true, the same as filterApplied and
     * filterCleared.
     */
    public final boolean logEventArg1InResetButtonClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg1InResetButtonClick;
        }
        State<Boolean> state = logEventArg1InResetButtonClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-logPLPAnalyticsEvent$fun-resetButtonClick$class-PLPFragment",
                    logEventArg1InResetButtonClick);
            logEventArg1InResetButtonClickState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of showMovedToFavAlert in the if branch of favoriteApiCall. The default is false,
     * so by default the call receives false in that position.
     */
    public final boolean showMovedToFavAlertInFavoriteApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showMovedToFavAlertInFavoriteApiCall;
        }
        State<Boolean> state = showMovedToFavAlertInFavoriteApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showMovedToFavAlert$branch$if$fun-favoriteApiCall$class-PLPFragment",
                    showMovedToFavAlertInFavoriteApiCall);
            showMovedToFavAlertInFavoriteApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of the logPLPAnalyticsEvent call in the if branch of logSortItemsEvent, with a
     * default of true. It sits in the same branch as the sortClicked literal, which sets
     * isSortClicked to false.
     */
    public final boolean logEventArg2InLogSortItemsEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg2InLogSortItemsEvent;
        }
        State<Boolean> state = logEventArg2InLogSortItemsEventState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-logPLPAnalyticsEvent$branch$if$fun-logSortItemsEvent$class-PLPFragment",
                    logEventArg2InLogSortItemsEvent);
            logEventArg2InLogSortItemsEventState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of logPLPAnalyticsEvent in the onItemClick lambda, with a default of false. This
     * is the opposite of argument 2 at the other four logPLPAnalyticsEvent sites, which default to
     * true.
     */
    public final boolean logEventArg2InOnItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg2InOnItemClick;
        }
        State<Boolean> state = logEventArg2InOnItemClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-logPLPAnalyticsEvent$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-initialise$class-PLPFragment",
                    logEventArg2InOnItemClick);
            logEventArg2InOnItemClickState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of logPLPAnalyticsEvent in filterApplied, with a default of true. Changing it at
     * runtime affects only this call, because the filterCleared and resetButtonClick keys differ.
     */
    public final boolean logEventArg2InFilterApplied() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg2InFilterApplied;
        }
        State<Boolean> state = logEventArg2InFilterAppliedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-logPLPAnalyticsEvent$fun-filterApplied$class-PLPFragment",
                    logEventArg2InFilterApplied);
            logEventArg2InFilterAppliedState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of logPLPAnalyticsEvent in filterCleared, with a default of true.
     */
    public final boolean logEventArg2InFilterCleared() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg2InFilterCleared;
        }
        State<Boolean> state = logEventArg2InFilterClearedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-logPLPAnalyticsEvent$fun-filterCleared$class-PLPFragment",
                    logEventArg2InFilterCleared);
            logEventArg2InFilterClearedState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of logPLPAnalyticsEvent in resetButtonClick, with a default of true.
     */
    public final boolean logEventArg2InResetButtonClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logEventArg2InResetButtonClick;
        }
        State<Boolean> state = logEventArg2InResetButtonClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-logPLPAnalyticsEvent$fun-resetButtonClick$class-PLPFragment",
                    logEventArg2InResetButtonClick);
            logEventArg2InResetButtonClickState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the selectedTabPosition setter in onDestroy. The default of -1 lies
     * outside the 0-based range, where 0 is the first valid position.
     */
    public final int selectedTabPositionInOnDestroy() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedTabPositionInOnDestroy;
        }
        State<Integer> state = selectedTabPositionInOnDestroyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-selectedTabPosition$$fun-onDestroy$class-PLPFragment",
                    selectedTabPositionInOnDestroy);
            selectedTabPositionInOnDestroyState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the sortSelectedPosition setter in ribbonSelectionApiCall, with a default
     * of 0. The same function also sets sortValue from sortValueInRibbonSelectionApiCall and, in
     * an else branch, sets isPreviouslySelectedTab to false.
     */
    public final int sortSelectedPositionInRibbonSelectionApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortSelectedPositionInRibbonSelectionApiCall;
        }
        State<Integer> state = sortSelectedPositionInRibbonSelectionApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-sortSelectedPosition$$fun-ribbonSelectionApiCall$class-PLPFragment",
                    sortSelectedPositionInRibbonSelectionApiCall);
            sortSelectedPositionInRibbonSelectionApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * The index passed to getChildAt when initialise builds tabStrip. The default of 0 selects the
     * first child of the receiving view.
     */
    public final int tabStripChildIndexInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tabStripChildIndexInInitialise;
        }
        State<Integer> state = tabStripChildIndexInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getChildAt$val-tabStrip$fun-initialise$class-PLPFragment",
                    tabStripChildIndexInInitialise);
            tabStripChildIndexInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * The number subtracted inside the second condition (cond-1) of a when within a loop in
     * initialise. The result is the right side of an ==. With the default of 1, a left side of 4
     * makes the comparison against 3.
     */
    public final int loopMinusInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopMinusInInitialise;
        }
        State<Integer> state = loopMinusInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$body$loop$fun-initialise$class-PLPFragment",
                    loopMinusInInitialise);
            loopMinusInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * The position passed to scrollToPosition in filterUpdate. The default of 0 is the start of a
     * 0-based list.
     */
    public final int scrollToPositionInFilterUpdate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollToPositionInFilterUpdate;
        }
        State<Integer> state = scrollToPositionInFilterUpdateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$fun-filterUpdate$class-PLPFragment",
                    scrollToPositionInFilterUpdate);
            scrollToPositionInFilterUpdateState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setMargins inside the updateLayoutParams lambda of updateLayoutMargin, with a
     * default of 0. Under the standard Android setMargins(left, top, right, bottom) order, this is
     * the left margin. None of the accessors here uses argument 3.
     */
    public final int leftMarginInUpdateLayoutMargin() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return leftMarginInUpdateLayoutMargin;
        }
        State<Integer> state = leftMarginInUpdateLayoutMarginState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-updateLayoutMargin$class-PLPFragment",
                    leftMarginInUpdateLayoutMargin);
            leftMarginInUpdateLayoutMarginState = state;
        }
        return state.getValue();
    }

    /**
     * The value passed to updateLayoutMargin in the else branch of the if in scrollHandling, with
     * a default of 0. It is keyed apart from the call in hideLoader, so the two can differ at
     * runtime.
     */
    public final int layoutMarginInScrollHandling() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutMarginInScrollHandling;
        }
        State<Integer> state = layoutMarginInScrollHandlingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-updateLayoutMargin$else$if$fun-scrollHandling$class-PLPFragment",
                    layoutMarginInScrollHandling);
            layoutMarginInScrollHandlingState = state;
        }
        return state.getValue();
    }

    /**
     * The value passed to updateLayoutMargin in hideLoader, with a default of 0, the same default
     * as the scrollHandling else branch.
     */
    public final int layoutMarginInHideLoader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutMarginInHideLoader;
        }
        State<Integer> state = layoutMarginInHideLoaderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-updateLayoutMargin$fun-hideLoader$class-PLPFragment",
                    layoutMarginInHideLoader);
            layoutMarginInHideLoaderState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of the constructor call that creates gridLayoutManager in initialise, with a
     * default of 2. If the class is GridLayoutManager, this is the span count, so one full row is
     * 2 spans wide.
     */
    public final int gridSpanCountInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return gridSpanCountInInitialise;
        }
        State<Integer> state = gridSpanCountInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-$init$$val-gridLayoutManager$fun-initialise$class-PLPFragment",
                    gridSpanCountInInitialise);
            gridSpanCountInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of the == in the first condition of the when inside the loop in initialise,
     * with a default of 0. Together with loopMinusInInitialise, the when compares against 0 first
     * and against some value minus 1 second.
     */
    public final int loopEqualsInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopEqualsInInitialise;
        }
        State<Integer> state = loopEqualsInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-initialise$class-PLPFragment",
                    loopEqualsInInitialise);
            loopEqualsInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of adapterInit in filterReset, with a default of 0. adapterInit itself contains
     * the if branch that sets isPDPNavigation from pdpNavigationInAdapterInit.
     */
    public final int adapterInitArgInFilterReset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return adapterInitArgInFilterReset;
        }
        State<Integer> state = adapterInitArgInFilterResetState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-adapterInit$fun-filterReset$class-PLPFragment",
                    adapterInitArgInFilterReset);
            adapterInitArgInFilterResetState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of a greater-than in the if condition of getCategoryId, with a default of -1.
     * The check is therefore value > -1: a value of 0 passes, while -1 fails and takes the else
     * branch that returns the empty-string fallback.
     */
    public final int categoryIdThresholdInGetCategoryId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryIdThresholdInGetCategoryId;
        }
        State<Integer> state = categoryIdThresholdInGetCategoryIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$branch$cond$if$fun-getCategoryId$class-PLPFragment",
                    categoryIdThresholdInGetCategoryId);
            categoryIdThresholdInGetCategoryIdState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isBottomNavVisible setter in hideNavBar, with a default of false. It
     * is the opposite of the true set by showNavBar.
     */
    public final boolean bottomNavVisibleInHideNavBar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bottomNavVisibleInHideNavBar;
        }
        State<Boolean> state = bottomNavVisibleInHideNavBarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBottomNavVisible$$fun-hideNavBar$class-PLPFragment",
                    bottomNavVisibleInHideNavBar);
            bottomNavVisibleInHideNavBarState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of the greater-than in the if condition of appliedFilterTextUpdation, with a
     * default of 0. The check is count > 0: a count of 1 enters the branch that builds text with
     * the bracket literals, and 0 does not.
     */
    public final int filterCountThresholdInAppliedFilterTextUpdation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterCountThresholdInAppliedFilterTextUpdation;
        }
        State<Integer> state = filterCountThresholdInAppliedFilterTextUpdationState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-appliedFilterTextUpdation$class-PLPFragment",
                    filterCountThresholdInAppliedFilterTextUpdation);
            filterCountThresholdInAppliedFilterTextUpdationState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isBottomNavVisible setter in showNavBar, with a default of true.
     */
    public final boolean bottomNavVisibleInShowNavBar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bottomNavVisibleInShowNavBar;
        }
        State<Boolean> state = bottomNavVisibleInShowNavBarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBottomNavVisible$$fun-showNavBar$class-PLPFragment",
                    bottomNavVisibleInShowNavBar);
            bottomNavVisibleInShowNavBarState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of the greater-than in the if condition of scrollHandling, with a default of
     * 0. The check is value > 0: 5 passes, while 0 and negative values fall through to the else
     * branch that calls updateLayoutMargin with the layoutMarginInScrollHandling value.
     */
    public final int scrollThresholdInScrollHandling() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollThresholdInScrollHandling;
        }
        State<Integer> state = scrollThresholdInScrollHandlingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-scrollHandling$class-PLPFragment",
                    scrollThresholdInScrollHandling);
            scrollThresholdInScrollHandlingState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isColorClicked setter in the if branch of getSelectedColor, with a
     * default of true.
     */
    public final boolean colorClickedInGetSelectedColor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return colorClickedInGetSelectedColor;
        }
        State<Boolean> state = colorClickedInGetSelectedColorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isColorClicked$$branch$if$fun-getSelectedColor$class-PLPFragment",
                    colorClickedInGetSelectedColor);
            colorClickedInGetSelectedColorState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of the greater-than in the if condition of updateFilterCtaLabels, with a
     * default of 0. As in appliedFilterTextUpdation, only a positive count reaches the setText
     * branch that uses this function's own bracket literals.
     */
    public final int filterCountThresholdInUpdateFilterCtaLabels() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterCountThresholdInUpdateFilterCtaLabels;
        }
        State<Integer> state = filterCountThresholdInUpdateFilterCtaLabelsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-updateFilterCtaLabels$class-PLPFragment",
                    filterCountThresholdInUpdateFilterCtaLabels);
            filterCountThresholdInUpdateFilterCtaLabelsState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isFavoriteFirst setter in onCreate, with a default of true. onCreate
     * also passes setValueArgInOnCreate, which defaults to false, to a setValue call.
     */
    public final boolean favoriteFirstInOnCreate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteFirstInOnCreate;
        }
        State<Boolean> state = favoriteFirstInOnCreateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFavoriteFirst$$fun-onCreate$class-PLPFragment",
                    favoriteFirstInOnCreate);
            favoriteFirstInOnCreateState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of the greater-than in the second if (if-1) of initialise, with a default of
     * 0. The branch of that same if-1 sets isPreviouslySelectedTab from
     * previouslySelectedTabInInitialise.
     */
    public final int greaterThresholdInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return greaterThresholdInInitialise;
        }
        State<Integer> state = greaterThresholdInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if-1$fun-initialise$class-PLPFragment",
                    greaterThresholdInInitialise);
            greaterThresholdInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isLoading setter in hideLoader, with a default of false. It is the
     * opposite of showLoader's true.
     */
    public final boolean loadingInHideLoader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingInHideLoader;
        }
        State<Boolean> state = loadingInHideLoaderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isLoading$$fun-hideLoader$class-PLPFragment",
                    loadingInHideLoader);
            loadingInHideLoaderState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of setMargins in updateLayoutMargin, with a default of 0. In the standard Android
     * parameter order, this is the top margin.
     */
    public final int topMarginInUpdateLayoutMargin() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return topMarginInUpdateLayoutMargin;
        }
        State<Integer> state = topMarginInUpdateLayoutMarginState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-updateLayoutMargin$class-PLPFragment",
                    topMarginInUpdateLayoutMargin);
            topMarginInUpdateLayoutMarginState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isLoading setter in showLoader, with a default of true.
     */
    public final boolean loadingInShowLoader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingInShowLoader;
        }
        State<Boolean> state = loadingInShowLoaderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isLoading$$fun-showLoader$class-PLPFragment",
                    loadingInShowLoader);
            loadingInShowLoaderState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 2 of setMargins in updateLayoutMargin, with a default of 0. In the standard Android
     * parameter order, this is the right margin. All three of these margin literals default to 0.
     */
    public final int rightMarginInUpdateLayoutMargin() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rightMarginInUpdateLayoutMargin;
        }
        State<Integer> state = rightMarginInUpdateLayoutMarginState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-updateLayoutMargin$class-PLPFragment",
                    rightMarginInUpdateLayoutMargin);
            rightMarginInUpdateLayoutMarginState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isLoadingMore setter in the if branch of loadMoreData, with a default
     * of true. The same function also sets isPDPNavigation to false through
     * pdpNavigationInLoadMoreData.
     */
    public final boolean loadingMoreInLoadMoreData() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingMoreInLoadMoreData;
        }
        State<Boolean> state = loadingMoreInLoadMoreDataState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isLoadingMore$$branch$if$fun-loadMoreData$class-PLPFragment",
                    loadingMoreInLoadMoreData);
            loadingMoreInLoadMoreDataState = state;
        }
        return state.getValue();
    }

    /**
     * The value returned in the if branch of getSpanSize, in the anonymous object passed to
     * setSpanSizeLookup in initialise, with a default of 2. Under GridLayoutManager rules, with a
     * span count of 2, an item given 2 spans fills a row by itself.
     */
    public final int fullSpanSizeInGetSpanSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fullSpanSizeInGetSpanSize;
        }
        State<Integer> state = fullSpanSizeInGetSpanSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initialise$class-PLPFragment",
                    fullSpanSizeInGetSpanSize);
            fullSpanSizeInGetSpanSizeState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPDPNavigation setter in the if branch of adapterInit, with a
     * default of false.
     */
    public final boolean pdpNavigationInAdapterInit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdpNavigationInAdapterInit;
        }
        State<Boolean> state = pdpNavigationInAdapterInitState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPDPNavigation$$branch$if$fun-adapterInit$class-PLPFragment",
                    pdpNavigationInAdapterInit);
            pdpNavigationInAdapterInitState = state;
        }
        return state.getValue();
    }

    /**
     * An Int literal keyed only by its type and class, with no function or call in the key. Its
     * default is 8, and it is read like any other literal.
     */
    public final int classIntInPlpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classIntInPlpFragment;
        }
        State<Integer> state = classIntInPlpFragmentState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PLPFragment", classIntInPlpFragment);
            classIntInPlpFragmentState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPDPNavigation setter inside the onItemClick lambda set in
     * initialise, with a default of true. This is the only one of the three isPDPNavigation
     * literals that defaults to true.
     */
    public final boolean pdpNavigationInOnItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdpNavigationInOnItemClick;
        }
        State<Boolean> state = pdpNavigationInOnItemClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPDPNavigation$$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-initialise$class-PLPFragment",
                    pdpNavigationInOnItemClick);
            pdpNavigationInOnItemClickState = state;
        }
        return state.getValue();
    }

    /**
     * The value returned in the else branch of the same getSpanSize, with a default of 1. With a
     * span count of 2, two such items share one row, whereas an item from the if branch takes a
     * row of its own.
     */
    public final int singleSpanSizeInGetSpanSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleSpanSizeInGetSpanSize;
        }
        State<Integer> state = singleSpanSizeInGetSpanSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-initialise$class-PLPFragment",
                    singleSpanSizeInGetSpanSize);
            singleSpanSizeInGetSpanSizeState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPDPNavigation setter in loadMoreData, with a default of false.
     */
    public final boolean pdpNavigationInLoadMoreData() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdpNavigationInLoadMoreData;
        }
        State<Boolean> state = pdpNavigationInLoadMoreDataState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPDPNavigation$$fun-loadMoreData$class-PLPFragment",
                    pdpNavigationInLoadMoreData);
            pdpNavigationInLoadMoreDataState = state;
        }
        return state.getValue();
    }

    /**
     * String piece 1 of a println template in the else of a when, inside a forEach lambda within
     * an if in the second try (try-1) of handleFilterAndSortFromDeepLink. Placed between pieces
     * "k" and "v", the default gives "k: v".
     */
    public final String printSeparatorInHandleFilterAndSortFromDeepLink() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return printSeparatorInHandleFilterAndSortFromDeepLink;
        }
        State<String> state = printSeparatorInHandleFilterAndSortFromDeepLinkState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-println$else$when$fun-$anonymous$$arg-0$call-forEach$branch$if$try-1$fun-handleFilterAndSortFromDeepLink$class-PLPFragment",
                    printSeparatorInHandleFilterAndSortFromDeepLink);
            printSeparatorInHandleFilterAndSortFromDeepLinkState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPreviouslySelectedTab setter in the branch of the second if (if-1)
     * of initialise, with a default of true.
     */
    public final boolean previouslySelectedTabInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return previouslySelectedTabInInitialise;
        }
        State<Boolean> state = previouslySelectedTabInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPreviouslySelectedTab$$branch$if-1$fun-initialise$class-PLPFragment",
                    previouslySelectedTabInInitialise);
            previouslySelectedTabInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * String piece 1 of the setText template in the if branch of appliedFilterTextUpdation, with a
     * default of " (". Together with piece 3, ")", it wraps piece 2, so pieces "A", " (", "3", ")"
     * join to "A (3)".
     */
    public final String openBracketInAppliedFilterTextUpdation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openBracketInAppliedFilterTextUpdation;
        }
        State<String> state = openBracketInAppliedFilterTextUpdationState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-appliedFilterTextUpdation$class-PLPFragment",
                    openBracketInAppliedFilterTextUpdation);
            openBracketInAppliedFilterTextUpdationState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPreviouslySelectedTab setter in branch-1 of the when in
     * handleErrorCaseForCatalogApi, with a default of true.
     */
    public final boolean previouslySelectedTabInHandleErrorCaseForCatalogApi() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return previouslySelectedTabInHandleErrorCaseForCatalogApi;
        }
        State<Boolean> state = previouslySelectedTabInHandleErrorCaseForCatalogApiState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPreviouslySelectedTab$$branch-1$when$fun-handleErrorCaseForCatalogApi$class-PLPFragment",
                    previouslySelectedTabInHandleErrorCaseForCatalogApi);
            previouslySelectedTabInHandleErrorCaseForCatalogApiState = state;
        }
        return state.getValue();
    }

    /**
     * String piece 1 of the setText template in updateFilterCtaLabels, with a default of " (". It
     * has its own key, separate from the matching piece in appliedFilterTextUpdation, so editing
     * one leaves the other unchanged.
     */
    public final String openBracketInUpdateFilterCtaLabels() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openBracketInUpdateFilterCtaLabels;
        }
        State<String> state = openBracketInUpdateFilterCtaLabelsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-updateFilterCtaLabels$class-PLPFragment",
                    openBracketInUpdateFilterCtaLabels);
            openBracketInUpdateFilterCtaLabelsState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isPreviouslySelectedTab setter in the else branch of an if in
     * ribbonSelectionApiCall. The default is false, unlike the true set in initialise and
     * handleErrorCaseForCatalogApi.
     */
    public final boolean previouslySelectedTabInRibbonSelectionApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return previouslySelectedTabInRibbonSelectionApiCall;
        }
        State<Boolean> state = previouslySelectedTabInRibbonSelectionApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPreviouslySelectedTab$$else$if$fun-ribbonSelectionApiCall$class-PLPFragment",
                    previouslySelectedTabInRibbonSelectionApiCall);
            previouslySelectedTabInRibbonSelectionApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * String piece 3 of the setText template in appliedFilterTextUpdation, with a default of ")".
     * It closes the text opened by piece 1.
     */
    public final String closeBracketInAppliedFilterTextUpdation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeBracketInAppliedFilterTextUpdation;
        }
        State<String> state = closeBracketInAppliedFilterTextUpdationState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-setText$branch$if$fun-appliedFilterTextUpdation$class-PLPFragment",
                    closeBracketInAppliedFilterTextUpdation);
            closeBracketInAppliedFilterTextUpdationState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isSortClicked setter in the if branch of logSortItemsEvent, with a
     * default of false. It is the opposite of the true set in sortApiCall.
     */
    public final boolean sortClickedInLogSortItemsEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortClickedInLogSortItemsEvent;
        }
        State<Boolean> state = sortClickedInLogSortItemsEventState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSortClicked$$branch$if$fun-logSortItemsEvent$class-PLPFragment",
                    sortClickedInLogSortItemsEvent);
            sortClickedInLogSortItemsEventState = state;
        }
        return state.getValue();
    }

    /**
     * String piece 3 of the setText template in updateFilterCtaLabels, with a default of ")".
     */
    public final String closeBracketInUpdateFilterCtaLabels() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeBracketInUpdateFilterCtaLabels;
        }
        State<String> state = closeBracketInUpdateFilterCtaLabelsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-setText$branch$if$fun-updateFilterCtaLabels$class-PLPFragment",
                    closeBracketInUpdateFilterCtaLabels);
            closeBracketInUpdateFilterCtaLabelsState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the isSortClicked setter in sortApiCall, with a default of true.
     */
    public final boolean sortClickedInSortApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortClickedInSortApiCall;
        }
        State<Boolean> state = sortClickedInSortApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSortClicked$$fun-sortApiCall$class-PLPFragment",
                    sortClickedInSortApiCall);
            sortClickedInSortApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * The value given to the sortValue setter in ribbonSelectionApiCall, with a default of
     * "bestMatches". It is set in the same function as sortSelectedPosition, which defaults to 0.
     */
    public final String sortValueInRibbonSelectionApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortValueInRibbonSelectionApiCall;
        }
        State<String> state = sortValueInRibbonSelectionApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-sortValue$$fun-ribbonSelectionApiCall$class-PLPFragment",
                    sortValueInRibbonSelectionApiCall);
            sortValueInRibbonSelectionApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setBackButton in the initToolbar apply lambda, with a default of true.
     */
    public final boolean backButtonInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backButtonInInitToolbar;
        }
        State<Boolean> state = backButtonInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setBackButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    backButtonInInitToolbar);
            backButtonInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of getPlpItemList in the if branch of ribbonSelectionApiCall, with a default of
     * "0". All four getPlpItemList literals default to "0" but are keyed separately.
     */
    public final String plpItemListArgInRibbonSelectionApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpItemListArgInRibbonSelectionApiCall;
        }
        State<String> state = plpItemListArgInRibbonSelectionApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getPlpItemList$branch$if$fun-ribbonSelectionApiCall$class-PLPFragment",
                    plpItemListArgInRibbonSelectionApiCall);
            plpItemListArgInRibbonSelectionApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setMotionEventSplittingEnabled in initialise. Under Android ViewGroup
     * behaviour, the default of false stops a multi-touch gesture from being split across the
     * group's children.
     */
    public final boolean motionEventSplittingInInitialise() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return motionEventSplittingInInitialise;
        }
        State<Boolean> state = motionEventSplittingInInitialiseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-initialise$class-PLPFragment",
                    motionEventSplittingInInitialise);
            motionEventSplittingInInitialiseState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of getPlpItemList in the if branch of updateListBasedOnFilterSelection, with a
     * default of "0".
     */
    public final String plpItemListArgInFilterSelectionBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpItemListArgInFilterSelectionBranch;
        }
        State<String> state = plpItemListArgInFilterSelectionBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getPlpItemList$branch$if$fun-updateListBasedOnFilterSelection$class-PLPFragment",
                    plpItemListArgInFilterSelectionBranch);
            plpItemListArgInFilterSelectionBranchState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setPrintButton in the initToolbar apply lambda, with a default of false.
     */
    public final boolean printButtonInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return printButtonInInitToolbar;
        }
        State<Boolean> state = printButtonInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setPrintButton$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    printButtonInInitToolbar);
            printButtonInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of getPlpItemList in the else branch of updateListBasedOnFilterSelection, with a
     * default of "0". It is keyed apart from the if branch, so the two branches can be set
     * independently.
     */
    public final String plpItemListArgInFilterSelectionElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpItemListArgInFilterSelectionElse;
        }
        State<String> state = plpItemListArgInFilterSelectionElseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getPlpItemList$else$if$fun-updateListBasedOnFilterSelection$class-PLPFragment",
                    plpItemListArgInFilterSelectionElse);
            plpItemListArgInFilterSelectionElseState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setScanOption in the initToolbar apply lambda, with a default of true.
     */
    public final boolean scanOptionInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scanOptionInInitToolbar;
        }
        State<Boolean> state = scanOptionInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setScanOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    scanOptionInInitToolbar);
            scanOptionInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of getPlpItemList in sortApiCall, with a default of "0".
     */
    public final String plpItemListArgInSortApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plpItemListArgInSortApiCall;
        }
        State<String> state = plpItemListArgInSortApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getPlpItemList$fun-sortApiCall$class-PLPFragment",
                    plpItemListArgInSortApiCall);
            plpItemListArgInSortApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setSearchOption in the initToolbar apply lambda, with a default of true.
     */
    public final boolean searchOptionInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return searchOptionInInitToolbar;
        }
        State<Boolean> state = searchOptionInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSearchOption$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    searchOptionInInitToolbar);
            searchOptionInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * The right side of an == whose boolean result is argument 0 of getSortList. That result is
     * indexed with get, its value is read, and the outcome becomes argument 2 of getPlpItemList in
     * sortApiCall. Changing this string changes which result the == yields.
     */
    public final String sortListValueInSortApiCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sortListValueInSortApiCall;
        }
        State<String> state = sortListValueInSortApiCallState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$arg-0$call-getSortList$$this$call-get$$this$call-$get-value$$arg-2$call-getPlpItemList$fun-sortApiCall$class-PLPFragment",
                    sortListValueInSortApiCall);
            sortListValueInSortApiCallState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setTNFLogo in the initToolbar apply lambda, with a default of false.
     */
    public final boolean logoInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logoInInitToolbar;
        }
        State<Boolean> state = logoInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setTNFLogo$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    logoInInitToolbar);
            logoInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 1 of setFragment inside the onItemClick lambda set in initialise, with a default of
     * the empty string.
     */
    public final String fragmentTagInOnItemClick() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fragmentTagInOnItemClick;
        }
        State<String> state = fragmentTagInOnItemClickState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-setFragment$fun-$anonymous$$arg-0$call-$set-onItemClick$$fun-initialise$class-PLPFragment",
                    fragmentTagInOnItemClick);
            fragmentTagInOnItemClickState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setToolbarTitleVisibility in the initToolbar apply lambda, with a default of
     * true.
     */
    public final boolean toolbarTitleVisibilityInInitToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toolbarTitleVisibilityInInitToolbar;
        }
        State<Boolean> state = toolbarTitleVisibilityInInitToolbarState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setToolbarTitleVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-initToolbar$class-PLPFragment",
                    toolbarTitleVisibilityInInitToolbar);
            toolbarTitleVisibilityInInitToolbarState = state;
        }
        return state.getValue();
    }

    /**
     * The value getCategoryId returns in its else branch, with a default of the empty string. That
     * branch is reached when the greater-than check against categoryIdThresholdInGetCategoryId
     * fails, for example when the compared value is -1.
     */
    public final String categoryIdFallbackInGetCategoryId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryIdFallbackInGetCategoryId;
        }
        State<String> state = categoryIdFallbackInGetCategoryIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$else$if$fun-getCategoryId$class-PLPFragment",
                    categoryIdFallbackInGetCategoryId);
            categoryIdFallbackInGetCategoryIdState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of setValue in onCreate, with a default of false.
     */
    public final boolean setValueArgInOnCreate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setValueArgInOnCreate;
        }
        State<Boolean> state = setValueArgInOnCreateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$fun-onCreate$class-PLPFragment",
                    setValueArgInOnCreate);
            setValueArgInOnCreateState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of showLoading in the first, unnumbered branch of the when in
     * handleLoadingForCatalogAPI, with a default of true.
     */
    public final boolean showLoadingBranchInHandleLoadingForCatalogApi() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranchInHandleLoadingForCatalogApi;
        }
        State<Boolean> state = showLoadingBranchInHandleLoadingForCatalogApiState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showLoading$branch$when$fun-handleLoadingForCatalogAPI$class-PLPFragment",
                    showLoadingBranchInHandleLoadingForCatalogApi);
            showLoadingBranchInHandleLoadingForCatalogApiState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of showLoading in branch-1 of the same when, with a default of true.
     */
    public final boolean showLoadingBranch1InHandleLoadingForCatalogApi() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch1InHandleLoadingForCatalogApi;
        }
        State<Boolean> state = showLoadingBranch1InHandleLoadingForCatalogApiState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showLoading$branch-1$when$fun-handleLoadingForCatalogAPI$class-PLPFragment",
                    showLoadingBranch1InHandleLoadingForCatalogApi);
            showLoadingBranch1InHandleLoadingForCatalogApiState = state;
        }
        return state.getValue();
    }

    /**
     * Argument 0 of showLoading in branch-2 of the same when, with a default of true. All four
     * showLoading literals in that when default to true, so they differ only once a value is
     * changed at runtime.
     */
    public final boolean showLoadingBranch2InHandleLoadingForCatalogApi() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch2InHandleLoadingForCatalogApi;
        }
        State<Boolean> state = showLoadingBranch2InHandleLoadingForCatalogApiState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showLoading$branch-2$when$fun-handleLoadingForCatalogAPI$class-PLPFragment",
                    showLoadingBranch2InHandleLoadingForCatalogApi);
            showLoadingBranch2InHandleLoadingForCatalogApiState = state;
        }
        return state.getValue();
    }
}

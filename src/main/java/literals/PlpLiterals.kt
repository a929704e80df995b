package literals

/**
 * The literal values PLPFragment reads (the holder was missing; the older
 * app.alrinia.LiveLiterals$PLPFragmentKt carries the same values under other names).
 */
object PlpLiterals {
    // paging: the offsets sent as the first "start" of each kind of request
    fun defaultPageSize() = 8
    fun initialPageSize() = "0"
    fun filterPageSize() = "0"
    fun ribbonPageSize() = "0"
    fun sortPageSize() = "0"

    // ribbon tabs
    fun minTabIndex() = -1
    fun minTabOffset() = 0
    fun defaultSelectedTab() = -1
    fun firstTabIndex() = 0
    fun lastTabOffset() = 1
    fun tabStripIndex() = 0
    fun defaultCategoryId() = ""
    fun retryTabFiltered() = true
    fun restoreTabFiltered() = true
    fun tabFilteredReset() = false

    // grid
    fun gridSpanCount() = 2
    fun headerSpanSize() = 2
    fun productSpanSize() = 1
    fun motionEventSplittingEnabled() = false
    fun scrollThreshold() = 0
    fun scrollBottomMargin() = 0
    fun defaultBottomMargin() = 0
    fun listMarginStart() = 0
    fun listMarginTop() = 0
    fun listMarginEnd() = 0
    fun clearScrollPosition() = 0
    fun resultsScrollPosition() = 0

    // loading
    fun loadingDisabledState() = false
    fun initialLoadingState() = true
    fun initialLoadingVisible() = true
    fun ribbonLoadingVisible() = true
    fun sortLoadingVisible() = true
    fun filterLoadingVisible() = true
    fun lazyLoadingIdle() = false
    fun lazyLoadingStarted() = true
    /** Not the return-from-detail flag: the observer then skips the response, so a next page must arrive with it off. */
    fun nextPageLoadingMore() = false
    fun productClickLoadingMore() = true
    fun restoreLoadingMore() = false
    fun lazyLoadPendingRefresh() = false
    fun initialPendingRefresh() = false
    fun pdpLoadingRequired() = true

    // sort and filter
    fun defaultSortPosition() = 0
    fun defaultSortType() = "bestMatches"
    fun sortBrand() = "tnf"
    fun sortTrackedValue() = true
    fun sortPendingValue() = true
    fun colorSelectionValue() = true
    fun keyValueSeparator() = ": "
    fun filterCountThreshold() = 0
    fun filterCountPrefix() = " ("
    fun filterCountSuffix() = ")"
    fun headerCountThreshold() = 0
    fun headerCountPrefix() = " ("
    fun headerCountSuffix() = ")"

    // analytics: (add event, tracking enabled) of each logged event
    fun selectItemHasFilter() = true
    fun selectItemIsFavorite() = true
    fun sortEventHasFilter() = true
    fun sortEventIsFavorite() = true
    fun applyHasFilter() = true
    fun applyIsFavorite() = true
    fun removeHasFilter() = true
    fun removeIsFavorite() = true
    fun clearAllHasFilter() = true
    fun clearAllIsFavorite() = true

    // toolbar and navigation
    fun toolbarBackVisible() = true
    fun toolbarSearchVisible() = true
    fun toolbarCartVisible() = true
    fun toolbarWishlistVisible() = false
    fun toolbarLogoVisible() = false
    fun toolbarMenuVisible() = false
    fun toolbarShareVisible() = false
    fun bottomNavShownValue() = true
    fun bottomNavHiddenValue() = false
    fun loginDestination() = "PLP"
}

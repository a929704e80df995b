package app.shop.viewmodel;

import h1.l3_2;

import app.config.flags.e_2;

// Live literal values of the PLP screen view model; each getter reads the
// live literal state when live literals are enabled.
public final class PlpScreenViewModel {
    /**
     * Each getter owns exactly one state field. If two getters shared a field, one key's value
     * would be returned for the other.
     */
    private static l3_2 removeFavoriteFallbackErrorState;
    private static boolean removeFavoriteFallbackFlag;
    private static l3_2 removeFavoriteFallbackFlagState;
    private static boolean removeFavoriteElseFlag;
    private static l3_2 removeFavoriteElseFlagState;
    private static l3_2 pdpDataState;
    private static l3_2 pdpSuffixState;
    private static l3_2 pdpLoadedState;
    private static l3_2 pdpElseFlagState;
    private static int productSearchIndex;
    private static l3_2 productSearchIndexState;
    private static l3_2 productSearchTrackFlagState;
    private static l3_2 productSearchItemsState;
    private static l3_2 productSearchSuffixState;
    private static l3_2 productSearchFlagState;
    private static l3_2 productSearchElseFlagState;
    /**
     * Fields with no initializer start at false or 0, so loading is false and categoryIndex is 0.
     */
    private static boolean loading;
    private static int categoryIndex;
    private static l3_2 loadingState;
    private static l3_2 categoryIndexState;
    private static l3_2 sortOptionState;
    private static l3_2 categoryTrackingMessageState;
    private static int selectedSortPosition;
    private static boolean categoryTrackFlag;
    private static l3_2 selectedSortPositionState;
    private static l3_2 categoryTrackFlagState;
    private static l3_2 addFavoriteMessageState;
    private static l3_2 plpCategoryMessageState;
    private static boolean addFavoriteRequested;
    private static l3_2 addFavoriteRequestedState;
    private static l3_2 categoryPathSuffixState;
    private static boolean addFavoriteFlag;
    private static l3_2 addFavoriteFlagState;
    private static l3_2 categoryLoadedState;
    private static l3_2 addFavoriteFallbackErrorState;
    private static l3_2 categoryElseFlagState;
    private static boolean addFavoriteFallbackFlag;
    private static l3_2 addFavoriteFallbackFlagState;
    private static l3_2 productIndexParamState;
    private static boolean addFavoriteBranchFlag;
    private static l3_2 addFavoriteBranchFlagState;
    private static l3_2 categoryParamState;
    private static l3_2 removeFavoriteErrorState;
    private static l3_2 trackPlpErrorTitleState;
    private static boolean removeFavoriteFlag;
    private static l3_2 removeFavoriteFlagState;
    private static l3_2 trackEventPrefixState;
    private static boolean removeFavoriteBranchFlag;
    private static l3_2 removeFavoriteBranchFlagState;
    private static l3_2 maxPageSizeState;
    /**
     * INSTANCE is built before the initialized defaults below are assigned. The constructor must
     * not read them, or it sees null, false or 0.
     */
    public static final PlpScreenViewModel INSTANCE = new PlpScreenViewModel();
    private static String sortOption = "bestMatches";
    private static String addFavoriteMessage = "";
    private static String addFavoriteFallbackError = "";
    private static String removeFavoriteError = "";
    private static String removeFavoriteFallbackError = "";
    private static String pdpData = "";
    private static String pdpSuffix = "";
    /**
     * pdpLoaded and pdpElseFlag start true, unlike the uninitialized flags above, which start
     * false.
     */
    private static boolean pdpLoaded = true;
    private static boolean pdpElseFlag = true;
    private static String altSortOption = "bestMatches";
    private static boolean productSearchTrackFlag = true;
    private static String productSearchItems = "";
    private static String productSearchSuffix = "";
    private static boolean productSearchFlag = true;
    private static boolean productSearchElseFlag = true;
    private static String secondAltSortOption = "bestMatches";
    private static String categoryTrackingMessage = "";
    private static String plpCategoryMessage = "";
    private static String categoryPathSuffix = "";
    private static boolean categoryLoaded = true;
    private static boolean categoryElseFlag = true;
    private static String productIndexParam = "";
    private static String categoryParam = "";
    private static String trackPlpErrorTitle = "PLP Rendavo API Error";
    private static String trackEventPrefix = "trackShopLandingEvent: ";
    /**
     * A page size of 8 is returned directly whenever e_2.a() is false.
     */
    private static int maxPageSize = 8;

    public final String getAddFavoriteMessage() {
        // e_2.a() is checked on every call, so one call may see the default and a later one the
        // cached state.
        if (!e_2.a()) {
            return addFavoriteMessage;
        }
        // Reading the field into a local lets the null check and the return use one reference.
        l3_2 liveLiteralState = addFavoriteMessageState;
        if (liveLiteralState == null) {
            // The default is handed over only when the state is first made. After that, e_2.b is
            // not called again for this key.
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteMessage);
            addFavoriteMessageState = liveLiteralState;
        }
        // The held value is cast to String, so a value of any other type throws
        // ClassCastException. A null held value is returned as null, not replaced by the default.
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to false because addFavoriteFlag has no initializer.
     */
    public final boolean isAddFavoriteFlag() {
        if (!e_2.a()) {
            return addFavoriteFlag;
        }
        l3_2 liveLiteralState = addFavoriteFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFlag);
            addFavoriteFlagState = liveLiteralState;
        }
        // The held value must be a Boolean or the cast throws. A null held value throws
        // NullPointerException on unboxing.
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final boolean isRemoveFavoriteBranchFlag() {
        if (!e_2.a()) {
            return removeFavoriteBranchFlag;
        }
        l3_2 liveLiteralState = removeFavoriteBranchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteBranchFlag);
            removeFavoriteBranchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a held 8L yields 8 and a held 8.9
     * yields 8.
     */
    public final int getMaxPageSize() {
        if (!e_2.a()) {
            return maxPageSize;
        }
        l3_2 liveLiteralState = maxPageSizeState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-PLPScreenViewModel", maxPageSize);
            maxPageSizeState = liveLiteralState;
        }
        // A Long beyond int range wraps, so 4294967304L yields 8.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final String getRemoveFavoriteError() {
        if (!e_2.a()) {
            return removeFavoriteError;
        }
        l3_2 liveLiteralState = removeFavoriteErrorState;
        if (liveLiteralState == null) {
            // This key differs from the one the fallback error getter uses, so the two errors can
            // hold different values.
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteError);
            removeFavoriteErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to false because loading has no initializer.
     */
    public final boolean isLoading() {
        if (!e_2.a()) {
            return loading;
        }
        l3_2 liveLiteralState = loadingState;
        if (liveLiteralState == null) {
            // The cached state is kept in a static field, so it outlives any single view model.
            liveLiteralState = e_2.b("Boolean$arg-0$call-setValue$class-PLPScreenViewModel", loading);
            loadingState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getPlpCategoryMessage() {
        if (!e_2.a()) {
            return plpCategoryMessage;
        }
        l3_2 liveLiteralState = plpCategoryMessageState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", plpCategoryMessage);
            plpCategoryMessageState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getPdpData() {
        if (!e_2.a()) {
            return pdpData;
        }
        l3_2 liveLiteralState = pdpDataState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpData);
            pdpDataState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getRemoveFavoriteFallbackError() {
        if (!e_2.a()) {
            return removeFavoriteFallbackError;
        }
        l3_2 liveLiteralState = removeFavoriteFallbackErrorState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFallbackError);
            removeFavoriteFallbackErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to 0, and the held value must be a Number or the cast throws.
     */
    public final int getCategoryIndex() {
        if (!e_2.a()) {
            return categoryIndex;
        }
        l3_2 liveLiteralState = categoryIndexState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryIndex);
            categoryIndexState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final boolean isRemoveFavoriteFlag() {
        if (!e_2.a()) {
            return removeFavoriteFlag;
        }
        l3_2 liveLiteralState = removeFavoriteFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFlag);
            removeFavoriteFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getCategoryPathSuffix() {
        if (!e_2.a()) {
            return categoryPathSuffix;
        }
        l3_2 liveLiteralState = categoryPathSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryPathSuffix);
            categoryPathSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getPdpSuffix() {
        if (!e_2.a()) {
            return pdpSuffix;
        }
        l3_2 liveLiteralState = pdpSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpSuffix);
            pdpSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to 0 because selectedSortPosition has no initializer.
     */
    public final int getSelectedSortPosition() {
        if (!e_2.a()) {
            return selectedSortPosition;
        }
        l3_2 liveLiteralState = selectedSortPositionState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$param-selectedSortPosition$fun-getPlpItemList$class-PLPScreenViewModel", selectedSortPosition);
            selectedSortPositionState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final boolean isAddFavoriteRequested() {
        if (!e_2.a()) {
            return addFavoriteRequested;
        }
        l3_2 liveLiteralState = addFavoriteRequestedState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteRequested);
            addFavoriteRequestedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getTrackEventPrefix() {
        if (!e_2.a()) {
            return trackEventPrefix;
        }
        l3_2 liveLiteralState = trackEventPrefixState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackPLPEvent$class-PLPScreenViewModel", trackEventPrefix);
            trackEventPrefixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final boolean isAddFavoriteFallbackFlag() {
        if (!e_2.a()) {
            return addFavoriteFallbackFlag;
        }
        l3_2 liveLiteralState = addFavoriteFallbackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFallbackFlag);
            addFavoriteFallbackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getProductIndexParam() {
        if (!e_2.a()) {
            return productIndexParam;
        }
        l3_2 liveLiteralState = productIndexParamState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$param-productIndex$fun-logPLPAnalyticsEvent$class-PLPScreenViewModel", productIndexParam);
            productIndexParamState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to 0, the same default as categoryIndex, but it is read through its own key and
     * state.
     */
    public final int getProductSearchIndex() {
        if (!e_2.a()) {
            return productSearchIndex;
        }
        l3_2 liveLiteralState = productSearchIndexState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchIndex);
            productSearchIndexState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final String getCategoryTrackingMessage() {
        if (!e_2.a()) {
            return categoryTrackingMessage;
        }
        l3_2 liveLiteralState = categoryTrackingMessageState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-5$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryTrackingMessage);
            categoryTrackingMessageState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final boolean isProductSearchFlag() {
        if (!e_2.a()) {
            return productSearchFlag;
        }
        l3_2 liveLiteralState = productSearchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchFlag);
            productSearchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getTrackPlpErrorTitle() {
        if (!e_2.a()) {
            return trackPlpErrorTitle;
        }
        l3_2 liveLiteralState = trackPlpErrorTitleState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackPLPEvent$class-PLPScreenViewModel", trackPlpErrorTitle);
            trackPlpErrorTitleState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final boolean isCategoryLoaded() {
        if (!e_2.a()) {
            return categoryLoaded;
        }
        l3_2 liveLiteralState = categoryLoadedState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryLoaded);
            categoryLoadedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Defaults to true, unlike most flags in this class.
     */
    public final boolean isPdpLoaded() {
        if (!e_2.a()) {
            return pdpLoaded;
        }
        l3_2 liveLiteralState = pdpLoadedState;
        if (liveLiteralState == null) {
            // The true default seeds the state, so the state starts true unless something else
            // sets it.
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpLoaded);
            pdpLoadedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final boolean isPdpElseFlag() {
        if (!e_2.a()) {
            return pdpElseFlag;
        }
        l3_2 liveLiteralState = pdpElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpElseFlag);
            pdpElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final boolean isRemoveFavoriteFallbackFlag() {
        if (!e_2.a()) {
            return removeFavoriteFallbackFlag;
        }
        l3_2 liveLiteralState = removeFavoriteFallbackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFallbackFlag);
            removeFavoriteFallbackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Defaults to true, while the matching remove favorite flag starts false.
     */
    public final boolean isProductSearchElseFlag() {
        if (!e_2.a()) {
            return productSearchElseFlag;
        }
        l3_2 liveLiteralState = productSearchElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchElseFlag);
            productSearchElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getProductSearchSuffix() {
        if (!e_2.a()) {
            return productSearchSuffix;
        }
        l3_2 liveLiteralState = productSearchSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchSuffix);
            productSearchSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final boolean isProductSearchTrackFlag() {
        if (!e_2.a()) {
            return productSearchTrackFlag;
        }
        l3_2 liveLiteralState = productSearchTrackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-6$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchTrackFlag);
            productSearchTrackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final boolean isCategoryTrackFlag() {
        if (!e_2.a()) {
            return categoryTrackFlag;
        }
        l3_2 liveLiteralState = categoryTrackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-6$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryTrackFlag);
            categoryTrackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Defaults to bestMatches. The held value is returned as is, with no check against any list of
     * sort options.
     */
    public final String getSortOption() {
        if (!e_2.a()) {
            return sortOption;
        }
        l3_2 liveLiteralState = sortOptionState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$param-sort$fun-getPlpItemList$class-PLPScreenViewModel", sortOption);
            sortOptionState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final boolean isAddFavoriteBranchFlag() {
        if (!e_2.a()) {
            return addFavoriteBranchFlag;
        }
        l3_2 liveLiteralState = addFavoriteBranchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteBranchFlag);
            addFavoriteBranchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getProductSearchItems() {
        if (!e_2.a()) {
            return productSearchItems;
        }
        l3_2 liveLiteralState = productSearchItemsState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchItems);
            productSearchItemsState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Defaults to true, while the matching remove favorite flag starts false.
     */
    public final boolean isCategoryElseFlag() {
        if (!e_2.a()) {
            return categoryElseFlag;
        }
        l3_2 liveLiteralState = categoryElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryElseFlag);
            categoryElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final boolean isRemoveFavoriteElseFlag() {
        if (!e_2.a()) {
            return removeFavoriteElseFlag;
        }
        l3_2 liveLiteralState = removeFavoriteElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteElseFlag);
            removeFavoriteElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    public final String getAddFavoriteFallbackError() {
        if (!e_2.a()) {
            return addFavoriteFallbackError;
        }
        l3_2 liveLiteralState = addFavoriteFallbackErrorState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFallbackError);
            addFavoriteFallbackErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getCategoryParam() {
        if (!e_2.a()) {
            return categoryParam;
        }
        l3_2 liveLiteralState = categoryParamState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$param-category$fun-trackPLPEvent$class-PLPScreenViewModel", categoryParam);
            categoryParamState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}

/*
 * Pairs a private static default with a private static State cache for each served string, boolean
 * or int, and picks the value anew on every call from LiveLiteralKtKt.isLiveLiteralEnabled(). When
 * live literals are disabled the getter returns its default, which no code here reassigns, so the
 * result is the initializer or Java's zero value. When they are enabled the getter asks
 * LiveLiteralKtKt.liveLiteral once for a State under a key unique within the class, stores it, and
 * casts its current value. The getters are instance methods that touch only static fields, so
 * INSTANCE and any other instance see the same values, and calls may come in any order.
 */
package app.shop.viewmodel;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live literal values of the PLP screen view model; each getter reads the
// live literal state when live literals are enabled.
public final class PlpScreenViewModel {
    /**
     * Each State field starts null and is set once, by its own getter on the first call made while
     * live literals are enabled; nothing here clears it, so every later enabled call reuses the
     * same State.
     */
    private static State removeFavoriteFallbackErrorState;
    /**
     * Booleans and ints declared without an initializer rely on Java's zero values: this flag,
     * loading, categoryTrackFlag and the other bare flags are false, while categoryIndex,
     * productSearchIndex and selectedSortPosition are 0.
     */
    private static boolean removeFavoriteFallbackFlag;
    private static State removeFavoriteFallbackFlagState;
    private static boolean removeFavoriteElseFlag;
    private static State removeFavoriteElseFlagState;
    private static State pdpDataState;
    private static State pdpSuffixState;
    private static State pdpLoadedState;
    private static State pdpElseFlagState;
    private static int productSearchIndex;
    private static State productSearchIndexState;
    private static State productSearchTrackFlagState;
    private static State productSearchItemsState;
    private static State productSearchSuffixState;
    private static State productSearchFlagState;
    private static State productSearchElseFlagState;
    private static boolean loading;
    private static int categoryIndex;
    private static State loadingState;
    private static State categoryIndexState;
    private static State sortOptionState;
    private static State categoryTrackingMessageState;
    private static int selectedSortPosition;
    private static boolean categoryTrackFlag;
    private static State selectedSortPositionState;
    private static State categoryTrackFlagState;
    private static State addFavoriteMessageState;
    private static State plpCategoryMessageState;
    private static boolean addFavoriteRequested;
    private static State addFavoriteRequestedState;
    private static State categoryPathSuffixState;
    private static boolean addFavoriteFlag;
    private static State addFavoriteFlagState;
    private static State categoryLoadedState;
    private static State addFavoriteFallbackErrorState;
    private static State categoryElseFlagState;
    private static boolean addFavoriteFallbackFlag;
    private static State addFavoriteFallbackFlagState;
    private static State productIndexParamState;
    private static boolean addFavoriteBranchFlag;
    private static State addFavoriteBranchFlagState;
    private static State categoryParamState;
    private static State removeFavoriteErrorState;
    private static State trackPlpErrorTitleState;
    private static boolean removeFavoriteFlag;
    private static State removeFavoriteFlagState;
    private static State trackEventPrefixState;
    private static boolean removeFavoriteBranchFlag;
    private static State removeFavoriteBranchFlagState;
    private static State maxPageSizeState;
    /**
     * Built during class initialization before the string defaults below are assigned; the
     * implicit constructor reads none of them, so the getters still see every initializer.
     */
    public static final PlpScreenViewModel INSTANCE = new PlpScreenViewModel();
    /**
     * Returned by getSortOption while live literals are off, and handed to liveLiteral with the
     * key when its State is first created.
     */
    private static String sortOption = "bestMatches";
    private static String addFavoriteMessage = "";
    private static String addFavoriteFallbackError = "";
    private static String removeFavoriteError = "";
    private static String removeFavoriteFallbackError = "";
    private static String pdpData = "";
    private static String pdpSuffix = "";
    /**
     * Flags initialised to true here contrast with the bare booleans above: with live literals
     * off, isPdpLoaded returns true while isLoading returns false.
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
    /**
     * Appending text to this default keeps the separator, so adding "x" gives
     * "trackShopLandingEvent: x".
     */
    private static String trackEventPrefix = "trackShopLandingEvent: ";
    /**
     * A page size of 8 is returned directly whenever LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    private static int maxPageSize = 8;

    /**
     * With live literals off this returns addFavoriteMessage unchanged; with them on it returns
     * the cached State's value cast to String, so a State holding any other type would throw
     * ClassCastException here.
     */
    public final String getAddFavoriteMessage() {
        // LiveLiteralKtKt.isLiveLiteralEnabled() is checked on every call, so one call may see the default and a later one the
        // cached state.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteMessage;
        }
        // Copied into a local so the null test, the store, and the later getValue() all use one
        // reference.
        State liveLiteralState = addFavoriteMessageState;
        if (liveLiteralState == null) {
            // The first argument is the key and the second the current default; because each
            // getter in this class uses a different key, no two values share a State.
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteMessage);
            // Stored only after creation, so the next enabled call skips liveLiteral and reads
            // this same State.
            addFavoriteMessageState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false while live literals are off, because addFavoriteFlag has no initializer. While
     * they are on it unboxes the State's Boolean, which throws NullPointerException if the State
     * holds null.
     */
    public final boolean isAddFavoriteFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteFlag;
        }
        State liveLiteralState = addFavoriteFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFlag);
            addFavoriteFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Mirrors isAddFavoriteFlag with removeFavoriteBranchFlagState as its cache and its own key;
     * the disabled-mode answer is false.
     */
    public final boolean isRemoveFavoriteBranchFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteBranchFlag;
        }
        State liveLiteralState = removeFavoriteBranchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteBranchFlag);
            removeFavoriteBranchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Example with live literals on: on the first call maxPageSizeState is null, so a State is
     * built from the key and 8, cached, and read. Number.intValue() accepts any boxed numeric type
     * stored there.
     */
    public final int getMaxPageSize() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxPageSize;
        }
        State liveLiteralState = maxPageSizeState;
        if (liveLiteralState == null) {
            // Only the first enabled call passes maxPageSize in; editing the field afterwards
            // would not change the State that is already cached.
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-PLPScreenViewModel", maxPageSize);
            maxPageSizeState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The String counterpart for removal, following getAddFavoriteMessage's path with
     * removeFavoriteErrorState as the cache.
     */
    public final String getRemoveFavoriteError() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteError;
        }
        State liveLiteralState = removeFavoriteErrorState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteError);
            removeFavoriteErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false when live literals are off. When they are on it returns whatever Boolean
     * loadingState holds at that moment, read anew on each call and never written back into
     * loading.
     */
    public final boolean isLoading() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loading;
        }
        State liveLiteralState = loadingState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setValue$class-PLPScreenViewModel", loading);
            loadingState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Follows the usual string path. plpCategoryMessageState is filled on the first enabled call,
     * and the default is returned whenever the flag is off.
     */
    public final String getPlpCategoryMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return plpCategoryMessage;
        }
        State liveLiteralState = plpCategoryMessageState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", plpCategoryMessage);
            plpCategoryMessageState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Follows the same string pattern, cached in pdpDataState under a key distinct from the other
     * PDP getters.
     */
    public final String getPdpData() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpData;
        }
        State liveLiteralState = pdpDataState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpData);
            pdpDataState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Kept apart from getRemoveFavoriteError by its own State and key, so the two results can
     * differ while live literals are on even though both defaults are initialised alike.
     */
    public final String getRemoveFavoriteFallbackError() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteFallbackError;
        }
        State liveLiteralState = removeFavoriteFallbackErrorState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFallbackError);
            removeFavoriteFallbackErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 when live literals are off. When they are on, intValue() narrows the stored
     * Number, so a stored Long of 4294967297 (2^32 + 1) comes back as 1.
     */
    public final int getCategoryIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIndex;
        }
        State liveLiteralState = categoryIndexState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryIndex);
            categoryIndexState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns false when disabled. When enabled it reads removeFavoriteFlagState, which is
     * independent of the branch, fallback and else flags for removal.
     */
    public final boolean isRemoveFavoriteFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteFlag;
        }
        State liveLiteralState = removeFavoriteFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFlag);
            removeFavoriteFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Follows the string pattern, caching categoryPathSuffixState on the first enabled call.
     */
    public final String getCategoryPathSuffix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryPathSuffix;
        }
        State liveLiteralState = categoryPathSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryPathSuffix);
            categoryPathSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Follows the same string pattern, with pdpSuffixState as its cache.
     */
    public final String getPdpSuffix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpSuffix;
        }
        State liveLiteralState = pdpSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpSuffix);
            pdpSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 while live literals are off, because selectedSortPosition has no initializer;
     * otherwise it narrows the cached State's Number to int.
     */
    public final int getSelectedSortPosition() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return selectedSortPosition;
        }
        State liveLiteralState = selectedSortPositionState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$param-selectedSortPosition$fun-getPlpItemList$class-PLPScreenViewModel", selectedSortPosition);
            selectedSortPositionState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns false when disabled, and the Boolean in addFavoriteRequestedState when enabled.
     */
    public final boolean isAddFavoriteRequested() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteRequested;
        }
        State liveLiteralState = addFavoriteRequestedState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteRequested);
            addFavoriteRequestedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * While live literals are on, the cached State's string replaces the prefix, so the separator
     * shown above holds only for the default.
     */
    public final String getTrackEventPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return trackEventPrefix;
        }
        State liveLiteralState = trackEventPrefixState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackPLPEvent$class-PLPScreenViewModel", trackEventPrefix);
            trackEventPrefixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false when disabled; when enabled it reads addFavoriteFallbackFlagState, cached
     * apart from isAddFavoriteBranchFlag's State.
     */
    public final boolean isAddFavoriteFallbackFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteFallbackFlag;
        }
        State liveLiteralState = addFavoriteFallbackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFallbackFlag);
            addFavoriteFallbackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Follows the string pattern with productIndexParamState as the cache.
     */
    public final String getProductIndexParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productIndexParam;
        }
        State liveLiteralState = productIndexParamState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$param-productIndex$fun-logPLPAnalyticsEvent$class-PLPScreenViewModel", productIndexParam);
            productIndexParamState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns 0 when disabled. When enabled it narrows like getCategoryIndex, but from
     * productSearchIndexState, so the two indexes never share a value source.
     */
    public final int getProductSearchIndex() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchIndex;
        }
        State liveLiteralState = productSearchIndexState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchIndex);
            productSearchIndexState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Follows the string pattern, cached in categoryTrackingMessageState.
     */
    public final String getCategoryTrackingMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryTrackingMessage;
        }
        State liveLiteralState = categoryTrackingMessageState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-5$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryTrackingMessage);
            categoryTrackingMessageState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * With live literals off this returns true, taken from productSearchFlag's initializer rather
     * than a zero default.
     */
    public final boolean isProductSearchFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchFlag;
        }
        State liveLiteralState = productSearchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchFlag);
            productSearchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns the title default while disabled, or the String held in trackPlpErrorTitleState
     * while enabled.
     */
    public final String getTrackPlpErrorTitle() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return trackPlpErrorTitle;
        }
        State liveLiteralState = trackPlpErrorTitleState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-trackPLPEvent$class-PLPScreenViewModel", trackPlpErrorTitle);
            trackPlpErrorTitleState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true while disabled, because categoryLoaded is initialised to true.
     */
    public final boolean isCategoryLoaded() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryLoaded;
        }
        State liveLiteralState = categoryLoadedState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryLoaded);
            categoryLoadedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns true while disabled. While enabled it reads pdpLoadedState, so a State holding false
     * flips the result.
     */
    public final boolean isPdpLoaded() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpLoaded;
        }
        State liveLiteralState = pdpLoadedState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpLoaded);
            pdpLoadedState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns true while disabled; while enabled it reads pdpElseFlagState, which is kept apart
     * from pdpLoadedState.
     */
    public final boolean isPdpElseFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pdpElseFlag;
        }
        State liveLiteralState = pdpElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadPDPData$class-PLPScreenViewModel", pdpElseFlag);
            pdpElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns false while disabled, because removeFavoriteFallbackFlag has no initializer.
     */
    public final boolean isRemoveFavoriteFallbackFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteFallbackFlag;
        }
        State liveLiteralState = removeFavoriteFallbackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteFallbackFlag);
            removeFavoriteFallbackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns true while disabled, from productSearchElseFlag's initializer.
     */
    public final boolean isProductSearchElseFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchElseFlag;
        }
        State liveLiteralState = productSearchElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchElseFlag);
            productSearchElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Follows the string pattern, cached in productSearchSuffixState.
     */
    public final String getProductSearchSuffix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchSuffix;
        }
        State liveLiteralState = productSearchSuffixState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchSuffix);
            productSearchSuffixState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true while disabled. Compare isCategoryTrackFlag, whose default is false, so the two
     * getters disagree until their States say otherwise.
     */
    public final boolean isProductSearchTrackFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchTrackFlag;
        }
        State liveLiteralState = productSearchTrackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-6$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchTrackFlag);
            productSearchTrackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns false while disabled, because categoryTrackFlag has no initializer.
     */
    public final boolean isCategoryTrackFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryTrackFlag;
        }
        State liveLiteralState = categoryTrackFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-6$call-trackPLPEvent$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryTrackFlag);
            categoryTrackFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns "bestMatches" while disabled; while enabled it returns the String held in
     * sortOptionState.
     */
    public final String getSortOption() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return sortOption;
        }
        State liveLiteralState = sortOptionState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$param-sort$fun-getPlpItemList$class-PLPScreenViewModel", sortOption);
            sortOptionState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns false while disabled; while enabled it reads addFavoriteBranchFlagState.
     */
    public final boolean isAddFavoriteBranchFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteBranchFlag;
        }
        State liveLiteralState = addFavoriteBranchFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteBranchFlag);
            addFavoriteBranchFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Follows the string pattern, cached in productSearchItemsState.
     */
    public final String getProductSearchItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productSearchItems;
        }
        State liveLiteralState = productSearchItemsState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPlpItemListForProductSearch$class-PLPScreenViewModel", productSearchItems);
            productSearchItemsState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns true while disabled, from categoryElseFlag's initializer.
     */
    public final boolean isCategoryElseFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryElseFlag;
        }
        State liveLiteralState = categoryElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getPLPListForCategory$class-PLPScreenViewModel", categoryElseFlag);
            categoryElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns false while disabled, because removeFavoriteElseFlag has no initializer; while
     * enabled it reads removeFavoriteElseFlagState.
     */
    public final boolean isRemoveFavoriteElseFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return removeFavoriteElseFlag;
        }
        State liveLiteralState = removeFavoriteElseFlagState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-removeFavorite$class-PLPScreenViewModel", removeFavoriteElseFlag);
            removeFavoriteElseFlagState = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /** The add-favourite error title once the list is shown (the fallback title). */
    public final String getAddFavoriteError() {
        // Delegates instead of holding its own State, so both getters always share one cache and
        // one key.
        return getAddFavoriteFallbackError();
    }

    /**
     * Follows the string pattern; getAddFavoriteError reaches the same cached State through this
     * method.
     */
    public final String getAddFavoriteFallbackError() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return addFavoriteFallbackError;
        }
        State liveLiteralState = addFavoriteFallbackErrorState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$else$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-addProductToFavorite$class-PLPScreenViewModel", addFavoriteFallbackError);
            addFavoriteFallbackErrorState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Follows the string pattern; categoryParamState is filled on the first enabled call and
     * reused after that.
     */
    public final String getCategoryParam() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryParam;
        }
        State liveLiteralState = categoryParamState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$param-category$fun-trackPLPEvent$class-PLPScreenViewModel", categoryParam);
            categoryParamState = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}

package app.repository;

import h1.l3_2;

/**
 * Each getter returns its static default while p1.e_2.a() is false. Otherwise it reads a state
 * built on first use under that getter's own key string and kept in that getter's own cache field.
 */
public final class SyriTraConfig {

    public static final SyriTraConfig INSTANCE = new SyriTraConfig();
    private static int limit = 8;
    private static l3_2 limitCache;
    private static String movedMessage = "";
    private static l3_2 movedMessageCache;
    /**
     * The product type defaults to "product".
     */
    private static String movedProductType = "product";
    private static l3_2 movedProductTypeCache;
    private static String movedSecondaryMessage = "";
    private static l3_2 movedSecondaryMessageCache;
    private static String movedTertiaryMessage = "";
    private static l3_2 movedTertiaryMessageCache;
    private static String saveForLaterText = "";
    private static l3_2 saveForLaterTextCache;

    /**
     * Returns 8 while p1.e_2.a() is false.
     */
    public final int getLimit() {
        if (!p1.e_2.a()) {
            return limit;
        }

        l3_2 liveLiteralState = limitCache;
        // Created only when the cache is null. Later calls return the cached state's current
        // value.
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-SyriTraRepositoryImpl", limit);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Seeded with movedMessage and cached in movedMessageCache.
     */
    public final String getMovedMessage() {
        if (!p1.e_2.a()) {
            return movedMessage;
        }

        l3_2 liveLiteralState = movedMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "String$arg-0$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedMessage
            );
            movedMessageCache = liveLiteralState;
        }

        // Cast to String because the state is seeded with a String default.
        return (String) liveLiteralState.getValue();
    }

    /**
     * Seeded with "product" and cached in movedProductTypeCache.
     */
    public final String getMovedProductType() {
        if (!p1.e_2.a()) {
            return movedProductType;
        }

        l3_2 liveLiteralState = movedProductTypeCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "String$arg-8$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedProductType
            );
            movedProductTypeCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Seeded with movedSecondaryMessage. Its key differs from getMovedMessage's key only in the
     * argument index.
     */
    public final String getMovedSecondaryMessage() {
        if (!p1.e_2.a()) {
            return movedSecondaryMessage;
        }

        l3_2 liveLiteralState = movedSecondaryMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "String$arg-2$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedSecondaryMessage
            );
            movedSecondaryMessageCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Seeded with movedTertiaryMessage and cached in movedTertiaryMessageCache.
     */
    public final String getMovedTertiaryMessage() {
        if (!p1.e_2.a()) {
            return movedTertiaryMessage;
        }

        l3_2 liveLiteralState = movedTertiaryMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "String$arg-6$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedTertiaryMessage
            );
            movedTertiaryMessageCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Seeded with saveForLaterText and cached in saveForLaterTextCache.
     */
    public final String getSaveForLaterText() {
        if (!p1.e_2.a()) {
            return saveForLaterText;
        }

        l3_2 liveLiteralState = saveForLaterTextCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "String$arg-2$call-$init$$val-tmp3_saveForLater$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                saveForLaterText
            );
            saveForLaterTextCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }
}

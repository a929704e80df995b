/*
 * Holds one int and five String defaults behind six getters that all follow the same pattern.
 * Adding a value means adding three things together: a default field, its own cache field, and a
 * getter with a distinct key string. Mixing up a field-and-cache pair across getters would make
 * one getter return another's value.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/**
 * Each getter returns its static default while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it reads a state
 * built on first use under that getter's own key string and kept in that getter's own cache field.
 */
public final class SyriTraConfig {

    public static final SyriTraConfig INSTANCE = new SyriTraConfig();
    /**
     * Default 8. Like every default here, it seeds its State only at the moment that State is
     * first created.
     */
    private static int limit = 8;
    private static State limitCache;
    /**
     * With live literals off, getMovedMessage returns this field unchanged.
     */
    private static String movedMessage = "";
    private static State movedMessageCache;
    /**
     * The only String default with text, "product". getMovedProductType returns it unless live
     * literals are on.
     */
    private static String movedProductType = "product";
    private static State movedProductTypeCache;
    private static String movedSecondaryMessage = "";
    private static State movedSecondaryMessageCache;
    private static String movedTertiaryMessage = "";
    private static State movedTertiaryMessageCache;
    private static String saveForLaterText = "";
    private static State saveForLaterTextCache;

    /**
     * Returns 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return limit;
        }

        // Writing the new State back to limitCache is what lets later calls reuse it. Without that
        // write, every enabled call would build a new State.
        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-SyriTraRepositoryImpl", limit);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Follows the same path as getLimit, but casts the State value straight to String instead of
     * going through Number. The cast relies on the State having been seeded with a String.
     */
    public final String getMovedMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return movedMessage;
        }

        State liveLiteralState = movedMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "String$arg-0$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedMessage
            );
            movedMessageCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Reads only movedProductTypeCache. Pointing this getter at another cache would return that
     * getter's value once the cache was filled.
     */
    public final String getMovedProductType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return movedProductType;
        }

        State liveLiteralState = movedProductTypeCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "String$arg-8$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedProductType
            );
            movedProductTypeCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Its key differs from the other message keys mainly in the arg index, 2 here. That index is
     * what keeps the key strings distinct.
     */
    public final String getMovedSecondaryMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return movedSecondaryMessage;
        }

        State liveLiteralState = movedSecondaryMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "String$arg-2$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedSecondaryMessage
            );
            movedSecondaryMessageCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Same pattern, with arg-6 in the key and its own cache field.
     */
    public final String getMovedTertiaryMessage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return movedTertiaryMessage;
        }

        State liveLiteralState = movedTertiaryMessageCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "String$arg-6$call-$init$$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                movedTertiaryMessage
            );
            movedTertiaryMessageCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }

    /**
     * Shares arg-2 with getMovedSecondaryMessage. Its key also contains a val-tmp3_saveForLater
     * segment, which keeps the two strings different.
     */
    public final String getSaveForLaterText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return saveForLaterText;
        }

        State liveLiteralState = saveForLaterTextCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "String$arg-2$call-$init$$val-tmp3_saveForLater$arg-3$call-movedToSaveForLater$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-moveToSaveForLater$class-SyriTraRepositoryImpl",
                saveForLaterText
            );
            saveForLaterTextCache = liveLiteralState;
        }

        return (String) liveLiteralState.getValue();
    }
}

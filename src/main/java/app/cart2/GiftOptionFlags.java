/*
 * Supplies nine literal values, each through its own getter: three empty strings, five booleans
 * and the integer 8. Every getter takes one path. With live literals disabled it returns its
 * static default. Otherwise, on first use, it fetches a State from LiveLiteralKt.liveLiteral
 * seeded with that default and stores it in a matching static cache field, then returns the
 * State's current value on that and every later call. All shared state is static, and INSTANCE
 * only gives callers an object to call through.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the gift option screen that Compose live literals can override at runtime.
public final class GiftOptionFlags {
    /**
     * Has no instance fields, so every reference to INSTANCE reads and fills the same static
     * defaults and caches.
     */
    public static final GiftOptionFlags INSTANCE = new GiftOptionFlags();
    /**
     * Defaults: returned as they are when live literals are off, and passed as the starting value
     * when a State is first requested.
     */
    private static String fromText = "";
    private static String messageText = "";
    private static String toText = "";
    private static boolean giftAdded = false;
    private static boolean giftBoxSelected = false;
    /**
     * Unlike the other booleans here, the add and edit defaults start as true.
     */
    private static boolean addEnabledDefault = true;
    private static boolean editEnabledDefault = true;
    private static boolean layoutEnabled = false;
    private static int giftLimit = 8;
    /**
     * One cache per getter, null until that getter first runs with live literals on; after that
     * the getter never calls liveLiteral again for that key.
     */
    private static State fromCache;
    private static State messageCache;
    private static State toCache;
    private static State giftAddedCache;
    private static State giftBoxSelectedCache;
    private static State addEnabledCache;
    private static State editEnabledCache;
    private static State layoutEnabledCache;
    private static State giftLimitCache;

    public final String getFrom() {
        // Checked on every call, so even after a State is cached, turning live literals off makes
        // the getter return the plain default again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fromText;
        }
        State cached = fromCache;
        if (cached == null) {
            // The first argument is the key naming this literal and the second the value the State
            // starts with, here the empty fromText.
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-$set-onRemoveGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    fromText);
            fromCache = cached;
        }
        // The cached State is untyped, so its value is cast; a non-String value would throw
        // ClassCastException.
        return (String) cached.getValue();
    }

    public final String getMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageText;
        }
        State cached = messageCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-$set-onRemoveGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    messageText);
            messageCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getTo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toText;
        }
        State cached = toCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$set-to$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-$set-onRemoveGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    toText);
            toCache = cached;
        }
        return (String) cached.getValue();
    }

    public final boolean isGiftAdded() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return giftAdded;
        }
        State cached = giftAddedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-giftAdded$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-$set-onRemoveGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    giftAdded);
            giftAddedCache = cached;
        }
        // Boolean values are cast and unboxed; a null value would throw NullPointerException at
        // booleanValue().
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isGiftBoxSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return giftBoxSelected;
        }
        State cached = giftBoxSelectedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-giftBoxSelected$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-$set-onRemoveGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    giftBoxSelected);
            giftBoxSelectedCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * With live literals off this returns true from addEnabledDefault; with them on, the first
     * call seeds the State with true.
     */
    public final boolean isAddEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return addEnabledDefault;
        }
        State cached = addEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-updateFragment$branch$if$fun-$anonymous$$arg-0$call-$set-onAddGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    addEnabledDefault);
            addEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isEditEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editEnabledDefault;
        }
        State cached = editEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-updateFragment$branch$if$fun-$anonymous$$arg-0$call-$set-onEditGiftOption$$fun-showGiftOptions$class-GiftOptionFragment",
                    editEnabledDefault);
            editEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isLayoutEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutEnabled;
        }
        State cached = layoutEnabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-showGiftOptions$class-GiftOptionFragment",
                    layoutEnabled);
            layoutEnabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns 8 by default. With live literals on, the value is read as a Number and narrowed with
     * intValue(), so any numeric State value is accepted; for example, a Long 12 yields 12.
     */
    public final int getGiftLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return giftLimit;
        }
        State cached = giftLimitCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$class-GiftOptionFragment",
                    giftLimit);
            giftLimitCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}

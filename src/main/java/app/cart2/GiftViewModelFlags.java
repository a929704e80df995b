/*
 * Supplies nine literal values in two matching groups plus one integer. Each group has a message,
 * a title and two booleans, one group for a fetch and one for an update, and the integer is a page
 * size of 8. While live literals are disabled, each getter returns its static default. Otherwise,
 * on first use, it creates a State through LiveLiteralKt.liveLiteral, seeded with that default and
 * kept in a static cache field, and returns that State's current value from then on. The two
 * getters of each fetch and update pair share their structure and differ only in their key and
 * fields.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the gift view model that Compose live literals can override at runtime.
public final class GiftViewModelFlags {
    /**
     * Carries no instance state; every caller through INSTANCE shares the static fields below.
     */
    public static final GiftViewModelFlags INSTANCE = new GiftViewModelFlags();
    /**
     * The four texts default to empty strings and the four flags to false, so with live literals
     * off every getter except getPageSize returns an empty or false value.
     */
    private static String fetchMessage = "";
    private static String fetchTitle = "";
    private static String updateMessage = "";
    private static String updateTitle = "";
    private static boolean fetchInProgress = false;
    private static boolean updateInProgress = false;
    private static boolean fetchRetryable = false;
    private static boolean updateRetryable = false;
    private static int pageSize = 8;
    /**
     * One cache per getter, null until that getter first runs with live literals on, then reused
     * for every later call.
     */
    private static State fetchMessageCache;
    private static State fetchTitleCache;
    private static State updateMessageCache;
    private static State updateTitleCache;
    private static State fetchInProgressCache;
    private static State updateInProgressCache;
    private static State fetchRetryableCache;
    private static State updateRetryableCache;
    private static State pageSizeCache;

    public final String getFetchMessage() {
        // The enabled check comes before the cache read, so a cached State is ignored whenever
        // live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchMessage;
        }
        State cached = fetchMessageCache;
        if (cached == null) {
            // Key and starting value go to liveLiteral; the returned State is stored before its
            // value is read, so later calls skip this lookup.
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getGiftOptionItems$class-GiftViewModel",
                    fetchMessage);
            fetchMessageCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Uses its own key, so the title State and the message State change independently even though
     * both start empty.
     */
    public final String getFetchTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchTitle;
        }
        State cached = fetchTitleCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getGiftOptionItems$class-GiftViewModel",
                    fetchTitle);
            fetchTitleCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Same steps as getFetchMessage but with its own key, default and cache, so overriding the
     * fetch text leaves this one at its own value.
     */
    public final String getUpdateMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateMessage;
        }
        State cached = updateMessageCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-updateGiftOption$class-GiftViewModel",
                    updateMessage);
            updateMessageCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getUpdateTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateTitle;
        }
        State cached = updateTitleCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-updateGiftOption$class-GiftViewModel",
                    updateTitle);
            updateTitleCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Boolean getters cast the State value to Boolean and unbox it; a null value would throw
     * NullPointerException.
     */
    public final boolean isFetchInProgress() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchInProgress;
        }
        State cached = fetchInProgressCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getGiftOptionItems$class-GiftViewModel",
                    fetchInProgress);
            fetchInProgressCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Mirrors isFetchInProgress with a separate key and cache, so each flag can be overridden
     * alone.
     */
    public final boolean isUpdateInProgress() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateInProgress;
        }
        State cached = updateInProgressCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-updateGiftOption$class-GiftViewModel",
                    updateInProgress);
            updateInProgressCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Starts false like the other flags; with live literals on, the first call seeds its State
     * with false and later calls return whatever that State now holds.
     */
    public final boolean isFetchRetryable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fetchRetryable;
        }
        State cached = fetchRetryableCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getGiftOptionItems$class-GiftViewModel",
                    fetchRetryable);
            fetchRetryableCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean isUpdateRetryable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateRetryable;
        }
        State cached = updateRetryableCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-updateGiftOption$class-GiftViewModel",
                    updateRetryable);
            updateRetryableCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns 8 while live literals are off; with them on, the State value is read as a Number and
     * narrowed to int, so a stored 8 yields 8.
     */
    public final int getPageSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pageSize;
        }
        State cached = pageSizeCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$class-GiftViewModel",
                    pageSize);
            pageSizeCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}

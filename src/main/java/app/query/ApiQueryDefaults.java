/*
 * Holds the two defaults the query builder reads, page size and the count parameter. Each getter
 * returns its static fallback while live literals are disabled, and otherwise the current value of
 * a lazily cached State.
 */
package app.query;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ApiQueryDefaults {
    /**
     * This is the cache used by getDefaultCount; it stays null until that getter's first live
     * read.
     */
    private static State cachedDefaultParams;
    /**
     * This holds Java's default int of 0, which getPageSize returns whenever LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    private static int pageSizeValue;
    private static State cachedPageSize;
    public static final ApiQueryDefaults INSTANCE = new ApiQueryDefaults();
    private static String defaultCount = "30";

    private ApiQueryDefaults() {
        // single shared instance only
    }

    public final int getPageSize() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageSizeValue;
        }
        State state = cachedPageSize;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ApiQueryParams", pageSizeValue);
            cachedPageSize = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The count is carried as a String, so by default a built map holds "30", not the number 30.
     */
    public final String getDefaultCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultCount;
        }
        State state = cachedDefaultParams;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$fun-getDefaultParams$class-ApiQueryParams", defaultCount);
            cachedDefaultParams = state;
        }
        return (String) state.getValue();
    }
}

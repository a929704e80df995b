/*
 * Supplies three literal values: the text " (0)" and the integers 2 and 8. Each is returned
 * directly while live literals are disabled. Otherwise it is read from a State that
 * LiveLiteralKt.liveLiteral creates on first use and a static cache field keeps.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the sections pager adapter that Compose live literals can override at runtime.
public final class SectionsPagerConfig {
    public static final SectionsPagerConfig INSTANCE = new SectionsPagerConfig();
    /**
     * Defaults; each is also the starting value of its State.
     */
    private static String pageTitleSuffix = " (0)";
    private static int pageCount = 2;
    private static int maxPages = 8;
    /**
     * Null until the matching getter first runs with live literals on.
     */
    private static State pageTitleSuffixCache;
    private static State pageCountCache;
    private static State maxPagesCache;

    public final String getPageTitleSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pageTitleSuffix;
        }
        State cached = pageTitleSuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-plus$fun-getPageTitle$class-SectionsPagerAdapter",
                    pageTitleSuffix);
            pageTitleSuffixCache = cached;
        }
        // The cast to String fails with ClassCastException if the State holds another type.
        return (String) cached.getValue();
    }

    public final int getPageCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pageCount;
        }
        State cached = pageCountCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$fun-getCount$class-SectionsPagerAdapter",
                    pageCount);
            pageCountCache = cached;
        }
        // Read as a Number and narrowed by intValue(), so with the default the result is 2.
        return ((Number) cached.getValue()).intValue();
    }

    public final int getMaxPages() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxPages;
        }
        State cached = maxPagesCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral(
                    "Int$class-SectionsPagerAdapter",
                    maxPages);
            maxPagesCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}

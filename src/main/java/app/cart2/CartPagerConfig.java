/*
 * Supplies the tab indices and page count that CartViewPagerAdapter uses to pick and count its
 * pages. Each getter returns a static default while live literals are off. Otherwise it lazily
 * builds and caches a Compose State seeded with that default and returns the State's current
 * value.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by CartViewPagerAdapter, read from cached live literal states while
 * live literals are enabled.
 */
public final class CartPagerConfig {
    /**
     * The defaults are 0 for the cart tab, 0 for the initial tab, 1 for the other tab and 2 pages.
     * Both the cart-tab and initial-tab defaults rely on the int field's implicit zero.
     */
    private static State cartTabIndexCache;
    private static int defaultCartTabIndex;
    private static State initialTabIndexCache;
    private static int defaultInitialTabIndex;
    private static State otherTabIndexCache;
    private static int defaultOtherTabIndex = 1;
    private static State pageCountCache;
    private static int defaultPageCount = 2;
    public static final CartPagerConfig instance = new CartPagerConfig();

    public final int getCartTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCartTabIndex;
        }
        // The State is created on the first enabled call and reused afterwards, so runtime changes
        // under the key are seen by every later call.
        State state = cartTabIndexCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-CartViewPagerAdapter", defaultCartTabIndex);
            cartTabIndexCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getOtherTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultOtherTabIndex;
        }
        State state = otherTabIndexCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-CartViewPagerAdapter", defaultOtherTabIndex);
            otherTabIndexCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getInitialTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInitialTabIndex;
        }
        State state = initialTabIndexCache;
        if (state == null) {
            // Keyed only by the adapter class, unlike the index keys tied to createFragment. The
            // adapter reads it once into a static final field.
            state = LiveLiteralKt.liveLiteral("Int$class-CartViewPagerAdapter", defaultInitialTabIndex);
            initialTabIndexCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getPageCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPageCount;
        }
        State state = pageCountCache;
        if (state == null) {
            // The State value is read as a Number and narrowed with intValue() before being
            // returned as the adapter's item count.
            state = LiveLiteralKt.liveLiteral("Int$fun-getItemCount$class-CartViewPagerAdapter", defaultPageCount);
            pageCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

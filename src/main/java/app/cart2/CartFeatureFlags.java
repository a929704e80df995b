/*
 * Serves five cart-screen constants from one shared singleton: two integer codes, a tag string, an
 * underline flag and an item limit. Each getter returns its hard-coded default when Compose live
 * literals are off. When they are on, the first call creates a live-literal State under a fixed
 * key, caches it in a static field and returns its value, and later calls read that cached State.
 * The final defaults serve the disabled path and seed each State when it is first made.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CartFeatureFlags {
    public static final CartFeatureFlags INSTANCE = new CartFeatureFlags();
    private static final String defaultTag = "tnf";
    private static State containsTagFlag = null;
    private static final boolean underlineDefault = true;
    private static State underlineFlag = null;
    private static final int fragmentCodeDefault = 0;
    private static State fragmentCodeFlag = null;
    private static final int fragmentCodeAltDefault = 1;
    private static State fragmentCodeAltFlag = null;
    private static final int maxItemsDefault = 8;
    private static State maxItemsFlag = null;

    private CartFeatureFlags() {
    }

    /**
     * With live literals off this returns 0. With them on, the first call stores the State in
     * fragmentCodeFlag, so later calls skip liveLiteral and read the cached State, whose value can
     * differ from 0 once edited.
     */
    public final int getFragmentCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fragmentCodeDefault;
        }
        State liveLiteralState = fragmentCodeFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-getFragment$class-Companion$class-CartActivity", Integer.valueOf(fragmentCodeDefault));
            fragmentCodeFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Same lookup as getFragmentCode but with its own key, cache field and a default of 1, so the
     * two codes can change independently.
     */
    public final int getFragmentCodeAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fragmentCodeAltDefault;
        }
        State liveLiteralState = fragmentCodeAltFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$fun-getFragment$class-Companion$class-CartActivity", Integer.valueOf(fragmentCodeAltDefault));
            fragmentCodeAltFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final String getContainsTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTag;
        }
        State liveLiteralState = containsTagFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond$if$fun-initialize$class-CartActivity", defaultTag);
            containsTagFlag = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Reading through Number.intValue accepts any numeric State value; the default limit is 8.
     */
    public final int getMaxItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxItemsDefault;
        }
        State liveLiteralState = maxItemsFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-CartActivity", Integer.valueOf(maxItemsDefault));
            maxItemsFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Casting to Boolean throws ClassCastException if the State ever holds a non-Boolean value;
     * the default is true.
     */
    public final boolean isUnderlineEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return underlineDefault;
        }
        State liveLiteralState = underlineFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-underline$branch$if$fun-initialize$class-CartActivity", Boolean.valueOf(underlineDefault));
            underlineFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }
}

/*
 * Supplies five fixed UI values: two flags default to true, maxLength is 8, and there are two
 * strings. Each getter returns its static default while LiveLiteralKtKt.isLiveLiteralEnabled is
 * false. Otherwise the getter returns the current value of a State, which is created by
 * LiveLiteralKtKt.liveLiteral on first use and then cached. The flag is re-read on every call, and
 * a cached State survives a switch back to disabled and is reused when the flag turns on again.
 */
package app.checkout;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class CheckoutBottomSheetState {
    /**
     * Each field is null until the matching getter first runs with live literals enabled, and then
     * holds that State for the life of the class.
     */
    private static State defaultTextState;
    private static State enabledState;
    private static State labelState;
    private static State maxLengthState;
    private static State visibleState;
    public static final CheckoutBottomSheetState INSTANCE = new CheckoutBottomSheetState();
    /**
     * Static defaults used both as the liveLiteral seed and as the direct return value when the
     * flag is off. For example, getMaxLength yields 8.
     */
    private static String label = "";
    private static String defaultText = "";
    private static boolean enabled = true;
    private static boolean visible = true;
    private static int maxLength = 8;

    public final boolean isEnabled() {
        // If LiveLiteralKtKt.isLiveLiteralEnabled() returns false, the static default comes back unchanged and no state is
        // created.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return enabled;
        }
        State state = enabledState;
        // The lazy creation means a getter never called while enabled never creates a State.
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-callCheckoutApi$class-CheckoutBottomSheetViewModel", enabled);
            enabledState = state;
        }
        // The cast and unboxing mean a non-Boolean value throws ClassCastException and a null
        // value throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return visible;
        }
        State state = visibleState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-callCheckoutApi$class-CheckoutBottomSheetViewModel", visible);
            visibleState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getMaxLength() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return maxLength;
        }
        State state = maxLengthState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CheckoutBottomSheetViewModel", maxLength);
            maxLengthState = state;
        }
        // Reading through Number lets any boxed numeric value be narrowed with intValue, for
        // example a Long 20 becomes 20.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultText;
        }
        State state = defaultTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-callCheckoutApi$class-CheckoutBottomSheetViewModel", defaultText);
            defaultTextState = state;
        }
        // The String cast does not unbox, so a null value is handed back as null.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return label;
        }
        State state = labelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-callCheckoutApi$class-CheckoutBottomSheetViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }
}

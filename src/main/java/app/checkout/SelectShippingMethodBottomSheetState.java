/*
 * Supplies six fixed UI values: two flags defaulting to true, a maximum length of 8, two strings,
 * and a label text defaulting to "me". Each getter checks LiveLiteralKtKt.isLiveLiteralEnabled on
 * every call. When it is false, the getter returns the static default. When it is true, the getter
 * reads a State built by LiveLiteralKtKt.liveLiteral on first use and kept in a static field. A
 * cached State stays in place while the flag is off and is reused when it is turned on again.
 */
package app.checkout;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class SelectShippingMethodBottomSheetState {
    /**
     * Six caches, one per getter. Each is null until that getter first runs with the flag on.
     */
    private static State defaultTextState;
    private static State enabledState;
    private static State labelState;
    private static State labelTextState;
    private static State maxLengthState;
    private static State visibleState;
    public static final SelectShippingMethodBottomSheetState INSTANCE = new SelectShippingMethodBottomSheetState();
    /**
     * Static defaults serve both as the liveLiteral seed and as the direct return value with the
     * flag off. For example, getLabelText gives "me" and getMaxLength gives 8.
     */
    private static String labelText = "me";
    private static String label = "";
    private static String defaultText = "";
    private static boolean enabled = true;
    private static boolean visible = true;
    private static String secondaryLabel = "";
    private static String secondaryDefaultText = "";
    private static boolean secondaryEnabled = true;
    private static boolean secondaryVisible = true;
    private static int maxLength = 8;

    public final boolean isEnabled() {
        // When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the getter returns the static default and creates no state.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return enabled;
        }
        State state = enabledState;
        if (state == null) {
            // Creating the State lazily means getters never called while enabled never create one;
            // storing it ensures one State per value.
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getAllShippingMethods$class-SelectShippingMethodBottomSheetViewModel", enabled);
            enabledState = state;
        }
        // Cast and unboxing: another type throws ClassCastException, and a null value throws
        // NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return visible;
        }
        State state = visibleState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getAllShippingMethods$class-SelectShippingMethodBottomSheetViewModel", visible);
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
            state = LiveLiteralKtKt.liveLiteral("Int$class-SelectShippingMethodBottomSheetViewModel", maxLength);
            maxLengthState = state;
        }
        // Reading through Number accepts any boxed numeric value and narrows it with intValue. For
        // example, a Long 30 yields 30.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultText;
        }
        State state = defaultTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getAllShippingMethods$class-SelectShippingMethodBottomSheetViewModel", defaultText);
            defaultTextState = state;
        }
        // Without unboxing, a null value from the State is returned to the caller as null.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return label;
        }
        State state = labelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getAllShippingMethods$class-SelectShippingMethodBottomSheetViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same pattern as getLabel but with its own key and cache. Changing one of the two labels
     * leaves the other unchanged.
     */
    public final String getLabelText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return labelText;
        }
        State state = labelTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getAllShippingMethods$class-SelectShippingMethodBottomSheetViewModel", labelText);
            labelTextState = state;
        }
        return (String) state.getValue();
    }
}

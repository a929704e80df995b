/*
 * Supplies five fixed UI values: two flags defaulting to true, a maximum length of 8, and two
 * strings. Each getter reads LiveLiteralKtKt.isLiveLiteralEnabled on every call. When the flag is
 * off, the getter returns the static default. When it is on, the getter returns the value of a
 * State created once by LiveLiteralKtKt.liveLiteral and cached in a static field. A State created
 * during an enabled call stays cached across later disabled calls. It is reused as soon as the
 * flag is on again.
 */
package app.checkout;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class SelectAddressBottomSheetState {
    /**
     * Null until the matching getter first runs with the flag on; thereafter each holds one State
     * for the class's lifetime.
     */
    private static State defaultTextState;
    private static State enabledState;
    private static State labelState;
    private static State maxLengthState;
    private static State visibleState;
    public static final SelectAddressBottomSheetState INSTANCE = new SelectAddressBottomSheetState();
    /**
     * These defaults seed liveLiteral and are also returned directly while live literals are off.
     * For example, getMaxLength gives 8 then.
     */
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
        // If LiveLiteralKtKt.isLiveLiteralEnabled() is false, the stored default is returned and enabledState stays null.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return enabled;
        }
        State state = enabledState;
        if (state == null) {
            // Only the first enabled call reaches liveLiteral with this key; later calls take the
            // cached State.
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", enabled);
            enabledState = state;
        }
        // The value is cast to Boolean and unboxed, so another type throws ClassCastException and
        // null throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return visible;
        }
        State state = visibleState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", visible);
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
            state = LiveLiteralKtKt.liveLiteral("Int$class-SelectAddressBottomSheetViewModel", maxLength);
            maxLengthState = state;
        }
        // Narrowed through Number, so any boxed numeric value works. For example, a Long 15
        // returns 15.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultText;
        }
        State state = defaultTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", defaultText);
            defaultTextState = state;
        }
        // A null string held by the State is returned as null, since nothing is unboxed.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return label;
        }
        State state = labelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }
}

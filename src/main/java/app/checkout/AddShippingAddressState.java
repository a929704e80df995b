/*
 * Holds five fixed UI values (an enabled flag, a visible flag, a maximum length of 8, and two
 * strings). Each getter serves its value either from a static default or from a State lazily
 * obtained from LiveLiteralKtKt.liveLiteral. The LiveLiteralKtKt.isLiveLiteralEnabled check runs
 * on every call, so one getter can take either path from one call to the next. Once a State is
 * built, its static field keeps it for all later enabled calls. All data is static, so INSTANCE is
 * only a handle for calling the getters.
 */
package app.checkout;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class AddShippingAddressState {
    /**
     * Each of these five caches starts null and is filled by the first call to its getter made
     * while live literals are enabled.
     */
    private static State defaultTextState;
    private static State enabledState;
    private static State labelState;
    private static State maxLengthState;
    private static State visibleState;
    public static final AddShippingAddressState INSTANCE = new AddShippingAddressState();
    /**
     * These defaults serve two uses: they are the seed passed to liveLiteral, and they are what is
     * returned while the flag is off. For example, getMaxLength returns 8 in that case.
     */
    private static String label = "";
    private static String defaultText = "";
    private static boolean enabled = true;
    private static boolean visible = true;
    private static int maxLength = 8;

    public final boolean isEnabled() {
        // When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the plain static default is returned and no state object is
        // ever created.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return enabled;
        }
        State state = enabledState;
        // Only the first enabled call reaches liveLiteral with the key string; storing the result
        // means later calls read the same State.
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", enabled);
            enabledState = state;
        }
        // The value is cast to Boolean and unboxed, so a State holding another type throws
        // ClassCastException and a null value throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return visible;
        }
        State state = visibleState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", visible);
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
            state = LiveLiteralKtKt.liveLiteral("Int$class-AddShippingAddressViewModel", maxLength);
            maxLengthState = state;
        }
        // The value is read through Number, so any boxed numeric type is accepted and narrowed by
        // intValue. For example, a Long 12 yields 12.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultText;
        }
        State state = defaultTextState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", defaultText);
            defaultTextState = state;
        }
        // No unboxing happens here, so a null held by the State reaches the caller as null rather
        // than throwing.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return label;
        }
        State state = labelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }
}

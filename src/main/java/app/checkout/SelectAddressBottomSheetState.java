package app.checkout;

import h1.l3_2;

/**
 * Singleton with defaults for the address selection sheet: empty strings, true flags and max
 * length 8. Only the primary label, text, flags and max length have getters.
 */
public final class SelectAddressBottomSheetState {
    private static l3_2 defaultTextState;
    private static l3_2 enabledState;
    private static l3_2 labelState;
    private static l3_2 maxLengthState;
    private static l3_2 visibleState;
    public static final SelectAddressBottomSheetState INSTANCE = new SelectAddressBottomSheetState();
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
        // If p1.e_2.a() is false, the stored default is returned and enabledState stays null.
        if (!p1.e_2.a()) {
            return enabled;
        }
        // Otherwise the state is created once from the key string and the default, then cached.
        // Each later call reads its current value, which may differ from the static default.
        l3_2 state = enabledState;
        if (state == null) {
            state = p1.e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", enabled);
            enabledState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        if (!p1.e_2.a()) {
            return visible;
        }
        l3_2 state = visibleState;
        if (state == null) {
            state = p1.e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", visible);
            visibleState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getMaxLength() {
        if (!p1.e_2.a()) {
            return maxLength;
        }
        l3_2 state = maxLengthState;
        if (state == null) {
            state = p1.e_2.b("Int$class-SelectAddressBottomSheetViewModel", maxLength);
            maxLengthState = state;
        }
        // The intValue() conversion means a wider numeric value would be truncated to int.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!p1.e_2.a()) {
            return defaultText;
        }
        l3_2 state = defaultTextState;
        if (state == null) {
            state = p1.e_2.b("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", defaultText);
            defaultTextState = state;
        }
        // Returns whatever String the state holds, including null; the getter has no check.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!p1.e_2.a()) {
            return label;
        }
        l3_2 state = labelState;
        if (state == null) {
            state = p1.e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAllAddress$class-SelectAddressBottomSheetViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }
}

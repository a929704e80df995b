package app.checkout;

import h1.l3_2;

/**
 * Singleton holding the add-address defaults: empty label and default text, enabled and visible
 * true, max length 8. Every getter below follows the same two-path pattern.
 */
public final class AddShippingAddressState {
    private static l3_2 defaultTextState;
    private static l3_2 enabledState;
    private static l3_2 labelState;
    private static l3_2 maxLengthState;
    private static l3_2 visibleState;
    public static final AddShippingAddressState INSTANCE = new AddShippingAddressState();
    private static String label = "";
    private static String defaultText = "";
    private static boolean enabled = true;
    private static boolean visible = true;
    private static int maxLength = 8;

    public final boolean isEnabled() {
        // When p1.e_2.a() is false, the plain static default is returned and no state object is
        // ever created.
        if (!p1.e_2.a()) {
            return enabled;
        }
        // Otherwise the state is made once through p1.e_2.b, keyed by the string below and seeded
        // with the current default. It is then cached in the static field, so later calls return
        // the state's current value.
        l3_2 state = enabledState;
        if (state == null) {
            state = p1.e_2.b("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", enabled);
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
            state = p1.e_2.b("Boolean$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", visible);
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
            state = p1.e_2.b("Int$class-AddShippingAddressViewModel", maxLength);
            maxLengthState = state;
        }
        // The cast goes through Number rather than Integer, so any numeric value the state holds
        // is narrowed to int.
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultText() {
        if (!p1.e_2.a()) {
            return defaultText;
        }
        l3_2 state = defaultTextState;
        if (state == null) {
            state = p1.e_2.b("String$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", defaultText);
            defaultTextState = state;
        }
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!p1.e_2.a()) {
            return label;
        }
        l3_2 state = labelState;
        if (state == null) {
            state = p1.e_2.b("String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserInfo$class-AddShippingAddressViewModel", label);
            labelState = state;
        }
        return (String) state.getValue();
    }
}

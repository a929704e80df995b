package app.consumer.mapper;

import h1.l3_2;

// Literal values of ConsumerPreferencesMapper; read through a live-literal state when live literals are enabled
public final class ConsumerPreferencesLiterals {
    public static final ConsumerPreferencesLiterals instance = new ConsumerPreferencesLiterals();
    private static int intLiteral;
    /**
     * Both gender defaults start as "U", but they are read through separate keys and separately
     * cached states.
     */
    private static String genderLiteralB = "U";
    private static String genderLiteralA = "U";
    private static l3_2 intLiteralState;
    private static l3_2 genderLiteralBState;
    private static l3_2 genderLiteralAState;

    /**
     * All three getters follow one pattern. With live literals off they return the field.
     * Otherwise they create a state on first read, cache it, and return its current value.
     */
    public final int getIntLiteral() {
        if (!p1.e_2.a()) {
            return intLiteral;
        }
        l3_2 state = intLiteralState;
        if (state == null) {
            state = p1.e_2.b("Int$class-ConsumerPreferencesTransformer", intLiteral);
            intLiteralState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getGenderLiteralB() {
        if (!p1.e_2.a()) {
            return genderLiteralB;
        }
        l3_2 state = genderLiteralBState;
        if (state == null) {
            state = p1.e_2.b("String$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-transform$class-ConsumerPreferencesTransformer",
                    genderLiteralB);
            genderLiteralBState = state;
        }
        // The cast assumes the state holds a String.
        return (String) state.getValue();
    }

    public final String getGenderLiteralA() {
        if (!p1.e_2.a()) {
            return genderLiteralA;
        }
        l3_2 state = genderLiteralAState;
        if (state == null) {
            state = p1.e_2.b("String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$fun-transform$class-ConsumerPreferencesTransformer",
                    genderLiteralA);
            genderLiteralAState = state;
        }
        return (String) state.getValue();
    }
}

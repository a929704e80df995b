/*
 * Supplies one int and two gender strings for the preferences mapper. Each value comes from its
 * static field or, when live literals are enabled, from a State created on first read under its
 * own key and cached in the matching field. The two strings start equal, but their separate keys
 * let each one change on its own.
 */
package app.consumer.mapper;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

// Literal values of ConsumerPreferencesMapper; read through a live-literal state when live literals are enabled
public final class ConsumerPreferencesLiterals {
    public static final ConsumerPreferencesLiterals instance = new ConsumerPreferencesLiterals();
    private static int intLiteral;
    /**
     * Returned by the mapper for an input of an unrecognised type.
     */
    private static String genderLiteralB = "U";
    /**
     * Returned by the mapper for a null input.
     */
    private static String genderLiteralA = "U";
    private static State intLiteralState;
    private static State genderLiteralBState;
    private static State genderLiteralAState;

    /**
     * Each getter checks the flag on every call, so turning live literals off falls back to the
     * static field even after a State has been cached.
     */
    public final int getIntLiteral() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return intLiteral;
        }
        State state = intLiteralState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ConsumerPreferencesTransformer", intLiteral);
            intLiteralState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getGenderLiteralB() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return genderLiteralB;
        }
        State state = genderLiteralBState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-transform$class-ConsumerPreferencesTransformer",
                    genderLiteralB);
            genderLiteralBState = state;
        }
        return (String) state.getValue();
    }

    public final String getGenderLiteralA() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return genderLiteralA;
        }
        State state = genderLiteralAState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$fun-transform$class-ConsumerPreferencesTransformer",
                    genderLiteralA);
            genderLiteralAState = state;
        }
        return (String) state.getValue();
    }
}

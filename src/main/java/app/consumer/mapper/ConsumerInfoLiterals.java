package app.consumer.mapper;

import h1.l3_2;

// Literal values of ConsumerInfoMapper; read through a live-literal state when live literals are enabled
public final class ConsumerInfoLiterals {
    public static final ConsumerInfoLiterals instance = new ConsumerInfoLiterals();
    private static int intLiteral;
    private static l3_2 intLiteralState;

    public final int getIntValue() {
        if (!p1.e_2.a()) {
            return intLiteral;
        }
        // The state is created on first read and cached; after that, reads return its current
        // value, not the field.
        l3_2 state = intLiteralState;
        if (state == null) {
            state = p1.e_2.b("Int$class-ConsumerInfoTransformer", intLiteral);
            intLiteralState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

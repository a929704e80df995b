package app.typography;

import h1.l3_2;

import app.config.flags.e_2;

public final class TypographyFlag {
    public static final TypographyFlag INSTANCE = new TypographyFlag();
    /**
     * Left at zero. getLimit returns 0 unless e_2.a() is true and the keyed state holds another
     * value.
     */
    private static int LIMIT_Int$class_Typography;
    private static l3_2 cachedFlag;

    public final int getLimit() {
        if (!e_2.a()) {
            return LIMIT_Int$class_Typography;
        }
        l3_2 liveLiteralState = cachedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-Typography", LIMIT_Int$class_Typography);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

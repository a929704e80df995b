package app.syritra;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Each getLimit call returns the plain default 8 while e_2.a() is false. Otherwise the state for
 * this key is fetched once, cached and reused.
 */
public final class RemoveSaveForLaterFlag {
    public static final RemoveSaveForLaterFlag INSTANCE = new RemoveSaveForLaterFlag();
    private static int LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl = 8;
    private static l3_2 cachedFlag;

    public final int getLimit() {
        if (!e_2.a()) {
            return LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl;
        }
        l3_2 liveLiteralState = cachedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-RemoveSaveForLaterUseCaseImpl", LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

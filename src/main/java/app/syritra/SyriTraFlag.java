package app.syritra;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Same scheme as RemoveSaveForLaterFlag, with its own key and its own cache, so the two limits can
 * differ.
 */
public final class SyriTraFlag {
    public static final SyriTraFlag INSTANCE = new SyriTraFlag();
    private static int LIMIT_Int$class_SyriTraUseCaseImpl = 8;
    private static l3_2 cachedFlag;

    public final int getLimit() {
        if (!e_2.a()) {
            return LIMIT_Int$class_SyriTraUseCaseImpl;
        }
        l3_2 liveLiteralState = cachedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-SyriTraUseCaseImpl", LIMIT_Int$class_SyriTraUseCaseImpl);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

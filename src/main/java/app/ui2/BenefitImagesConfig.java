package app.ui2;

import androidx.compose.runtime.State;

public final class BenefitImagesConfig {
    private static State State$Int$class$BenefitImages = null;
    public static final BenefitImagesConfig INSTANCE = new BenefitImagesConfig();
    private static int Int$class$BenefitImages = 8;

    public final int getBenefitImages() {
        // When p1.e_2.a() is false, returns the stored 8. Otherwise it creates a state once,
        // caches it and returns the state's current value.
        if (!p1.e_2.a()) {
            return Int$class$BenefitImages;
        }
        State liveLiteralState = State$Int$class$BenefitImages;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-BenefitImages", Int$class$BenefitImages);
            State$Int$class$BenefitImages = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

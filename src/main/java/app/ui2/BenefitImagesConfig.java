package app.ui2;

import androidx.compose.runtime.State;

public final class BenefitImagesConfig {
    private static State State$Int$class$BenefitImages = null;
    public static final BenefitImagesConfig INSTANCE = new BenefitImagesConfig();
    private static int Int$class$BenefitImages = 8;

    public final int getBenefitImages() {
        // When app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false, returns the stored 8. Otherwise it creates a state once,
        // caches it and returns the state's current value.
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$class$BenefitImages;
        }
        State liveLiteralState = State$Int$class$BenefitImages;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-BenefitImages", Int$class$BenefitImages);
            State$Int$class$BenefitImages = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

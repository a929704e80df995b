package app.shipping.address;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ShippingAddressUseCaseConfig {
    public static final ShippingAddressUseCaseConfig instance = new ShippingAddressUseCaseConfig();
    private static boolean boolId = true;
    private static int stringId = 8;
    private static State cache;

    /**
     * With LiveLiteralKtKt.isLiveLiteralEnabled() false this returns the fixed 8. Otherwise the first e_2.b result is cached and
     * its value read from then on.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return stringId;
        }
        State it = cache;
        if (it == null) {
            it = LiveLiteralKtKt.liveLiteral("Int$class-ShippingAddressUseCaseImpl", stringId);
            cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }
}

package app.shipping.address;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class GetShippingAddressUseCaseConfig {
    public static final GetShippingAddressUseCaseConfig instance = new GetShippingAddressUseCaseConfig();
    private static int stringId = 8;
    private static State cache;

    /**
     * Returns 8 when LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the e_2.b result is fetched once, cached, and
     * read on every later call.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return stringId;
        }
        State it = cache;
        if (it == null) {
            it = LiveLiteralKtKt.liveLiteral("Int$class-GetShippingAddressUseCaseImpl", stringId);
            cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }
}

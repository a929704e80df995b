package app.shipping.address;

import h1.l3_2;

import app.config.flags.e_2;

public final class ShippingAddressUseCaseConfig {
    public static final ShippingAddressUseCaseConfig instance = new ShippingAddressUseCaseConfig();
    private static boolean boolId = true;
    private static int stringId = 8;
    private static l3_2 cache;

    /**
     * With e_2.a() false this returns the fixed 8. Otherwise the first e_2.b result is cached and
     * its value read from then on.
     */
    public final int getLimit() {
        if (!e_2.a()) {
            return stringId;
        }
        l3_2 it = cache;
        if (it == null) {
            it = e_2.b("Int$class-ShippingAddressUseCaseImpl", stringId);
            cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }
}

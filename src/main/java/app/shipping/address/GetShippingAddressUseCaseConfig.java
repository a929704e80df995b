package app.shipping.address;

import h1.l3_2;

import app.config.flags.e_2;

public final class GetShippingAddressUseCaseConfig {
    public static final GetShippingAddressUseCaseConfig instance = new GetShippingAddressUseCaseConfig();
    private static int stringId = 8;
    private static l3_2 cache;

    /**
     * Returns 8 when e_2.a() is false. Otherwise the e_2.b result is fetched once, cached, and
     * read on every later call.
     */
    public final int getLimit() {
        if (!e_2.a()) {
            return stringId;
        }
        l3_2 it = cache;
        if (it == null) {
            it = e_2.b("Int$class-GetShippingAddressUseCaseImpl", stringId);
            cache = it;
        }
        return ((Number) it.getValue()).intValue();
    }
}

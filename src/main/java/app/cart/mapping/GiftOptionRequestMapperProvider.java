package app.cart.mapping;

import fp.c_2;

public final class GiftOptionRequestMapperProvider implements c_2 {

    /**
     * Returns one shared provider, built when InstanceHolder is first loaded.
     */
    public static GiftOptionRequestMapperProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static GiftOptionRequestMapper newInstance() {
        return new GiftOptionRequestMapper();
    }

    /**
     * Builds a new mapper on each call.
     */
    @Override
    public GiftOptionRequestMapper get() {
        return newInstance();
    }

    private abstract static class InstanceHolder {
        private static final GiftOptionRequestMapperProvider INSTANCE = new GiftOptionRequestMapperProvider();
    }
}

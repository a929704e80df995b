/*
 * Dagger factory for GiftOptionRequestMapper: create() returns one shared provider, held lazily by
 * InstanceHolder, while get() and newInstance() build a new mapper on every call.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class GiftOptionRequestMapperProvider implements Factory {

    public static GiftOptionRequestMapperProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static GiftOptionRequestMapper newInstance() {
        return new GiftOptionRequestMapper();
    }

    @Override
    public GiftOptionRequestMapper get() {
        return newInstance();
    }

    private abstract static class InstanceHolder {
        private static final GiftOptionRequestMapperProvider INSTANCE = new GiftOptionRequestMapperProvider();
    }
}

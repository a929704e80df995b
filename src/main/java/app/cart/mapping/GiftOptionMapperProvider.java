/*
 * Dagger factory for GiftOptionMapper. The factory itself is a lazily created singleton held in
 * Holder, while get and create build a new mapper on every call.
 */
package app.cart.mapping;

public final class GiftOptionMapperProvider implements dagger.internal.Factory {
    public static GiftOptionMapperProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static GiftOptionMapper create() {
        return new GiftOptionMapper();
    }

    @Override
    public GiftOptionMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final GiftOptionMapperProvider INSTANCE = new GiftOptionMapperProvider();
    }
}

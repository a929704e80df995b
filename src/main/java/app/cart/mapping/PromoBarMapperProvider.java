/*
 * Dagger factory for PromoBarMapper, kept as a lazily created singleton in Holder. Both get and
 * create return a new mapper each time.
 */
package app.cart.mapping;

public final class PromoBarMapperProvider implements dagger.internal.Factory {
    public static PromoBarMapperProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static PromoBarMapper create() {
        return new PromoBarMapper();
    }

    @Override
    public PromoBarMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final PromoBarMapperProvider INSTANCE = new PromoBarMapperProvider();
    }
}

/*
 * Dagger factory for PlpItemListMapper. The factory is a lazily created singleton kept in Holder,
 * and get and create build a fresh mapper on each call.
 */
package app.cart.mapping;

public final class PlpItemListMapperProvider implements dagger.internal.Factory {
    public static PlpItemListMapperProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static PlpItemListMapper create() {
        return new PlpItemListMapper();
    }

    @Override
    public PlpItemListMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final PlpItemListMapperProvider INSTANCE = new PlpItemListMapperProvider();
    }
}

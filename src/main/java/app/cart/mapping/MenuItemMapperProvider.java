/*
 * Dagger factory for MenuItemMapper, itself a lazily created singleton in Holder. Both get and
 * create return a new mapper on each call.
 */
package app.cart.mapping;

public final class MenuItemMapperProvider implements dagger.internal.Factory {
    public static MenuItemMapperProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static MenuItemMapper create() {
        return new MenuItemMapper();
    }

    @Override
    public MenuItemMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final MenuItemMapperProvider INSTANCE = new MenuItemMapperProvider();
    }
}

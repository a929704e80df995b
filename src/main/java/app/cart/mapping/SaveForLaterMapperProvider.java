package app.cart.mapping;

/**
 * Dagger factory for SaveForLaterMapper. The factory singleton is created lazily through Holder,
 * and get and create build a new mapper on every call.
 */
public final class SaveForLaterMapperProvider implements dagger.internal.Factory {
    public static SaveForLaterMapperProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static SaveForLaterMapper create() {
        return new SaveForLaterMapper();
    }

    @Override
    public SaveForLaterMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final SaveForLaterMapperProvider INSTANCE = new SaveForLaterMapperProvider();
    }
}

package app.consumer.mapper;

import fp.c_2;

/**
 * A single provider is created lazily through Holder on the first getInstance call, yet each get()
 * builds a fresh mapper.
 */
public final class ConsumerPreferencesMapperProvider implements c_2 {
    public static ConsumerPreferencesMapperProvider getInstance() {
        return ConsumerPreferencesMapperProvider.Holder.instance;
    }

    public static ConsumerPreferencesMapper create() {
        return new ConsumerPreferencesMapper();
    }

    @Override
    public ConsumerPreferencesMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final ConsumerPreferencesMapperProvider instance = new ConsumerPreferencesMapperProvider();
    }
}

/*
 * Dagger factory for ConsumerPreferencesMapper: get and create return a fresh mapper on each call,
 * while getInstance hands out a single provider that JVM class initialization of the nested holder
 * creates on first use.
 */
package app.consumer.mapper;

import dagger.internal.Factory;

public final class ConsumerPreferencesMapperProvider implements Factory {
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

/*
 * Dagger factory for ConsumerInfoMapper: get and create build a new mapper on every call, while
 * getInstance returns the one provider held in a lazily initialized nested class.
 */
package app.consumer.mapper;

import dagger.internal.Factory;

public final class ConsumerInfoMapperProvider implements Factory {
    public static ConsumerInfoMapperProvider getInstance() {
        return ConsumerInfoMapperProvider.Holder.instance;
    }

    public static ConsumerInfoMapper create() {
        return new ConsumerInfoMapper();
    }

    @Override
    public ConsumerInfoMapper get() {
        return create();
    }

    private abstract static class Holder {
        private static final ConsumerInfoMapperProvider instance = new ConsumerInfoMapperProvider();
    }
}

/*
 * Dagger factory that builds a ConsumerInfoViewModel from a ConsumerInfoFetcher taken from its
 * provider.
 */
package app.checkout;

import app.consumer.ConsumerInfoFetcher;

public final class AddressFactory implements dagger.internal.Factory {
    private final javax.inject.Provider provider;

    public AddressFactory(javax.inject.Provider searchSource) {
        this.provider = searchSource;
    }

    public static AddressFactory create(javax.inject.Provider searchSource) {
        return new AddressFactory(searchSource);
    }

    public static ConsumerInfoViewModel newInstance(ConsumerInfoFetcher consumerInfoFetcher) {
        return new ConsumerInfoViewModel(consumerInfoFetcher);
    }

    /**
     * The provider is queried on every call, so each get() returns a new view model. The fetcher
     * it receives depends on how the provider is scoped.
     */
    @Override
    public ConsumerInfoViewModel get() {
        return newInstance((ConsumerInfoFetcher) this.provider.get());
    }
}

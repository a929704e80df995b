package app.checkout;

import app.consumer.ConsumerInfoFetcher;

/**
 * Each get() builds a new ConsumerInfoViewModel from the fetcher that the held source supplies.
 */
public final class AddressFactory implements fp.c_2 {
    private final hq.a_2 provider;

    public AddressFactory(hq.a_2 searchSource) {
        this.provider = searchSource;
    }

    public static AddressFactory create(hq.a_2 searchSource) {
        return new AddressFactory(searchSource);
    }

    public static ConsumerInfoViewModel newInstance(ConsumerInfoFetcher consumerInfoFetcher) {
        return new ConsumerInfoViewModel(consumerInfoFetcher);
    }

    @Override
    public ConsumerInfoViewModel get() {
        // The cast throws ClassCastException if the source yields anything other than a
        // ConsumerInfoFetcher.
        return newInstance((ConsumerInfoFetcher) this.provider.get());
    }
}

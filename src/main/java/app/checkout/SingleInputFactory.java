package app.checkout;

import app.config4.ShippingQuoteSource;

/**
 * Each get() yields a fresh ShippingQuoteViewModel built from the source's current
 * ShippingQuoteSource.
 */
public final class SingleInputFactory implements fp.c_2 {
    private final hq.a_2 provider;

    public SingleInputFactory(hq.a_2 searchSource) {
        this.provider = searchSource;
    }

    public static SingleInputFactory create(hq.a_2 searchSource) {
        return new SingleInputFactory(searchSource);
    }

    public static ShippingQuoteViewModel newInstance(ShippingQuoteSource shippingQuoteSource) {
        return new ShippingQuoteViewModel(shippingQuoteSource);
    }

    @Override
    public ShippingQuoteViewModel get() {
        // The cast throws ClassCastException if the source returns another type.
        return newInstance((ShippingQuoteSource) this.provider.get());
    }
}

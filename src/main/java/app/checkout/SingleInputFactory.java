/*
 * Dagger factory that builds a ShippingQuoteViewModel from a ShippingQuoteSource supplied by its
 * provider.
 */
package app.checkout;

import app.config4.ShippingQuoteSource;

public final class SingleInputFactory implements dagger.internal.Factory {
    private final javax.inject.Provider provider;

    public SingleInputFactory(javax.inject.Provider searchSource) {
        this.provider = searchSource;
    }

    public static SingleInputFactory create(javax.inject.Provider searchSource) {
        return new SingleInputFactory(searchSource);
    }

    public static ShippingQuoteViewModel newInstance(ShippingQuoteSource shippingQuoteSource) {
        return new ShippingQuoteViewModel(shippingQuoteSource);
    }

    /**
     * Each call fetches the source from the provider again and returns a new view model.
     */
    @Override
    public ShippingQuoteViewModel get() {
        return newInstance((ShippingQuoteSource) this.provider.get());
    }
}

/*
 * Dagger factory that builds a CheckoutViewModel from a CheckoutUseCase taken from its provider.
 */
package app.checkout;

import app.checkout.CheckoutUseCase;

public final class ShippingMethodFactory implements dagger.internal.Factory {
    private final javax.inject.Provider provider;

    public ShippingMethodFactory(javax.inject.Provider searchSource) {
        this.provider = searchSource;
    }

    public static ShippingMethodFactory create(javax.inject.Provider searchSource) {
        return new ShippingMethodFactory(searchSource);
    }

    public static CheckoutViewModel newInstance(CheckoutUseCase checkoutUseCase) {
        return new CheckoutViewModel(checkoutUseCase);
    }

    /**
     * The provider is asked again on each call, so every get() builds a new view model.
     */
    @Override
    public CheckoutViewModel get() {
        return newInstance((CheckoutUseCase) this.provider.get());
    }
}

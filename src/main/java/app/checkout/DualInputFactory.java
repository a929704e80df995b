/*
 * Dagger factory that builds a ShippingAddressViewModel from two providers. The first supplies a
 * ShippingAddressUseCase and the second a ShippingCallback.
 */
package app.checkout;

import app.shipping.address.ShippingAddressUseCase;
import app.shipping.address.ShippingCallback;

public final class DualInputFactory implements dagger.internal.Factory {
    private final javax.inject.Provider addressUseCaseSource;
    private final javax.inject.Provider callbackSource;

    /**
     * Argument order matters: the first provider is cast to the use case and the second to the
     * callback. Swapped providers fail with ClassCastException only when get() runs.
     */
    public DualInputFactory(javax.inject.Provider searchSource, javax.inject.Provider searchSource2) {
        this.addressUseCaseSource = searchSource;
        this.callbackSource = searchSource2;
    }

    public static DualInputFactory create(javax.inject.Provider searchSource, javax.inject.Provider searchSource2) {
        return new DualInputFactory(searchSource, searchSource2);
    }

    public static ShippingAddressViewModel newInstance(ShippingAddressUseCase shippingAddressUseCase, ShippingCallback shippingCallback) {
        return new ShippingAddressViewModel(shippingAddressUseCase, shippingCallback);
    }

    /**
     * Both providers are queried on every call, and each call yields a new view model.
     */
    @Override
    public ShippingAddressViewModel get() {
        return newInstance((ShippingAddressUseCase) this.addressUseCaseSource.get(), (ShippingCallback) this.callbackSource.get());
    }
}

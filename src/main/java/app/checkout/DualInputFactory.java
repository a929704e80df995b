package app.checkout;

import app.shipping.address.ShippingAddressUseCase;
import app.shipping.address.ShippingCallback;

/**
 * Needs two sources: the first supplies the address use case and the second the callback. create()
 * keeps that argument order.
 */
public final class DualInputFactory implements fp.c_2 {
    private final hq.a_2 addressUseCaseSource;
    private final hq.a_2 callbackSource;

    public DualInputFactory(hq.a_2 searchSource, hq.a_2 searchSource2) {
        this.addressUseCaseSource = searchSource;
        this.callbackSource = searchSource2;
    }

    public static DualInputFactory create(hq.a_2 searchSource, hq.a_2 searchSource2) {
        return new DualInputFactory(searchSource, searchSource2);
    }

    public static ShippingAddressViewModel newInstance(ShippingAddressUseCase shippingAddressUseCase, ShippingCallback shippingCallback) {
        return new ShippingAddressViewModel(shippingAddressUseCase, shippingCallback);
    }

    @Override
    public ShippingAddressViewModel get() {
        // Both sources are queried on every get(), in this order; a wrong type from either throws
        // ClassCastException.
        return newInstance((ShippingAddressUseCase) this.addressUseCaseSource.get(), (ShippingCallback) this.callbackSource.get());
    }
}

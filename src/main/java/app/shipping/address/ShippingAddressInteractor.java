/*
 * Stores a shipping address repository and a consumer transformer given at construction.
 */
package app.shipping.address;

import app.cart.mapping.ConsumerTransformer;

import app.commerce.api.ShippingAddressRepository;

public final class ShippingAddressInteractor implements ShippingAddressUseCase {
    private final ShippingAddressRepository repository;
    private final ConsumerTransformer transformer;
    /**
     * Set once at class load from ShippingAddressUseCaseConfig.getLimit(), which gives 8 unless
     * live literals are enabled.
     */
    public static final int $stable = ShippingAddressUseCaseConfig.instance.getLimit();

    public ShippingAddressInteractor(ShippingAddressRepository shippingAddressRepository, ConsumerTransformer shippingAddressTransformer) {
        super();
        repository = shippingAddressRepository;
        transformer = shippingAddressTransformer;
    }
}

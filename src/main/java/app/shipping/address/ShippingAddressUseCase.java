package app.shipping.address;

/**
 * Shipping-address use case (ShippingAddressInteractor) that ShippingAddressViewModel is built
 * with. Its callers call no member yet.
 */
public interface ShippingAddressUseCase {
}

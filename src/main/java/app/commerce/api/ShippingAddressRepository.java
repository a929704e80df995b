package app.commerce.api;

/**
 * Source of the consumer's shipping addresses (ShippingAddressRepositoryImpl), handed to
 * ShippingAddressInteractor. Its callers call no member yet.
 */
public interface ShippingAddressRepository {
}

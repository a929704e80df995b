/*
 * Coroutine calls for deleting an address by id and for saving or updating one from a name,
 * address and postal code.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface AddressRepository {
    Object deleteAddress(String addressId, Continuation continuation);

    Object saveAddress(String name, String address, String postalCode, Continuation continuation);

    Object updateAddress(String name, String address, String postalCode, Continuation continuation);
}

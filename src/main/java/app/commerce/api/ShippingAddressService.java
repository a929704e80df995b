/*
 * One suspend call taking address strings plus two int codes, with no fixed result type.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface ShippingAddressService {
    Object submitShippingAddress(String addressLine1, int addressType, String addressLine2, String city, String state, String postalCode, int countryId, Continuation continuation);
}

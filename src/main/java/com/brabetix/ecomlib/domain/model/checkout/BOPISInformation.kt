/*
 * Immutable value types hold a store pickup order: the store's identity and address, an optional
 * person collecting it, and product counts grouped by delivery time.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class BOPISInformation(
    val code: String,
    val storeId: String,
    val storeName: String,
    val storeAddress: StoreAddress,
    val pickUpPersonDetails: PickUpPersonDetails?,
    val productsCountAndDeliveryTime: List<ProductsAndDeliveryTime>
) {
    data class StoreAddress(
        val addressLine1: String,
        val addressLine2: String?,
        val province: String?,
        val city: String,
        val phoneNumber: String
    )

    /**
     * Every field is nullable, so a partly filled pickup contact can still be stored.
     */
    data class PickUpPersonDetails(
        val firstName: String?,
        val lastName: String?,
        val email: String?
    )

    data class ProductsAndDeliveryTime(
        val numberOfProducts: Int,
        val deliverTime: String
    )
}

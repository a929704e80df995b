/*
 * Describes one checkout line item; every field is nullable, so callers must handle missing
 * values.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class CheckoutItem(val id: String?, val images: Images?, val name: String?, val price: CheckoutPrice?, val productImageURL: String?, val productType: ProductType?, val qty: Int?, val variants: List<CheckoutVariant>?)

/*
 * Describes one checkout line item with its images, price, type, quantity and variants; every
 * field is nullable, so readers must handle absent values.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.brabetix.ecomlib.data.model.cart.Images
import com.brabetix.ecomlib.data.model.cart.ProductType

data class CheckoutItemResponse(
    val id: String?,
    val images: Images?,
    val name: String?,
    val price: CheckoutPriceResponse?,
    val productImageURL: String?,
    val productType: ProductType?,
    val qty: Int?,
    val variants: List<CheckoutVariantResponse>?
)

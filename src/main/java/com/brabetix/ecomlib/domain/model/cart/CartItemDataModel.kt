/*
 * Holds one shopping-cart line item as a Kotlin data class: product identity, price, images, gift
 * and gift-box options, variants, promotions and shipping choices. Most properties are read-only,
 * but the quantity and four status fields are mutable and can be changed in place. The pickup text
 * is kept as an Android styled SpannableString.
 */
package com.brabetix.ecomlib.domain.model.cart

import android.text.SpannableString

/**
 * Generated equals, hashCode and copy cover every constructor property, including the mutable
 * ones, so two items with different qty or flags compare unequal. The three status flags default
 * to false, and notEligibleProductInfoMsg and bopisInfo default to null, so callers may omit them.
 * productPromotions is nullable but has no default.
 */
data class CartItemDataModel(
    val bonus: Boolean,
    val colorBundleCode: String,
    val colorCode: String,
    val colorDescription: String,
    val deliveryTime: String,
    val gift: Boolean,
    val giftBoxPrice: Double,
    val id: String,
    val images: ImagesDataModel,
    val isGiftAllowed: Boolean,
    val isGiftBoxAvailable: Boolean,
    val isGiftBoxSelected: Boolean,
    val isRewardProduct: Boolean,
    val masterId: String,
    val masterId2: String,
    val maxAllowedQty: Int,
    val maxQty: Int ,
    val name: String,
    val pdpUrl: String,
    val price: PriceDataModel,
    val productId: String,
    val productImageURL: String,
    val productPromotions: ArrayList<ProductPromotionsItemDataModel>?,
    val productType: ProductTypeDataModel,
    var qty: Int,
    val recipeId: String,
    val shippingId: String,
    val slug: String,
    val styleCode: String,
    val variant: String,
    val variants: List<VariantDataModel>,
    var isReachedMaxQty : Boolean = false,
    var isItemInventoryUpdated : Boolean = false,
    var isItemIsOutOfStock : Boolean = false,
    var notEligibleProductInfoMsg : String? = null,
    val shippingOptions: List<ShippingOptionDataModel>,
    val bopisInfo: SpannableString? = null,
)

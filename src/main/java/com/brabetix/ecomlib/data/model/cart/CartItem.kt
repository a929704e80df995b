/*
 * Describes one cart line as a data class: its product identity, price and tax, gift settings,
 * quantity limits, variants and shipping options, plus four mutable status fields that have
 * defaults.
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * Every constructor property, the var flags included, takes part in the generated equals, hashCode
 * and copy, so changing a flag changes equality. Only giftOption, optionItems, productPromotions
 * and notEligibleProductInfoMsg may be null.
 */
data class CartItem constructor(
  val bonus: Boolean,
  val colorBundleCode: String,
  val colorCode: String,
  val colorDescription: String,
  val deliveryTime: String,
  val gift: Boolean,
  val giftBoxPrice: Double,
  val giftOption: GiftOption?,
  val id: String,
  val images: Images,
  val isGiftAllowed: Boolean,
  val isGiftBoxAvailable: Boolean,
  val isGiftBoxSelected: Boolean,
  val isRewardProduct: Boolean,
  val masterId: String,
  val masterId2: String,
  val maxAllowedQty: Int,
  val maxQty: Int,
  val name: String,
  val optionItems: List<OptionItems>?,
  val pdpUrl: String,
  val precreatedCustomsCode: String,
  val price: Price,
  val productId: String,
  val productImageURL: String,
  val productPromotions: ArrayList<ProductPromotionsItem>?,
  val productType: ProductType,
  val qty: Int,
  val recipeId: String,
  val season: String,
  val shippingId: String,
  val slug: String,
  val styleCode: String,
  val taxTotal: Double,
  val variant: String,
  val variants: List<Variant>,
  var isReachedMaxQty: Boolean = false,
  var isItemInventoryUpdated: Boolean = false,
  var isItemIsOutOfStock: Boolean = false,
  var notEligibleProductInfoMsg: String? = null,
  val shippingOptions: List<ShippingOption>
)

/*
 * Pairs an optional marketing item with an optional shop-by-activity list, both defaulting to
 * null.
 */
package com.brabetix.ecomlib.data.model.shop.marketing

import com.brabetix.ecomlib.domain.model.ShopByActivityList

data class CanvasShopByActivityAndMarketingModel(
   val shopMarketingModel : ShopMarketingItem?=null,
   val shopByActivityList : ShopByActivityList?=null
)

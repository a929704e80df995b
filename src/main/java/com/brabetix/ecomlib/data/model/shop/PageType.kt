/*
 * Section visibility flags that both default to false, so any flag left out stays off.
 */
package com.brabetix.ecomlib.data.model.shop

data class PageType(
    val showBestSellersSection:Boolean=false,
    val showNewArrivalsSection:Boolean=false
    )

/*
 * Wraps the basket identifier used to prepare an order.
 */
package com.brabetix.ecomlib.data.model.order

data class PrepareOrderRequest(val basketId: String)

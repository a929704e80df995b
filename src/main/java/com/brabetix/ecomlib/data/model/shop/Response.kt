/*
 * Holds a response's actions in a non-null, mutable ArrayList that keeps their order.
 */
package com.brabetix.ecomlib.data.model.shop

data class Response(
    val actions:ArrayList<Action>
)

/*
 * Pairs a mutable list of Items with a component string; neither can be null.
 */
package com.brabetix.ecomlib.data.model.shop

data class Action(
    val items: ArrayList<Items>,
    val component: String
)

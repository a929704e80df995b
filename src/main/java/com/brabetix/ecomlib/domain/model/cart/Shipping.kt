/*
 * Holds an optional shipping name and charge.
 */
package com.brabetix.ecomlib.domain.model.cart

/**
 * Both properties are nullable, and omitted arguments take values from the LiveLiterals accessor
 * calls.
 */
data class Shipping constructor(
    val shippingName: String? = `LiveLiterals$CartPriceSummaryDataModelKt`.`String$param_shippingName$class_Shipping`(),
    val shippingCharge: Double? = `LiveLiterals$CartPriceSummaryDataModelKt`.`Double$param_shippingCharge$class_Shipping`()

)

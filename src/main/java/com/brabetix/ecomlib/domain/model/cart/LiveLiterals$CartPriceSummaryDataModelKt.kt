/*
 * Serves the two Shipping parameter defaults, an empty name and a 0.0 charge, through one
 * flag-gated path. With the flag off, each getter returns its private field. With it on, a getter
 * fetches a State from liveLiteral once, keeps it, and reads its current value on each later call.
 */
package com.brabetix.ecomlib.domain.model.cart

import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live-literal holder for the defaults of Shipping (declared with CartPriceSummaryDataModel):
// no shipping name and no charge, like the other price-summary defaults.
object `LiveLiterals$CartPriceSummaryDataModelKt` {
    private var `String$param-shippingName$class-Shipping`: String = ""
    private var `State$String$param-shippingName$class-Shipping`: State<String>? = null

    fun `String$param_shippingName$class_Shipping`(): String {
        if (!isLiveLiteralEnabled) {
            return `String$param-shippingName$class-Shipping`
        }
        // Once stored, the State is reused on every later call, so an override seen through it
        // holds until the flag turns off.
        val state = `State$String$param-shippingName$class-Shipping`
            ?: liveLiteral("String\$param-shippingName\$class-Shipping", `String$param-shippingName$class-Shipping`)
                .also { `State$String$param-shippingName$class-Shipping` = it }
        return state.value
    }

    private var `Double$param-shippingCharge$class-Shipping`: Double = 0.0
    private var `State$Double$param-shippingCharge$class-Shipping`: State<Double>? = null

    fun `Double$param_shippingCharge$class_Shipping`(): Double {
        if (!isLiveLiteralEnabled) {
            return `Double$param-shippingCharge$class-Shipping`
        }
        // Stored separately from the name's State, so the charge can be overridden on its own.
        val state = `State$Double$param-shippingCharge$class-Shipping`
            ?: liveLiteral("Double\$param-shippingCharge\$class-Shipping", `Double$param-shippingCharge$class-Shipping`)
                .also { `State$Double$param-shippingCharge$class-Shipping` = it }
        return state.value
    }
}

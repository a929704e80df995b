/*
 * Fixed set of feature keys that FeatureFlagInfo pairs with an on/off state.
 */
package com.belnolor.tnf.domain.model

enum class Feature {
    MNC_CART,
    CHECKOUT_HEADER,
    MNC_CHECKOUT,
    HUMAN_BOT_DETECTION
}

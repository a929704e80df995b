/*
 * Holds currency, country and language codes for the United States and Canada as string constants.
 */
package com.brabetix.core.models

object AnalyticsConstant {

    const val UNITED_STATES_CURRENCY = "USD"
    const val CANADA_CURRENCY = "CAD"
    const val CANADA = "CA"
    const val UNITED_STATES = "US"
    const val ENGLISH_LANGUAGE = "en"
    const val FRENCH_LANGUAGE = "fr"
}

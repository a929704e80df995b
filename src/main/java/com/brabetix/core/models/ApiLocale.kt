/*
 * Holds underscore-separated locale codes for Canadian English and French and US English.
 */
package com.brabetix.core.models

object ApiLocale {
    const val CANADA_ENGLISH = "en_CA"
    const val CANADA_FRENCH = "fr_CA"
    const val UNITED_STATES_ENGLISH = "en_US"
}

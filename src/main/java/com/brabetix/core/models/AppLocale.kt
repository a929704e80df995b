/*
 * Holds lowercase, hyphen-separated locale codes for Canadian English and French and US English.
 */
package com.brabetix.core.models

object AppLocale {
    const val CANADA_ENGLISH = "en-ca"
    const val CANADA_FRENCH = "fr-ca"
    const val UNITED_STATES_ENGLISH = "en-us"
}

/*
 * Holds hyphen-prefixed country codes for the United States and Canada.
 */
package com.brabetix.core.models

object SiteID {
    const val UNITED_STATES = "-US"
    const val CANADA = "-CA"
}

/*
 * Holds the full English names of the United States and Canada.
 */
package com.brabetix.core.models

object Country {
    const val UNITED_STATES = "United States"
    const val CANADA = "Canada"
}

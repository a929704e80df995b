/*
 * Holds one non-null PageType value under the property pagetype.
 */
package com.brabetix.ecomlib.data.model.shop

data class Config(
    val pagetype: PageType
)

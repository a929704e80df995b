/*
 * Wraps one non-null LocalSettings value for a single page item.
 */
package com.brabetix.ecomlib.data.model.shop

data class PageItems(
    val localSettings:LocalSettings
)

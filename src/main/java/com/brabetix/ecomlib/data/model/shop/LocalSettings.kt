/*
 * Wraps a single Config value in a data class with value equality and copy.
 */
package com.brabetix.ecomlib.data.model.shop

data class LocalSettings(
    val config: Config
)

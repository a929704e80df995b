/*
 * Wraps the single non-null pattern string that each Field carries.
 */
package com.brabetix.ecomlib.data.model

data class Validation(
    val pattern: String
)

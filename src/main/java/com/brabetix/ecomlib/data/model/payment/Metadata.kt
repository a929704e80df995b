/*
 * Carries a single non-null env string, nested in Meta's metadata field.
 */
package com.brabetix.ecomlib.data.model.payment

data class Metadata(
    val env: String
)

/*
 * Pairs a possibly null PDPModel with a firstTime flag.
 */
package com.brabetix.ecomlib.domain.model

data class PDPModelWrapper(
    val pdpModel: PDPModel?,
    val firstTime: Boolean
)

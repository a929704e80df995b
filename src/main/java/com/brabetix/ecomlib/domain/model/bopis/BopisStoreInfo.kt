/*
 * Store id and name may be null, and availability defaults to true.
 */
package com.brabetix.ecomlib.domain.model.bopis

data class BopisStoreInfo(
    val id: String? = null,
    val name: String? = null,
    val available: Boolean = true
)

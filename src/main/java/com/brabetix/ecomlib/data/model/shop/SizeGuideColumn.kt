/*
 * Pairs a nullable name with a nullable list of possibly-null components.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideColumn(val components: List<SizeGuideComponent?>?,
                           val name: String?)

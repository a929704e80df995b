/*
 * Wraps a list of provinces, where each province is a plain name and code pair.
 */
package com.brabetix.ecomlib.domain.model

data class ProvinceModel(
    val provinces: List<Provinces>
) {
    data class Provinces(
        val name: String,
        val code: String
    )
}

/*
 * One country, given as a code and a name, both required.
 */
package com.brabetix.ecomlib.domain.model

data class CountryListItem(
    val code: String,
    val name: String
)

/*
 * Pairs a country's code and name with the list of Field entries that belong to it.
 */
package com.brabetix.ecomlib.data.model

data class CountryListResponseItem(
    val code: String,
    val fields: List<Field>,
    val name: String
)

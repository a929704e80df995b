/*
 * Wraps a mutable list of country items whose reference can also be reassigned.
 */
package com.brabetix.ecomlib.domain.model

data class CountryList(
    var countryList: ArrayList<CountryListItem>
)

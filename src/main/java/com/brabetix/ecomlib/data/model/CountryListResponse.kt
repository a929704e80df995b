/*
 * Gives a named list type for CountryListResponseItem entries, adding no members beyond ArrayList.
 */
package com.brabetix.ecomlib.data.model

class CountryListResponse : ArrayList<CountryListResponseItem>()

/*
 * Holds pairs that map a web redirect URI to an app deep-link URI, in list order.
 */
package com.belnolor.tnf.domain.model

data class SearchRedirectMapping(
    val mappingList: List<Mapping>
) {
    data class Mapping(
        val webRedirectUri: String,
        val appDeeplinkUri: String
    )
}

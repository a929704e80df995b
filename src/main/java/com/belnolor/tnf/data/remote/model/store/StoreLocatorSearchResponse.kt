/*
 * Describes the shape of a store locator search result as immutable data classes: a numeric code
 * wrapping a Response that holds the search attributes, a list of matched store entries and a
 * count. Every field is declared non-null.
 */
package com.belnolor.tnf.data.remote.model.store

data class StoreLocatorSearchResponse(
    val code: Int,
    val response: Response
) {
    data class Response(
        val activeobject: String,
        val attributes: Attributes,
        val collection: List<Collection>,
        val collectioncount: Int,
        val collectionname: String
    ) {
        /**
         * radius is an Int, and its unit is held separately as text in radiusuom.
         */
        data class Attributes(
            val address: String,
            val centerpoint: String,
            val city: String,
            val country: String,
            val postalcode: String,
            val province: String,
            val radius: Int,
            val radiusuom: String,
            val state: String
        )

        /**
         * latitude and longitude are Doubles while _distance is a String, so distances need
         * converting before any numeric comparison.
         */
        data class Collection(
            val _distance: String,
            val address1: String,
            val city: String,
            val country: String,
            val latitude: Double,
            val longitude: Double,
            val su: String,
            val m: String,
            val t: String,
            val w: String,
            val thu: String,
            val f: String,
            val sa: String,
            val uid: Long,
            val name: String,
            val phone: String,
            val postalcode: String,
            val state: String,
            val storenumber: String
        )
    }
}

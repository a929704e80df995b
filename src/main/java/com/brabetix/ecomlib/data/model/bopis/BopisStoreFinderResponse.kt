/*
 * Holds a store-finder result as immutable nested data classes: an integer code and an optional
 * response containing one attributes record plus a list of collection entries.
 */
package com.brabetix.ecomlib.data.model.bopis

/**
 * Only code is required; response defaults to null, so readers must handle its absence.
 */
data class BopisStoreFinderResponse(
    val code: Int,
    val response: Response? = null
) {
    /**
     * collection defaults to an empty list, so an omitted list yields zero entries rather than
     * null.
     */
    data class Response(
        val attributes: Attributes? = null,
        val collection: List<Collection> = emptyList()
    ) {
        data class Attributes(
            val address: String? = null,
            val centerpoint: String? = null,
            val city: String? = null,
            val country: String? = null,
            val postalcode: String? = null,
            val province: String? = null,
            val radius: Int? = null,
            val radiusuom: String? = null,
            val state: String? = null
        )

        /**
         * Every field defaults to null; province is typed Any?, so callers must check its runtime
         * type before use.
         */
        data class Collection(
            val _distance: String? = null,
            val _distanceuom: String? = null,
            val address1: String? = null,
            val address2: String? = null,
            val bopis_enabled: String? = null,
            val city: String? = null,
            val country: String? = null,
            val latitude: Double? = null,
            val longitude: Double? = null,
            val mall: String? = null,
            val name: String? = null,
            val phone: String? = null,
            val province: Any? = null,
            val region: String? = null,
            val storeid: String? = null,
            val sts_enabled: String? = null
        )
    }
}

/*
 * Nests a store locator search payload as request, then formdata, then geolocs. A caller supplies
 * only the limit and the geoloc points, while the app key, data view and search radius take
 * defaults.
 */
package com.belnolor.tnf.data.remote.model.store

data class StoreLocatorSearchRequest(
    val request: Request
) {
    data class Request(
        val appkey: String = "YOUR_STORE_LOCATOR_APP_KEY",
        val formdata: Formdata,
    ) {
        data class Formdata(
            val dataview: String = "store_default",
            val geolocs: Geolocs,
            val limit: Int,
            val searchradius: String = "100"
        ) {
            data class Geolocs(
                val geoloc: List<Geoloc>
            ) {
                /**
                 * Latitude and longitude have no defaults and must be passed, though either may be
                 * null; every address field defaults to null.
                 */
                data class Geoloc(
                    val addressLine: String? = null,
                    val city: String? = null,
                    val country: String? = null,
                    val latitude: Double?,
                    val longitude: Double?,
                    val postalcode: String? = null,
                    val province: String? = null,
                    val state: String? = null
                )
            }
        }
    }
}

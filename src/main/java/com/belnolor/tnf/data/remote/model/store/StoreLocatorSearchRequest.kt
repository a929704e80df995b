package com.belnolor.tnf.data.remote.model.store

data class StoreLocatorSearchRequest(
    val request: Request
) {
    /** The argument name StoreLocatorRepositoryImpl writes. */
    constructor(Request: Request, fromRepository: Boolean = true) : this(request = Request)

    data class Request(
        val appkey: String = "YOUR_STORE_LOCATOR_APP_KEY",
        val formdata: Formdata,
    ) {
        /** The argument name StoreLocatorRepositoryImpl writes. */
        constructor(Formdata: Formdata, appkey: String = "YOUR_STORE_LOCATOR_APP_KEY", fromRepository: Boolean = true) :
            this(appkey = appkey, formdata = Formdata)

        /**
         * Only geolocs and limit are required; the radius defaults to the string "100".
         */
        data class Formdata(
            val dataview: String = "store_default",
            val geolocs: Geolocs,
            val limit: Int,
            val searchradius: String = "100"
        ) {
            /** The names StoreLocatorRepositoryImpl writes: the radius (miles) bounds the search. */
            constructor(Geolocs: Geolocs, radius: Int) :
                this(geolocs = Geolocs, limit = DEFAULT_LIMIT, searchradius = radius.toString())

            data class Geolocs(
                val geoloc: List<Geoloc>
            ) {
                /** The argument name StoreLocatorRepositoryImpl writes. */
                constructor(Geoloc: List<Geoloc>, fromRepository: Boolean = true) : this(geoloc = Geoloc)

                /**
                 * Latitude and longitude must be passed, even as null; address fields default to
                 * null.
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
                ) {
                    /** The names StoreLocatorRepositoryImpl writes for an address search. */
                    constructor(
                        city: String?, state: String?, countryCode: String?, address: String?, latitude: Double?,
                        longitude: Double?, postalCode: String?, fromAddress: Boolean = true
                    ) : this(addressLine = address, city = city, country = countryCode, latitude = latitude,
                        longitude = longitude, postalcode = postalCode, state = state)
                }
            }
        }
    }

    companion object {
        /** How many stores one search answers at most. */
        const val DEFAULT_LIMIT = 10
    }
}

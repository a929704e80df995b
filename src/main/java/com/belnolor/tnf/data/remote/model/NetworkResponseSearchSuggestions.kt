/*
 * Gson model of a search-suggestion reply: SearchResponse wraps SearchResponseData, which holds
 * the query from "q" and its Suggestion list.
 */
package com.belnolor.tnf.data.remote.model

import com.google.gson.annotations.SerializedName

class NetworkResponseSearchSuggestions {

    data class SearchResponse(
        @SerializedName("response")
        val response: SearchResponseData
    )

    data class SearchResponseData(
        @SerializedName("q")
        val searchPhrase: String,
        @SerializedName("suggestions")
        val listOfSuggestions: List<Suggestion>)

    /**
     * Each entry's text comes from the JSON key "dq".
     */
    data class Suggestion(
        @SerializedName("dq")
        val suggestion: String
    )
}

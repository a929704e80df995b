/*
 * Models a recommendations response as a list of lists, where the outer list holds sublists and
 * each sublist holds product items.
 */
package com.brabetix.ecomlib.data.model.recommendations

import java.util.ArrayList

class BMRecommendationsResponse : ArrayList<BMRecommendationsResponse.BMRCSubList>() {

    class BMRCSubList : ArrayList<BMRCSubList.BMRCSubListItem>() {

        /**
         * Prices are kept as nullable strings, not numbers.
         */
        data class BMRCSubListItem(
            val highCurrent: String?,
            val highOriginal: String?,
            val image: String?,
            val lowCurrent: String?,
            val lowOriginal: String?,
            val productId: String?,
            val recommendationId: String?,
            val title: String?,
            val url: String?
        )
    }
}

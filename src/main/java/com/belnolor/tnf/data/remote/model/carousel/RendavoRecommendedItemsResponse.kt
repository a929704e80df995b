/*
 * Nested data classes describe a recommended-items response: meta plus data holding responses,
 * whose actions hold items with text, links, prices and a slot index. Every property and list
 * element may be null, so readers must check each level.
 */
package com.belnolor.tnf.data.remote.model.carousel

data class RendavoRecommendedItemsResponse(
    val meta: Meta?,
    val data: Data?
) {

    data class Meta(
        val code: String?,
        val rendavoId: String?
    )

    data class Data(
        val responses: List<Response?>?
    ) {

        data class Response(
            val actions: List<Action?>?,
            val requestId: String?
        ) {

            data class Action(
                val component: String?,
                val items: List<Item?>?
            ) {

                /**
                 * price and salePrice are independent nullable values; nothing here relates them.
                 */
                data class Item(
                    val description: String?,
                    val id: String?,
                    val imageLink: String?,
                    val link: String?,
                    val price: Double?,
                    val salePrice: Double?,
                    val slotIndex: Int?,
                    val title: String?
                )

            }

        }

    }

}

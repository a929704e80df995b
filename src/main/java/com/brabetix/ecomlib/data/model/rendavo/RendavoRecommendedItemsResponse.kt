/*
 * Models a recommendation reply as nested value classes: data holds responses, each response holds
 * actions, and each action holds items.
 */
package com.brabetix.ecomlib.data.model.rendavo

data class RendavoRecommendedItemsResponse(
    val meta: Meta?,
    val data: Data?
) {
    data class Meta(
        val code: String?,
        val rendavoId: String?
    )

    data class Data(
        val responses: List<Response>?
    ) {
        data class Response(
            val actions: List<Action>?,
            val requestId: String?
        ) {
            data class Action(
                val component: String?,
                val items: List<Item>?
            ) {
                /**
                 * Every property here and above is nullable, so readers must check each level for
                 * null before use.
                 */
                data class Item(
                    val title: String?,
                    val recToken: String?,
                    val itemGroupId: String?
                )
            }
        }
    }
}

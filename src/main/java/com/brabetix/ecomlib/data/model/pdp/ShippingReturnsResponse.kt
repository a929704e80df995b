/*
 * Holds shipping and returns content as a nested tree: one content block holds sections, each
 * section holds items, and each item may hold one more level of entries. Every field and list
 * element is nullable, so readers must check each level before use.
 */
package com.brabetix.ecomlib.data.model.pdp

data class ShippingReturnsResponse(
    val content: Content?
) {
    data class Content(
        val id: String?,
        val name: String?,
        val sections: List<Section?>?,
        val templateName: String?,
        val type: String?
    ) {
        data class Section(
            val items: List<Item?>?,
            val name: String?
        ) {
            /**
             * The items list here nests one level only, because the nested entry type has no list
             * of its own.
             */
            data class Item(
                val id: String?,
                val items: List<Item?>?,
                val name: String?,
                val richText: RichText?,
                val title: String?,
                val type: String?
            ) {
                // Nested entry of an item; shares the enclosing class name
                data class Item(
                    val id: String?,
                    val name: String?,
                    val overlineStyle: String?,
                    val richText: RichText?,
                    val title: String?,
                    val type: String?
                ) {
                    /**
                     * This is a separate type from the outer RichText even though both have the
                     * same shape, so values of one can't be passed where the other is expected.
                     */
                    data class RichText(
                        val html: String?
                    )
                }

                data class RichText(
                    val html: String?
                )
            }
        }
    }
}

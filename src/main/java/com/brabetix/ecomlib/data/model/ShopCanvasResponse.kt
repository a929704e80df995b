/*
 * Models the canvas content response as a tree of nested immutable data classes: one Content holds
 * sections, each section holds collection items, and each of those holds display items carrying
 * text, per-breakpoint media, links and targets. Callers walk it top-down, and being data classes,
 * equality and copy compare and rebuild the whole nested structure.
 */
package com.brabetix.ecomlib.data.model

/**
 * Shop Canvas API Response Models
 *
 * Represents the response structure for fetching canvas content.
 *
 * @property content Main container with sections array
 */
data class ShopCanvasResponse(
    val content: Content
) {

    /**
     * Main container for canvas content
     *
     * @property id Canvas content identifier
     * @property type Content type
     * @property name Content name
     * @property templateName Template identifier
     * @property sections List of content sections
     */
    data class Content(
        val id: String,
        val type: String,
        val name: String,
        val templateName: String,
        val sections: List<Section>
    ) {
        /**
         * A named group of collection items; the items list is non-null but may be empty.
         */
        data class Section(
            val name: String,
            val items: List<CollectionItem>
        ) {
            /**
             * The same name items appears at two levels: section.items yields CollectionItem
             * objects, while collectionItem.items yields the Item objects below.
             */
            data class CollectionItem(
                val id: String,
                val type: String,
                val name: String,
                val items: List<Item>
            ) {
                /**
                 * Text fields such as title, titleHtml and titleStyle are required, while optional
                 * parts are nullable; targets is a nullable list, so null and empty must be
                 * handled separately.
                 */
                data class Item(
                    val id: String,
                    val type: String,
                    val name: String,
                    val variant: String,
                    val title: String,
                    val subtitle: String?,
                    val titleHtml: String, // HTML-formatted title
                    val titleStyle: String,
                    val mediaTarget: MediaTarget?,
                    val linkType: String,
                    val eyebrowText: String?,
                    val media: Media?,
                    val richText: RichText?,
                    val richTextColor: TextColor?,
                    val targets: List<Target>?
                ) {
                    /**
                     * Media variants per breakpoint.
                     *
                     * - lg: large breakpoint
                     * - md: medium breakpoint
                     * - sm: small breakpoint
                     */
                    data class Media(
                        val lg: MediaVariants?,
                        val md: MediaVariants?,
                        val sm: MediaVariants?
                    )

                    /**
                     * A single link whose fields are all required, though an Item may omit it
                     * entirely.
                     */
                    data class MediaTarget(
                        val id: String,
                        val type: String,
                        val url: String
                    )
                    /**
                     * Absent HTML can show up at two levels: richText itself null, or richText
                     * present with html null.
                     */
                    data class RichText(
                        val html: String?
                    )

                    /**
                     * One of zero or more targets on an Item, each with its own text and url.
                     */
                    data class Target(
                        val id: String,
                        val text: String,
                        val type: String,
                        val url: String
                    )
                }
            }
        }
    }
}

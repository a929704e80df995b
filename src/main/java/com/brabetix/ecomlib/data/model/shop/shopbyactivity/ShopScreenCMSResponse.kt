/*
 * Immutable data classes form a nested tree: a Content holds Sections, each Section holds Items,
 * and each Item may hold ItemX children one level down. Media, MediaTarget, RichText, Style and
 * Target are leaf value types shared by Item and ItemX. Nearly every field is nullable, so callers
 * must null-check before use.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class ShopScreenCMSResponse(
    val content: Content
) {
    /**
     * Only id is non-null; sections defaults to an empty list when the argument is omitted, but it
     * can still be passed explicitly as null.
     */
    data class Content(
        val id: String,
        val name: String?,
        val sections: List<Section>? = arrayListOf(),
        val templateName: String?,
        val type: String?,
    ) {
        data class Section(
            val items: List<Item>? = arrayListOf(),
            val name: String?,
        ) {
            data class Item(
                val id: String?,
                val items: List<ItemX>? = arrayListOf(),
                val linkType: String?,
                val media: Media?,
                val mediaTarget: MediaTarget?,
                val name: String?,
                val richText: RichText?,
                val richTextColor: TextColor?,
                val targets: List<Target>? = arrayListOf(),
                val title: String?,
                val titleColor: TextColor?,
                val type: String?
            ) {
                /**
                 * Unlike Item, ItemX has a mediaList next to media, and its targets list has no
                 * default, so every constructor call must supply it.
                 */
                data class ItemX(
                    val id: String?,
                    val media: Media?,
                    val mediaList: List<Media>? = arrayListOf(),
                    val mediaTarget: MediaTarget?,
                    val name: String?,
                    val richTextColor: TextColor?,
                    val targets: List<Target>?,
                    val title: String?,
                    val titleColor: TextColor?,
                    val type: String?
                )

                /**
                 * Each size key, lg, md and sm, holds its own variant, and any of them may be
                 * null.
                 */
                data class Media(
                    val lg: MediaVariants?,
                    val md: MediaVariants?,
                    val sm: MediaVariants?
                )

                data class MediaTarget(
                    val id: String?,
                    val type: String?,
                    val url: String?
                )

                data class RichText(
                    val html: String?
                )

                /**
                 * Style uses the same lg, md and sm keys as Media, with one string for each size.
                 */
                data class Style(
                    val lg: String?,
                    val md: String?,
                    val sm: String?,
                )

                data class Target(
                    val text: String?,
                    val url: String?,
                    val style: Style?
                )
            }
        }
    }
}

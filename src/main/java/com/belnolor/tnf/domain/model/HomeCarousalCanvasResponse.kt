/*
 * Holds a home-screen carousel response as a tree of immutable data classes: content holds
 * sections, sections hold groups of items, and each inner item carries text, styling, media and
 * link targets. Every property and every list element is nullable, so any level may be missing and
 * callers must null-check as they walk down the tree.
 */
package com.belnolor.tnf.domain.model

data class HomeCarousalCanvasResponse(
    val content: Content?
) {
    data class Content(
        val sections: List<Section?>?
    ) {
        /**
         * A section pairs an optional name with its items, and the list itself or any entry in it
         * may be null, so filter out nulls before reading.
         */
        data class Section(
            val items: List<Item?>?,
            val name: String?
        ) {
            /**
             * This outer Item only wraps a list, which gives each section a second level of
             * grouping before the actual content items.
             */
            data class Item(
                val items: List<Item?>?
            ) {
                /**
                 * The inner Item has the same simple name as its enclosing class, so code outside
                 * it must write Item.Item to tell the two apart.
                 */
                data class Item(
                    val captionStyle: Any?,
                    val captionText: String?,
                    val eyebrowText: String?,
                    val media: Media?,
                    val name: String?,
                    val overlaySmall: String?,
                    val responsiveLayout: Any?,
                    val richText: RichText?,
                    val subtitle: String?,
                    val targets: List<Target?>?,
                    val title: String?,
                    val titleColor: TitleColor?,
                    val titleStyle: String?,
                    val type: String?,
                    val variant: String?,
                    val verticalAlignment: Any?
                ) {
                    /**
                     * Media has separate large and small renditions; Lg carries full metadata
                     * while Sm keeps only type and url.
                     */
                    data class Media(
                        val lg: Lg?,
                        val sm: Sm?
                    ) {
                        /**
                         * height and width are nullable Int, so a missing dimension stays null
                         * rather than becoming zero.
                         */
                        data class Lg(
                            val alt: String?,
                            val cloudinaryAsset: CloudinaryAsset?,
                            val duration: Any?,
                            val height: Int?,
                            val id: String?,
                            val name: String?,
                            val posterUrl: String?,
                            val seoDescription: String?,
                            val seoTitle: String?,
                            val title: String?,
                            val tracks: List<Any?>?,
                            val type: String?,
                            val uploadDate: String?,
                            val url: String?,
                            val width: Int?
                        ) {
                            data class CloudinaryAsset(
                                val cloudName: String?,
                                val publicId: String?,
                                val version: String?
                            )
                        }

                        data class Sm(
                            val type: String?,
                            val url: String?
                        )
                    }

                    data class RichText(
                        val html: String?
                    )

                    /**
                     * A target pairs link text and url with a Style that holds separate style
                     * strings for large and small layouts.
                     */
                    data class Target(
                        val style: Style?,
                        val text: String?,
                        val url: String?
                    ) {
                        data class Style(
                            val lg: String?,
                            val sm: String?
                        )
                    }

                    /**
                     * The title colour is given as strings, with separate values for large and
                     * small layouts.
                     */
                    data class TitleColor(
                        val lg: String?,
                        val sm: String?
                    )
                }
            }
        }
    }
}

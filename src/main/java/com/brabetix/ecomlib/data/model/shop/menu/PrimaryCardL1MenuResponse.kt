/*
 * Models a nested menu response as immutable data classes: a folder's teasable items, each with
 * teaser targets and pictures. The classes hold no logic, and Kotlin's data class generation
 * supplies equality, hashing and copy. Every property is declared non-nullable.
 */
package com.brabetix.ecomlib.data.model.shop.menu

data class PrimaryCardL1MenuResponse(
    val data: Data
) {
    data class Data(
        val content: Content
    ) {
        data class Content(
            val fragmentByFolder: FragmentByFolder
        ) {
            /**
             * teasableItemsCount is stored separately from teasableItems, and nothing here checks
             * that it equals the list size.
             */
            data class FragmentByFolder(
                val teasableItems: List<TeasableItem>,
                val teasableItemsCount: Int
            ) {
                data class TeasableItem(
                    val name: String,
                    val title: String,
                    val teaserTitle: String,
                    val teaserSubtitle: String,
                    val teaserTargets: List<TeaserTarget>,
                    val pictures: List<Picture>
                ) {
                    /**
                     * A target carries its own teaserSubtitle, separate from the item-level
                     * teaserSubtitle.
                     */
                    data class TeaserTarget(
                        val target: Target,
                        val teaserSubtitle: String
                    ) {
                        /**
                         * Each target needs both a category and a commerce reference.
                         */
                        data class Target(
                            val title: String,
                            val category: Category,
                            val commerceRef: CommerceRef
                        ) {
                            data class Category(
                                val children: List<Children>,
                                val link: String
                            ) {
                                data class Children(
                                    val externalId: String,
                                    val name: String
                                )
                            }

                            data class CommerceRef(
                                val id: String,
                                val title: String,
                                val type: String
                            )
                        }
                    }

                    data class Picture(
                        val name: String,
                        val title: String,
                        val data: PictureData
                    ) {
                        /**
                         * contentType and uri are plain strings and are not parsed or validated
                         * here.
                         */
                        data class PictureData(
                            val contentType: String,
                            val uri: String
                        )
                    }
                }
            }
        }
    }
}

/*
 * Models a shop menu as a tree of immutable data classes, where each level holds an optional list
 * of the level below: menu, body, top-level entries, grid columns, components and content entries.
 * Link targets appear at three depths, and each depth has its own shape. Every property is
 * nullable, so a reader must null-check each step of the path down the tree. An absent list is
 * null, not empty.
 */
package com.brabetix.ecomlib.data.model.shop

import java.util.UUID

data class ShopMenuResponse(
    val menu: Menu?
) {
    data class Menu(
        val menu: MenuBody?
    ) {
        data class MenuBody(

            val children: List<Children>?
        ) {
            /**
             * A top-level menu entry. Its target list reuses GridColumn.Column.Target, the flat
             * shape with teaserTitle, rather than Component.Target, so entry targets and component
             * targets are read through different types.
             */
            data class Children(

                val gridColumn: GridColumn?,
                val target: List<GridColumn.Column.Target>?,
                val title: String?,
                val urlParams: String?
            ) {
                data class GridColumn(
                    val columns: List<Column>?
                ) {

                    data class Column(
                        val components: List<Component>?
                    ) {

                        /**
                         * A component inside a column. It has its own title and ariaLabel, and its
                         * children field adds one more level of content entries below it.
                         */
                        data class Component(
                            val ariaLabel: String?,
                            val children: ComponentChildren?,
                            val target: List<Target>?,
                            val title: String?,
                            val urlParams: String?
                        ) {

                            data class ComponentChildren(
                                val contentChildren: List<ContentChildren>?
                            ) {

                                data class ContentChildren(
                                    val target: List<Target>?,
                                    val title: String?,
                                    val urlParams: String?
                                ) {

                                    /**
                                     * The target of a content entry. It has no type or url field,
                                     * and its CommerceRef carries only id, title and link, unlike
                                     * the Component-level target.
                                     */
                                    data class Target(
                                        val commerceRef: CommerceRef?,
                                        val id: String?,
                                        val title: String?,
                                        val urlSegment: String?
                                    ) {

                                        data class CommerceRef(
                                            val id: String?,
                                            val title: String?,
                                            val link: String?
                                        )
                                    }
                                }
                            }

                            /**
                             * When this is built through the Kotlin constructor without an id,
                             * each instance gets a fresh random UUID string. Two Targets whose
                             * other fields all match, for example both with title "Sale",
                             * therefore still differ under data-class equals and hashCode. Passing
                             * id = null explicitly keeps it null.
                             */
                            data class Target(
                                val category: Category?,
                                val commerceRef: CommerceRef?,
                                val id: String? = UUID.randomUUID().toString(),
                                val title: String?,
                                val type: String?,
                                val url: String?,
                                val urlSegment: String?
                            ) {

                                /**
                                 * Holds a category link plus a list of named child links, and
                                 * either may be null.
                                 */
                                data class Category(
                                    val children: List<CategoryChildren>?,
                                    val link: String?
                                ) {

                                    data class CategoryChildren(
                                        val link: String?,
                                        val name: String?
                                    )
                                }

                                data class CommerceRef(
                                    val id: String?,
                                    val link: String?,
                                    val type: String?,
                                    val title: String?
                                )
                            }
                        }

                        /**
                         * The flat target shape that the top-level Children.target list points to,
                         * separate from the component and content targets.
                         */
                        data class Target(
                            val id: String?,
                            val title: String?,
                            val teaserTitle: String?,
                            val urlSegment: String?
                        )
                    }
                }
            }
        }
    }
}

/*
 * Describes a shop menu as a tree of immutable data classes in which every property is nullable.
 * The top holds a tree of entries, each entry holds grid columns of components, and components
 * hold content children, with link targets at each level. Three distinct Target types and two
 * CommerceRef types sit at different depths, so where a reference is nested decides which shape it
 * names. Any layer may be null, so readers must null-check each step down.
 */
package com.belnolor.tnf.data.remote.model.shop

import java.util.UUID

data class ShopMenuResponse(
    val menu: Menu?,
) {
    data class Menu(
        val menu: MenuTree?,
    ) {
        data class MenuTree(
            val children: List<Children>?,
        ) {
            /**
             * Prints under the label Menu rather than MenuTree, while equality, hashing and copy
             * still come from the data-class property.
             */
            override fun toString(): String = "Menu(children=$children)"

            data class Children(
                val gridColumn: GridColumn?,
                val target: List<GridColumn.Column.Target>?,
                val title: String?,
                val urlParams: String?,
            ) {
                data class GridColumn(
                    val columns: List<Column>?,
                ) {
                    data class Column(
                        val components: List<Component>?,
                    ) {
                        data class Component(
                            val ariaLabel: String?,
                            val children: ComponentChildren?,
                            val target: List<Target>?,
                            val title: String?,
                            val urlParams: String?,
                        ) {
                            data class ComponentChildren(
                                val contentChildren: List<ContentChildren>?,
                            ) {
                                /**
                                 * Prints as Children(...), the same label CategoryEntry uses, so
                                 * log output alone does not tell the two apart.
                                 */
                                override fun toString(): String = "Children(contentChildren=$contentChildren)"

                                data class ContentChildren(
                                    val target: List<Target>?,
                                    val title: String?,
                                    val urlParams: String?,
                                ) {
                                    /**
                                     * Inside ContentChildren the name Target resolves to this
                                     * four-field type, whose CommerceRef has only id and link.
                                     */
                                    data class Target(
                                        val commerceRef: CommerceRef?,
                                        val id: String?,
                                        val title: String?,
                                        val urlSegment: String?,
                                    ) {
                                        data class CommerceRef(
                                            val id: String?,
                                            val link: String?,
                                        )
                                    }
                                }
                            }

                            data class Target(
                                val category: Category?,
                                val commerceRef: CommerceRef?,
                                val id: String? = UUID.randomUUID().toString(),
                                val title: String?,
                                val type: String?,
                                val url: String?,
                                val urlSegment: String?,
                            ) {
                                data class Category(
                                    val children: List<CategoryEntry>?,
                                    val link: String?,
                                ) {
                                    data class CategoryEntry(
                                        val link: String?,
                                        val name: String?,
                                    ) {
                                        override fun toString(): String = "Children(link=$link, name=$name)"
                                    }
                                }

                                /**
                                 * Unlike the CommerceRef under ContentChildren.Target, this one
                                 * also carries type and title.
                                 */
                                data class CommerceRef(
                                    val id: String?,
                                    val link: String?,
                                    val type: String?,
                                    val title: String?,
                                )
                            }
                        }

                        /**
                         * It declares no default id, so its id is exactly what the caller passes,
                         * possibly null.
                         */
                        data class Target(
                            val id: String?,
                            val title: String?,
                            val urlSegment: String?,
                        )
                    }
                }
            }
        }
    }
}

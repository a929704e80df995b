/*
 * Models a shop-by-activity page as a chain of nested data classes: page content, a grid of rows
 * and placements, page items, a column grid, components, teasable items, their targets and a
 * commerce reference. Nothing here computes anything. Readers walk the chain top-down, and most
 * links and list elements are nullable, so each step needs a null check.
 */
package com.brabetix.ecomlib.data.model.shop

/**
 * pagecontent may be null, so an empty response gives a root with no grid.
 */
data class ShopByActivityResponse(
    val pagecontent: Pagecontent?
) {
    data class Pagecontent(
        val grid: Grid?
    ) {
        data class Grid(
            val rows: List<Row?>?
        ) {
            data class Row(
                val placements: List<Placement?>?
            ) {
                data class Placement(
                    val pageItems: List<PageItem?>?
                ) {
                    data class PageItem(
                        val gridColumn: GridColumn?
                    ) {
                        data class GridColumn(
                            val columns: List<Column?>?
                        ) {
                            data class Column(
                                val components: List<Component?>?
                            ) {
                                data class Component(
                                    val teasableItems: List<TeasableItem?>?
                                ) {
                                    data class TeasableItem(
                                        val teaserTargets: List<TeaserTarget?>?,
                                        val teaserTitle: String,
                                        val title: String
                                    ) {
                                        data class TeaserTarget(
                                            val target: Target?
                                        ) {
                                            data class Target(
                                                val commerceRef: CommerceRef?,
                                                val teaserText: Any,
                                                val teaserTitle: String
                                            ) {
                                                /**
                                                 * id, link and title are non-null Strings, and as a
                                                 * data class it compares by these three values.
                                                 */
                                                data class CommerceRef(
                                                    val id: String,
                                                    val link: String,
                                                    val title: String
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Models a nested reply as a chain of data classes from page content down through grid, rows,
 * placements, page items, grid columns, columns, components, teasable items and teaser targets to
 * a commerce reference with a link and title. Reaching a link means descending every level, and
 * almost every level and list element is nullable, so each step needs a null check.
 */
package com.belnolor.tnf.data.remote.model.shop

data class ShopMenuByActivityResponse(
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
                                    val teasableItems: List<TeasableItem>?
                                ) {
                                    /**
                                     * Carries two non-null strings, teaserTitle and title, beside
                                     * a nullable list of nullable targets.
                                     */
                                    data class TeasableItem(
                                        val teaserTargets: List<TeaserTarget?>?,
                                        val teaserTitle: String,
                                        val title: String
                                    ) {
                                        data class TeaserTarget(
                                            val target: Target?
                                        ) {
                                            /**
                                             * teaserText is typed Any, so its shape is not fixed
                                             * here and a caller must check its type before use.
                                             */
                                            data class Target(
                                                val commerceRef: CommerceRef?,
                                                val teaserText: Any,
                                                val teaserTitle: String
                                            ) {
                                                /**
                                                 * Both fields are non-null, though commerceRef
                                                 * itself may be null on Target.
                                                 */
                                                data class CommerceRef(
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

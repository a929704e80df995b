/*
 * Nested data classes that hold a home-content response as a tree: pagecontent, grid, rows,
 * placements, page items, local settings, config, then page type. Every property is nullable, so a
 * reader walks the chain with null checks at each level.
 */
package com.belnolor.tnf.data.remote.model.carousel

data class CoreMediaAppHomeContentResponse(
    val pagecontent: Pagecontent?
) {
    data class Pagecontent(
        val grid: Grid?
    ) {
        data class Grid(
            val rows: List<Row>?
        ) {
            data class Row(
                val placements: List<Placement>?
            ) {
                /**
                 * Col is typed Any?, so it holds whatever value arrives without a fixed type, and
                 * callers must check its type before use.
                 */
                data class Placement(
                    val col: Any?,
                    val colspan: Int?,
                    val name: String?,
                    val pageItems: List<PageItem>?,
                    val width: Int?
                ) {
                    /**
                     * The element type of localSettingsExpanded is Any, so its entries carry no
                     * structure here.
                     */
                    data class PageItem(
                        val id: String?,
                        val localSettings: LocalSettings?,
                        val localSettingsExpanded: List<Any>?,
                        val name: String?,
                        val type: String?
                    ) {
                        data class LocalSettings(
                            val config: Config?
                        ) {
                            data class Config(
                                val pagetype: Pagetype?
                            ) {
                                /**
                                 * Each Boolean? flag has three states (true, false or null), so
                                 * code reading it must pick what null means.
                                 */
                                data class Pagetype(
                                    val pagetype: String?,
                                    val showForYouSection: Boolean?,
                                    val showTrendingNowSection: Boolean?
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

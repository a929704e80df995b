/*
 * Mirrors a nested page-content payload as a chain of nullable data classes, walked from the
 * root's pagecontent through grid, rows, placements, pageItems, gridColumn, columns, components
 * and teasableItems down to rich-text links. Every property is a nullable var, so any level may be
 * absent and callers reach deeper values through safe calls, where one null link makes the whole
 * chain null. The classes hold no logic and share no state. Equality, hashing, copy and toString
 * come from the data class modifier and cover all constructor properties.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class XPLRPassFaqsResponse(
    var pagecontent: Pagecontent?
) {

    data class Pagecontent(
        var grid: Grid?
    ) {

        data class Grid(
            var rows: List<Row>?
        ) {

            data class Row(
                var placements: List<Placement>?
            ) {

                data class Placement(
                    var pageItems: List<PageItem>?
                ) {

                    data class PageItem(
                        var gridColumn: GridColumn?,
                        var id: String?
                    ) {

                        /**
                         * Both the columns list itself and each of its entries may be null, so a
                         * caller must check both before reading components.
                         */
                        data class GridColumn(
                            var columns: List<Column?>?
                        ) {

                            data class Column(
                                var components: List<Component?>?
                            ) {

                                /**
                                 * Nothing here ties teasableItemsCount to the size of
                                 * teasableItems; for example, a count of 3 can sit beside a null
                                 * list or a list with one entry.
                                 */
                                data class Component(
                                    var teasableItems: List<TeasableItem?>?,
                                    var teasableItemsCount: Int?
                                ) {

                                    data class Data(
                                        var contentType: String?,
                                        var uri: String?
                                    )

                                    data class TeasableItem(
                                        var teaserText: String?,
                                        var teaserTitle: String?,
                                        var teaserRichText: String?,
                                        var teaserRichTextObject: TeaserRichTextObject?
                                    ) {

                                        data class TeaserRichTextObject(
                                            var html: String?,
                                            var links: List<Link?>?
                                        ) {

                                            /**
                                             * Entries in the links list above are nullable, and so
                                             * are this wrapper's id and link, so each must be
                                             * checked before use.
                                             */
                                            data class Link(
                                                var id: String?,
                                                var link: Link?
                                            ) {

                                                /**
                                                 * Fields typed Any? have no fixed shape, so code
                                                 * reading openInNewModal, openInNewTab,
                                                 * scrollToComponent, teaserText or viewtype must
                                                 * check the runtime type before use.
                                                 */
                                                data class Link(
                                                    var id: String?,
                                                    var name: String?,
                                                    var openInNewModal: Any?,
                                                    var openInNewTab: Any?,
                                                    var scrollToComponent: Any?,
                                                    var segment: String?,
                                                    var teaserText: Any?,
                                                    var teaserTitle: String?,
                                                    var title: String?,
                                                    var type: String?,
                                                    var urlSegment: String?,
                                                    var viewtype: Any?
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

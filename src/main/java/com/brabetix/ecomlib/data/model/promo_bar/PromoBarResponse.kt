/*
 * Holds a promo bar response as a tree of immutable data classes: response, data, content, a
 * folder fragment, outer teasable items, then inner teaser entries carrying text, targets,
 * settings and component configuration. Reading a teaser means walking that path in order, and
 * several levels are nullable, so each step may need a null check.
 */
package com.brabetix.ecomlib.data.model.promo_bar

import java.util.ArrayList

data class PromoBarResponse(
    val data: Data
) {

    data class Data(
        val content: Content
    ) {

        data class Content(
            val fragmentByFolder: FragmentByFolder
        ) {

            data class FragmentByFolder(
                val teasableItems: List<TeasableItem>,
                val teasableItemsCount: Int
            ) {

                /**
                 * The inner list is nullable, so an outer item may hold no teasers; its count is
                 * stored separately and nothing here ties it to the list size.
                 */
                data class TeasableItem(
                    val teasableItems: List<TeasableItem_2>?,
                    val teasableItemsCount: Int
                ) {

                    /**
                     * Title and text are non-nullable, while rich text, targets, settings and
                     * component config may be null.
                     */
                    data class TeasableItem_2(
                        val componentConfig: ArrayList<ComponentConfig>?,
                        val teaserText: String,
                        val teaserTitle: String,
                        val teaserTargets: List<TeaserTarget>?,
                        val localSettings: LocalSettings?,
                        val teaserRichText: String?
                    ) {

                        data class LocalSettings(
                            val dynamicFields: DynamicFields
                        ) {

                            data class DynamicFields(
                                val actionButton: String,
                                val actionButtonType: String
                            )
                        }

                        /**
                         * Both fields are nullable, so reading a state takes two null checks.
                         */
                        data class ComponentConfig(
                            val name: String?,
                            val values: Value?
                        ) {

                            data class Value(
                                val state: String?
                            )
                        }

                        data class TeaserTarget(
                            val target: Target?
                        ) {

                            data class Target(
                                val commerceRef: CommerceRef?
                            ) {

                                /**
                                 * Reached only through a nullable target and commerceRef.
                                 */
                                data class CommerceRef(
                                    val id: String,
                                    val title: String,
                                    val type: String
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

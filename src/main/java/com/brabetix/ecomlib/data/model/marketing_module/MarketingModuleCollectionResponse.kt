/*
 * Models a nested response payload as plain data holders. The path runs from data to content to
 * one folder fragment, whose teasable items carry pictures, link settings and teaser targets that
 * lead to commerce references. The classes only hold values and run no logic; equality, copy and
 * toString come from the data class form. Several nested types share a simple name, so the nearest
 * enclosing declaration decides which one a field refers to.
 */
package com.brabetix.ecomlib.data.model.marketing_module

/**
 * Root holder; reaching the items takes data.content.fragmentByFolder.teasableItems, and no step
 * along that path is nullable.
 */
data class MarketingModuleCollectionResponse(
    val data: Data
) {
    data class Data(
        val content: Content
    ) {
        data class Content(
            val fragmentByFolder: FragmentByFolder
        ) {
            data class FragmentByFolder(
                val id: String,
                val type: String,
                val name: String,
                val viewtype: String?,
                val title: String,
                val teaserTitle: String,
                val teaserSubtitle: String?,
                val teaserText: String?,
                val teasableItems: List<TeasableItem>
            ) {
                /**
                 * Fields typed Any? or List<Any> keep whatever value the deserializing code
                 * supplies, and no shape is checked here.
                 */
                data class TeasableItem(
                    val type: String,
                    val id: String,
                    val name: String,
                    val title: String,
                    val teaserTitle: String?,
                    val teaserText: String,
                    val teaserTargets: List<TeaserTarget>,
                    val teaserRichText: String,
                    val teaserSubtitle: Any?,
                    val useRichText: Boolean,
                    val pictures: List<Picture>,
                    val localSettingsExpanded: List<LocalSettingsExpanded>?,
                    val videos: List<Any>,
                    val urlParams: String
                ) {
                    /**
                     * Both the settings list on an item and the links inside each entry may be
                     * null, so callers must check both levels.
                     */
                    data class LocalSettingsExpanded(
                        val path: String,
                        val links: List<Link>?
                    )

                    /**
                     * commerceRef here resolves to the folder-level CommerceRef, with siteId and
                     * internalLink, not the smaller one nested under TeaserTargetInner.Target.
                     */
                    data class Link(
                        val id: String,
                        val type: String,
                        val name: String,
                        val viewtype: Any?,
                        val title: String,
                        val teaserTitle: String,
                        val teaserText: Any?,
                        val commerceRef: CommerceRef?
                    )
                }

                /**
                 * dataUrl is non-nullable, while data and its uri may each be null.
                 */
                data class Picture(
                    val id: String,
                    val type: String,
                    val name: String,
                    val dataUrl: String,
                    val height: Int,
                    val width: Int,
                    val data: PictureData?
                ) {
                    data class PictureData(
                        val uri: String?
                    )
                }

                data class TeaserTargetInner(
                    val target: Target?
                ) {
                    data class Target(
                        val commerceRef: CommerceRef?
                    ) {
                        data class CommerceRef(
                            val id: String,
                            val title: String,
                            val type: String,
                            val link: String
                        )
                    }
                }

                /**
                 * Unlike the inner variant, commerceRef here is non-nullable, while teaserTargets
                 * may be null.
                 */
                data class Target(
                    val id: String,
                    val type: String,
                    val name: String,
                    val viewtype: String,
                    val title: String,
                    val teaserTitle: String,
                    val teaserText: Any?,
                    val pictures: List<Any>,
                    val videos: List<Any>,
                    val commerceRef: CommerceRef,
                    val teaserTargets: List<TeaserTargetInner>?,
                    val urlParams: String
                )

                data class CommerceRef(
                    val id: String,
                    val siteId: String,
                    val type: String?,
                    val title: String?,
                    val link: String,
                    val internalLink: String,
                    val breadcrumbLink: String?
                )

                /**
                 * target resolves to the folder-level Target class, not TeaserTargetInner.Target,
                 * and may be null.
                 */
                data class TeaserTarget(
                    val callToActionEnabled: Boolean,
                    val callToActionText: String,
                    val urlParams: Any?,
                    val linkBehavior: Any?,
                    val callToActionStyle: Any?,
                    val callToActionIcon: Any?,
                    val target: Target?
                )
            }
        }
    }
}

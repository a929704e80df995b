/*
 * Nested data classes hold one marketing fragment, reached through data, then content, then
 * fragmentByFolder. They carry no logic beyond the generated equals, hashCode, toString and copy.
 * Nested objects and lists default to new instances, so reads need fewer null checks.
 */
package com.brabetix.ecomlib.data.model.shop.marketing

import java.util.ArrayList

data class ShopMarketingResponse(
    val data: Data,
) {
    data class Data(
        val content: Content,
    ) {
        data class Content(
            var fragmentByFolder: FragmentByFolder,
        ) {
            /**
             * Construction must supply title, the three teaser texts, teaserStyleCustomizations
             * and localSettings. teaserStyleCustomizations must be passed even when null. Each
             * object gets its own empty java.util.ArrayList, and the lists stay mutable.
             */
            data class FragmentByFolder(
                var path: String? = null,
                var id: String? = null,
                var type: String? = null,
                var name: String? = null,
                var title: String,
                var teaserTitle: String,
                var teaserText: String,
                var teaserRichText: String,
                var teaserTargets: ArrayList<TeaserTargets> = ArrayList<TeaserTargets>(),
                var useRichText: Boolean = false,
                var pictures: ArrayList<Pictures> = ArrayList<Pictures>(),
                var videos: ArrayList<String> = ArrayList<String>(),
                var teaserStyleCustomizations: TeaserStyleCustomizations?,
                var localSettings: LocalSettings,
            ) {
                /**
                 * target is read-only, but commerceRef and its fields are var, so the reference
                 * can still change in place.
                 */
                data class TeaserTargets(
                    var id: String? = null,
                    var name: String? = null,
                    val target: Target = Target()
                ) {
                    data class Target(
                        var commerceRef: CommerceRef = CommerceRef()
                    ) {
                        /**
                         * type is non-null and defaults to an empty string, unlike id and title.
                         */
                        data class CommerceRef(
                            var id: String? = null,
                            var title: String? = null,
                            var type: String = ""
                        )
                    }
                }

                /**
                 * Every field has a default, so Pictures() yields null metadata and an empty
                 * PictureData.
                 */
                data class Pictures(
                    var id: String? = null,
                    var type: String? = null,
                    var name: String? = null,
                    var title: String? = null,
                    var alt: String? = null,
                    var data: PictureData = PictureData(),
                    var dataUrl: String? = null,
                    var height: Int? = null,
                    var width: Int? = null,
                    var uriTemplate: String? = null,
                    var useOriginalImage: Boolean? = null,
                    var seoTitle: String? = null,
                    var seoDescription: String? = null,
                    var seoDate: String? = null
                ) {
                    /**
                     * uri is fixed after construction, while contentType stays writable.
                     */
                    data class PictureData(
                        val uri: String? = null,
                        var contentType: String? = null
                    )
                }

                /**
                 * Each colour is kept as a nullable String; nothing here parses it.
                 */
                data class TeaserStyleCustomizations(
                    val teaserTitleBackgroundColor: String? = null,
                    val teaserTitleColor: String? = null,
                    val teaserTextColor: String? = null
                )

                /**
                 * urlParams is kept as one unparsed String.
                 */
                data class LocalSettings(
                    val urlParams: String? = null,
                )
            }
        }
    }
}

/*
 * Models a nested response as a tree of Kotlin data classes: the root holds Data, which holds
 * Content, which holds FragmentByFolder, whose teasableItems list carries each item's text, CTA,
 * image, video, styling and terms fields. Every property is a nullable var and every list may hold
 * null elements, so a reader must null-check at each level, as in
 * data?.content?.fragmentByFolder?.teasableItems. The classes hold no logic; equals, hashCode,
 * toString and copy come from the data class constructors.
 */
package com.belnolor.tnf.data.remote.model.carousel

/**
 * Because every property is a var, changing an instance after putting it in a hash-based set or
 * map changes its hashCode, and the collection may then fail to find it.
 */
data class ImageCarouselAPIResponse(
    var data: Data
) {
    data class Data(
        var content: Content
    ) {
        data class Content(
            var fragmentByFolder: FragmentByFolder
        ) {
            data class FragmentByFolder(
                var teasableItems: List<TeasableItem>,
                var teaserTitle: String?
            ) {
                data class TeasableItem(
                    var copy1: String?,
                    var copy2: String?,
                    var copy3: String?,
                    var cssPattern: String?,
                    var ctaCopy1: String?,
                    var ctaCopy2: String?,
                    var ctaCopy3: String?,
                    var ctaType1: String?,
                    var ctaType2: String?,
                    var ctaType3: String?,
                    var ctaUrl1: List<CtaUrl1?>?,
                    var ctaUrl2: List<CtaUrl2?>?,
                    var ctaUrl3: List<CtaUrl3?>?,
                    var eyebrow: String?,
                    var heading1: String?,
                    var heading2: String?,
                    var localSettings: LocalSettings,
                    var mainImage: List<MainImage?>?,
                    var pictures: List<Picture>,
                    var mainVideo: List<Video?>?,
                    var videos: List<Video?>?,
                    var teaserRichText: String?,
                    var teaserStyleCustomizations: TeaserStyleCustomizations?,
                    var teaserText: String?,
                    var teaserTitle: String?,
                    var terms: String?,
                    var termsCopy: String?,
                    var termsTarget: List<TermsTarget?>?,
                    var type: String?,
                    var useRichText: Boolean
                ) {
                    /**
                     * CtaUrl1, CtaUrl2 and CtaUrl3 have the same shape but are distinct types,
                     * each with its own nested CommerceRef, so a value of one cannot stand in for
                     * another and shared handling must be written per type.
                     */
                    data class CtaUrl1(
                        var commerceRef: CommerceRef?
                    ) {
                        data class CommerceRef(
                            var link: String?,
                            var title: String?
                        )
                    }

                    data class CtaUrl2(
                        var commerceRef: CommerceRef?
                    ) {
                        data class CommerceRef(
                            var link: String?,
                            var title: String?
                        )
                    }

                    data class CtaUrl3(
                        var commerceRef: CommerceRef?
                    ) {
                        data class CommerceRef(
                            var link: String?,
                            var title: String?
                        )
                    }

                    data class LocalSettings(
                        var teaserSubTitle: String?,
                        var urlParams: String
                    )

                    /**
                     * MainImage and Picture also share one shape, a Data holding only uri, yet are
                     * separate types that cannot be swapped.
                     */
                    data class MainImage(
                        var data: Data?
                    ) {
                        data class Data(
                            var uri: String?
                        )
                    }

                    data class Picture(
                        var data: Data
                    ) {
                        data class Data(
                            var uri: String?
                        )
                    }

                    data class TeaserStyleCustomizations(
                        var teaserTitleBackgroundColor: String?,
                        var teaserTitleColor: String?,
                        var teaserTextColor: String?
                    )

                    data class TermsTarget(
                        var url: String?
                    )

                    /**
                     * Both mainVideo and videos use this one type, so the same code can read
                     * entries from either list.
                     */
                    data class Video(
                        var data: Data?,
                        var detailRichText: Any?,
                        var detailText: Any?,
                        var id: String?,
                        var name: String?,
                        var seoDate: String?,
                        var title: String?,
                        var type: String?
                    ) {
                        /**
                         * This Data is separate from the root Data with the same simple name;
                         * inside Video, the name Data refers to this nested class.
                         */
                        data class Data(
                            var uri: String?
                        )
                    }
                }
            }
        }
    }
}

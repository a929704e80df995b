/*
 * Models a carousel payload as nested read-only data classes. The path runs from the root through
 * data and content to one fragmentByFolder. That fragment holds the carousel's display settings,
 * accessibility labels and a list of teasable items, and each item carries pictures, media sizing
 * and styling. No type holds mutable state, because every property is a val. The only hand-written
 * behaviour is one toString override. LocalSettings, ResourceBundle and TeaserStyleCustomizations
 * are each declared at two nesting levels as unrelated types, so references must be qualified by
 * the enclosing class.
 */
package com.belnolor.tnf.data.remote.model.carousel

/**
 * Root wrapper with a single non-null data property, so an instance cannot exist without the whole
 * nested chain below it.
 */
data class ImageCarouselResponse(
    val data: Data
) {
    data class Data(
        val content: Content
    ) {
        data class Content(
            val fragmentByFolder: FragmentByFolder
        ) {
            /**
             * Describes the carousel as a whole. Properties typed Any accept any non-null value,
             * and the compiler gives no structure for them, so callers must cast or inspect at
             * runtime. The teasableItemsCount property is stored separately from teasableItems and
             * is not derived from the list's size here.
             */
            data class FragmentByFolder(
                val campaignId: Any,
                val componentConfig: List<Any>,
                val id: String,
                val localSettings: LocalSettings,
                val localSettingsExpanded: List<Any>,
                val locale: String,
                val name: String,
                val path: String,
                val resourceBundle: ResourceBundle,
                val subjectTaxonomy: List<Any>,
                val teasableItems: List<TeasableItem>,
                val teasableItemsCount: Int,
                val teaserRichText: Any,
                val teaserRichTextObject: Any,
                val teaserStyleCustomizations: TeaserStyleCustomizations,
                val teaserSubtitle: Any,
                val teaserText: Any,
                val teaserTitle: String,
                val title: String,
                val type: String,
                val viewtype: String
            ) {
                /**
                 * Carousel-level settings, distinct from TeasableItem.LocalSettings declared
                 * further down.
                 */
                data class LocalSettings(
                    val dynamicFields: DynamicFields
                ) {
                    /**
                     * Playback and layout switches for the carousel; slidesPerView and
                     * spaceBetween give per-breakpoint values rather than one number.
                     */
                    data class DynamicFields(
                        val autoplay: Boolean,
                        val controlsType: String,
                        val imagePreloading: Boolean,
                        val loop: Boolean,
                        val showArrows: Boolean,
                        val slidesPerView: SlidesPerView,
                        val spaceBetween: SpaceBetween
                    ) {
                        /**
                         * Each breakpoint holds a String, so a value such as "2.5" must be parsed
                         * before numeric use.
                         */
                        data class SlidesPerView(
                            val large: String,
                            val medium: String,
                            val small: String
                        )

                        data class SpaceBetween(
                            val large: String,
                            val medium: String,
                            val small: String
                        )
                    }
                }

                data class ResourceBundle(
                    val binaryContent: List<Any>,
                    val common: Common
                ) {
                    data class Common(
                        val accessibility: Accessibility,
                        val ctaText: String,
                        val iconAltText: String
                    ) {
                        /**
                         * Text labels for the carousel title and the next and previous slide
                         * controls, kept as plain Strings.
                         */
                        data class Accessibility(
                            val carouselNavNextSlideLabel: String,
                            val carouselNavPreviousSlideLabel: String,
                            val carouselTitleLabel: String
                        )
                    }
                }

                /**
                 * One slide of the carousel. Its teaserStyleCustomizations is the only nullable
                 * property here, so a slide may have no style block at all. The nested type is
                 * TeasableItem.TeaserStyleCustomizations, not the fragment-level one.
                 */
                data class TeasableItem(
                    val campaignId: Any,
                    val componentConfig: List<Any>,
                    val id: String,
                    val localSettings: LocalSettings,
                    val localSettingsExpanded: List<Any>,
                    val name: String,
                    val openInNewModal: Boolean,
                    val openInNewTab: Boolean,
                    val pictures: List<Picture>,
                    val resourceBundle: ResourceBundle,
                    val responsiveMedia: ResponsiveMedia,
                    val scrollToComponent: Boolean,
                    val subjectTaxonomy: List<Any>,
                    val teaserOverlayPosition: Any,
                    val teaserRichText: String,
                    val teaserRichTextObject: TeaserRichTextObject,
                    val teaserStyleCustomizations: TeaserStyleCustomizations?,
                    val teaserSubtitle: String,
                    val teaserTargets: List<Any>,
                    val teaserText: String,
                    val teaserTitle: String,
                    val title: String,
                    val type: String,
                    val urlParams: String,
                    val useRichText: Boolean,
                    val videos: List<Any>,
                    val viewtype: String
                ) {
                    /**
                     * Per-slide settings; urlParams appears both here and directly on TeasableItem
                     * as separate values.
                     */
                    data class LocalSettings(
                        val dynamicFields: DynamicFields,
                        val teaserSettings: TeaserSettings,
                        val teaserSubTitle: String,
                        val urlParams: String
                    ) {
                        data class DynamicFields(
                            val hideUnderline: Boolean
                        )

                        /**
                         * TeaserSettings is a plain class with no properties, so its equals is
                         * identity-based. Two LocalSettings instances built with distinct
                         * TeaserSettings objects therefore never compare equal, even when all
                         * their other fields match.
                         */
                        class TeaserSettings
                    }

                    /**
                     * Image metadata for a slide. The Int width and height sit alongside String
                     * URIs in data and dataUrl.
                     */
                    data class Picture(
                        val alt: String,
                        val componentConfig: List<Any>,
                        val copyright: String,
                        val data: PictureData,
                        val dataUrl: String,
                        val detailRichText: Any,
                        val detailText: Any,
                        val height: Int,
                        val id: String,
                        val name: String,
                        val seoDate: String,
                        val seoDescription: String,
                        val seoTitle: String,
                        val title: String,
                        val type: String,
                        val uriTemplate: String,
                        val useOriginalImage: Boolean,
                        val viewtype: Any,
                        val width: Int
                    ) {
                        data class PictureData(
                            val contentType: String,
                            val uri: String
                        ) {
                            /**
                             * Replaces only the generated toString, which renders as
                             * Data(contentType=..., uri=...). The generated equals, hashCode and
                             * copy stay unchanged.
                             */
                            override fun toString(): String =
                                "Data(contentType=$contentType, uri=$uri)"
                        }
                    }

                    data class ResourceBundle(
                        val binaryContent: List<Any>,
                        val common: Common
                    ) {
                        /**
                         * Like TeaserSettings, this is a property-less non-data class, so its
                         * equality is by identity. That identity equality carries into the
                         * generated equals of TeasableItem.ResourceBundle.
                         */
                        class Common
                    }

                    /**
                     * The large and medium properties are typed Any, so only imageSizing.config
                     * has a known type.
                     */
                    data class ResponsiveMedia(
                        val imageSizing: ImageSizing,
                        val large: Any,
                        val medium: Any
                    ) {
                        data class ImageSizing(
                            val config: String
                        )
                    }

                    /**
                     * Rich-text teaser as an HTML string plus a list of links of unspecified
                     * element type.
                     */
                    data class TeaserRichTextObject(
                        val html: String,
                        val links: List<Any>
                    )

                    /**
                     * Slide-level colours, in which only teaserTextColor may be null; the title
                     * colours are always present once an instance exists.
                     */
                    data class TeaserStyleCustomizations(
                        val teaserTitleBackgroundColor: String,
                        val teaserTitleColor: String,
                        val teaserTextColor: String?
                    )
                }

                /**
                 * Fragment-level style holding only a title font size as a String, unrelated to
                 * the slide-level type of the same simple name.
                 */
                data class TeaserStyleCustomizations(
                    val teaserTitleFontSize: String
                )
            }
        }
    }
}

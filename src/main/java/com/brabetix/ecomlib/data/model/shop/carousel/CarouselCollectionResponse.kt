/*
 * Models a nested response where a single teaser title sits under data, content and
 * fragmentByFolder, each level non-null.
 */
package com.brabetix.ecomlib.data.model.shop.carousel

data class CarouselCollectionResponse(
    val data: Data
) {
    data class Data(
        val content: Content
    ) {
        data class Content(
            val fragmentByFolder: FragmentByFolder
        ) {
            data class FragmentByFolder(
                val teaserTitle: String
            )
        }
    }
}

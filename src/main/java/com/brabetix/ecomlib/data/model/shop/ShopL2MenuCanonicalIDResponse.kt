package com.brabetix.ecomlib.data.model.shop

/**
 * Represents the data model for Canonical ID information of a L2 shop menu.
 *
 * This data class contains information about a page's content, including its
 * canonical identifier.
 *
 * @property pagecontent The content of the page, holding its canonical identifier.
 */
data class ShopL2MenuCanonicalIDResponse(
    val pagecontent: Pagecontent?
) {
    /**
     * Represents the content of a page.
     *
     * @property canonical The canonical identifier.
     */
    data class Pagecontent(
        val canonical: Canonical?
    ) {
        /**
         * Represents the canonical identifier of a page.
         *
         * @property id The unique identifier of the canonical page.
         */
        data class Canonical(

            val id: String?
        )
    }
}

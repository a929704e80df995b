/*
 * Holds one product's detail-page data as a data class, grouping price, gallery media, rating,
 * attributes, variants, detail sections and customisation links.
 */
package com.brabetix.ecomlib.data.model.pdp

import com.brabetix.ecomlib.data.model.pdp.Badge
import com.brabetix.ecomlib.data.model.plp.Price

/**
 * Only isCustoms has a default (false); nullable fields like gallery and badge must still be
 * passed, even as null.
 */
data class PDPDetailsResponse(
    val id: String,
    val name: String,
    val url: String,
    val currency: String,
    val price: Price,
    val gallery: ArrayList<PDPGallery>?,
    val customsRecipeID: String?,
    val isCustoms: Boolean = false,
    val customsExternalurl: String?,
    val fullCustomsExternalurl: String?,
    val sizeChart: String,
    val rating: Rating,
    val attributes: List<Attribute>,
    val variants: List<Variant>,
    val details: List<AccordingList>,
    val badge: Badge?,
    val modelMeasurements: List<String>?,
    val pageCategory: String?,
    val presale: Boolean,
)

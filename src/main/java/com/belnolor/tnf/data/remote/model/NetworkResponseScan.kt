package com.belnolor.tnf.data.remote.model

import fg.c_2

class NetworkResponseScan {

    /**
     * data is a nullable list, so a response may carry no results or several products for one
     * scan.
     */
    data class ScanBarcodeResponse(
        @c_2("success") val success: Boolean,
        @c_2("data") val data: List<ResultData>?
    )

    /**
     * Unlike the feature flag model, every field here is declared non-null.
     */
    data class ResultData(
        // This indicates the product ID or a unique identifier for the product.
        @c_2("product_ID") val productId: String,
        // The name of the product returned from the barcode scan.
        @c_2("product_name") val productName: String,
        // Primary category of the product.
        @c_2("primary_category") val primaryCategory: String,
        // The URL linking to the product's page.
        @c_2("product_URL") val primaryUrl: String,
        // A URL pointing to an image of the product.
        @c_2("product_image_URL") val primaryImageUrl: String,
        // The product's universal product code.
        @c_2("universal_product_code") val universalProductCode: String
    )

}

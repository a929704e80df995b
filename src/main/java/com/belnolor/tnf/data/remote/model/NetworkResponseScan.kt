package com.belnolor.tnf.data.remote.model

import com.google.gson.annotations.SerializedName

class NetworkResponseScan {

    /**
     * data is a nullable list, so a response may carry no results or several products for one
     * scan.
     */
    data class ScanBarcodeResponse(
        @SerializedName("success") val success: Boolean,
        @SerializedName("data") val data: List<ResultData>?
    )

    /**
     * Unlike the feature flag model, every field here is declared non-null.
     */
    data class ResultData(
        // This indicates the product ID or a unique identifier for the product.
        @SerializedName("product_ID") val productId: String,
        // The name of the product returned from the barcode scan.
        @SerializedName("product_name") val productName: String,
        // Primary category of the product.
        @SerializedName("primary_category") val primaryCategory: String,
        // The URL linking to the product's page.
        @SerializedName("product_URL") val primaryUrl: String,
        // A URL pointing to an image of the product.
        @SerializedName("product_image_URL") val primaryImageUrl: String,
        // The product's universal product code.
        @SerializedName("universal_product_code") val universalProductCode: String
    )

}

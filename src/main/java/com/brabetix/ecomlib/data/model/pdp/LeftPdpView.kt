/*
 * Maps the JSON key lg-pdp-white, whose hyphens are illegal in Kotlin names, to lgPdpWhite.
 */
package com.brabetix.ecomlib.data.model.pdp

import com.google.gson.annotations.SerializedName

data class LeftPdpView(
    @SerializedName("lg-pdp-white") val lgPdpWhite: String
)

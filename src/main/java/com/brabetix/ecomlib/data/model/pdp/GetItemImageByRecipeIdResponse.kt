/*
 * Gson maps the JSON object left_pdp_view to this response's LeftPdpView property.
 */
package com.brabetix.ecomlib.data.model.pdp

import com.google.gson.annotations.SerializedName

data class GetItemImageByRecipeIdResponse(
    @SerializedName("left_pdp_view") val leftPdpView: LeftPdpView
)

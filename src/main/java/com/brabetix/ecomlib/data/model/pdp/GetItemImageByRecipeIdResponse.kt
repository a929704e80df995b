package com.brabetix.ecomlib.data.model.pdp

import fg.c_2

/**
 * The snake_case key "left_pdp_view" goes to c_2, separate from the camelCase property name.
 */
data class GetItemImageByRecipeIdResponse(
    @c_2("left_pdp_view") val leftPdpView: LeftPdpView
)

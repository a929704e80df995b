package com.brabetix.ecomlib.data.model.pdp

import fg.c_2

/**
 * The hyphenated key "lg-pdp-white" is not a legal Kotlin name, so it goes to c_2.
 */
data class LeftPdpView(
    @c_2("lg-pdp-white") val lgPdpWhite: String
)

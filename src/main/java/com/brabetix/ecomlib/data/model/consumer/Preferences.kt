package com.brabetix.ecomlib.data.model.consumer

/**
 * User preferences
 */
data class Preferences(
    val preferredShoeSize: String?,
    val preferredShoeSizeGender: String?,
) {

}

package com.brabetix.ecomlib.domain.model.consumer

/** The shopper's preferred shoe size and its gender scale. */
data class ConsumerPreferences(
    val preferredShoeSize: String?,
    val preferredShoeSizeGender: String?
)

package com.brabetix.ecomlib.domain.model.checkout

// Data class for an eyebrow
data class Eyebrow(
    val colorHexCode: String?,
    val id: String?,
    val label: String?,
    val details: String?
)

/*
 * Pairs an Android view with optional detail text for that view.
 */
package com.brabetix.ecomlib.domain.model

import android.view.View

data class EyebrowModel(
    val view: View,
    val details: String?
)

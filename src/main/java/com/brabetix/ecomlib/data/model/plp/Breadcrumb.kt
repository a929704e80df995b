package com.brabetix.ecomlib.data.model.plp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One step of the category path above a product list; parcelled inside PlpState. */
@Parcelize
data class Breadcrumb(
    val label: String,
    val url: String?
) : Parcelable

/*
 * Optional name, address and phone of a pickup store; any may be null.
 */
package com.brabetix.ecomlib.domain.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickUpStoreInfo(
    val storeName: String? = null,
    val storeAddress: String? = null,
    val storePhoneNumber: String? = null
) : Parcelable

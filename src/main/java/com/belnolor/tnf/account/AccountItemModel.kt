/*
 * Parcelable title and URL pair for an account entry; @Keep protects it from shrinking.
 */
package com.belnolor.tnf.account

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AccountItemModel(
    val title: String,
    val url: String
) : Parcelable

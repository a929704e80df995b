/*
 * Reply to a profile update, giving a success flag plus user and address ids.
 */
package com.belnolor.tnf.data.remote.model.auth

data class UpdateUserProfileResponse(
    val addressId: String,
    val success: Boolean,
    val userId: String
)

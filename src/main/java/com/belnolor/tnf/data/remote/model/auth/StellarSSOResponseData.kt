/*
 * Models a sign-on reply, in which StellarSsoResponse carries success, code, name and message
 * around one Data payload.
 */
package com.belnolor.tnf.data.remote.model.auth

class StellarSSOResponseData {
    data class StellarSsoResponse(
        val `data`: Data,
        val success: Boolean,
        val code: Int,
        val name: String,
        val message: String
    )

    /**
     * Holds the access and refresh tokens with member details; created_at and expires_in are Ints
     * while confirmed_at is a String.
     */
    data class Data(
        val access_token: String,
        val confirmed_at: String,
        val created_at: Int,
        val expires_in: Int,
        val integration_id: String,
        val member_id: String,
        val new_member: Boolean,
        val refresh_token: String,
        val visitor: Boolean
    )

}

/*
 * Holds the create-account reply: two WC tokens plus the new account's address and user ids.
 */
package com.belnolor.tnf.data.remote.model.auth

class NetworkResponseCreateAccount {
    data class CreateAccountResponse(
        val WCToken: String,
        val WCTrustedToken: String,
        val addressId: String,
        val userId: String
    )
}

package com.belnolor.tnf.data.remote.model.auth

import fg.c_2

/**
 * Holds no state and only groups SignInResponse.
 */
class NetworkResponseSignIn {
    /**
     * No field is nullable or has a default, so building one needs all nine values, including the
     * nested StellarSsoResponse.
     */
    data class SignInResponse(
        @field:c_2("firstName") val firstName: String,
        @field:c_2("lastName") val lastName: String,
        @field:c_2("stellar_sso_response") val stellarSsoResponse: StellarSSOResponseData.StellarSsoResponse,
        @field:c_2("success") val success: Boolean,
        @field:c_2("integrationId") val integrationId: Int,
        @field:c_2("WCToken") val WCToken: String,
        @field:c_2("userId") val userId: String,
        @field:c_2("WCTrustedToken") val WCTrustedToken: String,
        @field:c_2("sfid") val sfid: String
    )
}

/*
 * Models the sign-in reply: the user's names, a success flag, the WC tokens, several ids and a
 * nested SSO response. Gson maps each JSON key to a property.
 */
package com.belnolor.tnf.data.remote.model.auth

import com.google.gson.annotations.SerializedName

class NetworkResponseSignIn {
    /**
     * Gson fills these fields by reflection, so a key missing from the JSON can leave null in a
     * non-null property. The snake-case stellar_sso_response key maps to the camel-case property.
     */
    data class SignInResponse(
        @field:SerializedName("firstName") val firstName: String,
        @field:SerializedName("lastName") val lastName: String,
        @field:SerializedName("stellar_sso_response") val stellarSsoResponse: StellarSSOResponseData.StellarSsoResponse,
        @field:SerializedName("success") val success: Boolean,
        @field:SerializedName("integrationId") val integrationId: Int,
        @field:SerializedName("WCToken") val WCToken: String,
        @field:SerializedName("userId") val userId: String,
        @field:SerializedName("WCTrustedToken") val WCTrustedToken: String,
        @field:SerializedName("sfid") val sfid: String
    )
}

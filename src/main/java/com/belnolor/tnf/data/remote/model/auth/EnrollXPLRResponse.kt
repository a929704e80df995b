package com.belnolor.tnf.data.remote.model.auth

/**
 * Class Name: EnrollXPLRResponse
 *
 * Usage: To provide EnrollXPLRResponse subclasses.
 */
class EnrollXPLRResponse {
    /**
     * Holds the SSO response together with the userId; neither field may be null.
     */
    data class XPRLResponse(
        val stellar_sso_response: StellarSSOResponseData.StellarSsoResponse, val userId: String
    )
}

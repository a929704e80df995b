package com.belnolor.tnf.data.remote.model.auth

import fg.c_2

/**
 * Holds no state of its own; it only groups the nested types of the sign-in reply.
 */
class AjaxSignInResponse {

    /**
     * Most fields are List<String>; only previousCommand, identitySignature, email, redirecturl,
     * ibmWcCredentialsStatus, logonId and loyaltyErrorPageUrl are String, lgAtCt and langId are
     * Int, and trackLoginForAnalytics is Boolean.
     */
    data class Response(
        @c_2("deleteIfEmpty") var deleteIfEmpty: List<String>,
        @c_2("isAppRequest") var isAppRequest: List<String>,
        @c_2("previousPage") var previousPage: List<String>,
        @c_2("updatePrices") var updatePrices: List<String>,
        @c_2("updateMiniCart") var updateMiniCart: List<String>,
        @c_2("personalizedCatalog") var personalizedCatalog: List<String>,
        @c_2("DM_PersistentCookieCreated") var DMPersistentCookieCreated: List<String>,
        @c_2("URL") var URL: List<String>,
        @c_2("calculationUsageId") var calculationUsageId: List<String>,
        @c_2("requesttype") var requesttype: List<String>,
        @c_2("previousCommand") var previousCommand: String,
        @c_2("catalogId") var catalogId: List<String>,
        @c_2("continue") var continueResponse: List<String>,
        @c_2("fromOrderId") var fromOrderId: List<String>,
        @c_2("updateWishList") var updateWishList: List<String>,
        @c_2("identitySignature") var identitySignature: String,
        @c_2("email") var email: String,
        @c_2("inclusionGroups") var inclusionGroups: List<String>,
        @c_2("g-recaptcha-response") var gRecaptchaResponse: List<String>,
        @c_2("redirecturl") var redirecturl: String,
        @c_2("trackLoginForAnalytics") var trackLoginForAnalytics: Boolean,
        @c_2("toOrderId") var toOrderId: List<String>,
        @c_2("ibm.wc.credentialsStatus") var ibmWcCredentialsStatus: String,
        @c_2("reLogonURL") var reLogonURL: List<String>,
        @c_2("errorViewName") var errorViewName: List<String>,
        @c_2("storeId") var storeId: List<String>,
        @c_2("returnPage") var returnPage: List<String>,
        @c_2("loyaltyURL") var loyaltyURL: List<String>,
        @c_2("lg_at_ct")   var lgAtCt: Int,
        @c_2("logonId") var logonId: String,
        @c_2("hiddenRecaptcha") var hiddenRecaptcha: List<String>,
        @c_2("stellar_sso_response") var stellarSsoResponse: SSOResponse,
        @c_2("createIfEmpty") var createIfEmpty: List<String>,
        @c_2("location") var location: List<String>,
        @c_2("loyaltyErrorPageUrl") var loyaltyErrorPageUrl: String,
        @c_2("langId") var langId: Int
    )

    /**
     * Unlike the other two types, both properties here are val and cannot be reassigned.
     */
    data class SSOResponse(
        @c_2("data") val data: Data,
        @c_2("success") val success: Boolean
    )

    /**
     * confirmedAt is the only nullable property here. The generated toString lists every property,
     * including accessToken and refreshToken.
     */
    data class Data(
        @c_2("member_id") var memberId: String,
        @c_2("access_token") var accessToken: String,
        @c_2("refresh_token") var refreshToken: String,
        @c_2("integration_id") var integrationId: String,
        @c_2("new_member") var newMember: Boolean,
        @c_2("created_at") var createdAt: Int,
        @c_2("visitor") var visitor: Boolean,
        @c_2("confirmed_at") var confirmedAt: String?,
        @c_2("expires_in") var expiresIn: Int
    )

}

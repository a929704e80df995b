/*
 * Gson model for the JSON body of an AJAX sign-in reply. Response is the top level, its
 * stellar_sso_response key holds an SSOResponse, and that holds the member's tokens in Data. Each
 * property is bound by its @SerializedName key rather than its Kotlin name. Gson fills the
 * properties by reflection, so a key missing from the JSON is not checked against Kotlin
 * nullability.
 */
package com.belnolor.tnf.data.remote.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own and only groups the nested classes. They are not inner classes, so
 * they need no outer instance.
 */
class AjaxSignInResponse {

    /**
     * Most keys arrive as JSON arrays of strings, so a single value comes back as a one-element
     * list. A few keys are plain strings, and lg_at_ct and langId are ints. Keys that are not
     * valid Kotlin names, such as "continue" and "g-recaptcha-response", get other property names,
     * so search by the annotation value.
     */
    data class Response(
        @SerializedName("deleteIfEmpty") var deleteIfEmpty: List<String>,
        @SerializedName("isAppRequest") var isAppRequest: List<String>,
        @SerializedName("previousPage") var previousPage: List<String>,
        @SerializedName("updatePrices") var updatePrices: List<String>,
        @SerializedName("updateMiniCart") var updateMiniCart: List<String>,
        @SerializedName("personalizedCatalog") var personalizedCatalog: List<String>,
        @SerializedName("DM_PersistentCookieCreated") var DMPersistentCookieCreated: List<String>,
        @SerializedName("URL") var URL: List<String>,
        @SerializedName("calculationUsageId") var calculationUsageId: List<String>,
        @SerializedName("requesttype") var requesttype: List<String>,
        @SerializedName("previousCommand") var previousCommand: String,
        @SerializedName("catalogId") var catalogId: List<String>,
        @SerializedName("continue") var continueResponse: List<String>,
        @SerializedName("fromOrderId") var fromOrderId: List<String>,
        @SerializedName("updateWishList") var updateWishList: List<String>,
        @SerializedName("identitySignature") var identitySignature: String,
        @SerializedName("email") var email: String,
        @SerializedName("inclusionGroups") var inclusionGroups: List<String>,
        @SerializedName("g-recaptcha-response") var gRecaptchaResponse: List<String>,
        @SerializedName("redirecturl") var redirecturl: String,
        @SerializedName("trackLoginForAnalytics") var trackLoginForAnalytics: Boolean,
        @SerializedName("toOrderId") var toOrderId: List<String>,
        @SerializedName("ibm.wc.credentialsStatus") var ibmWcCredentialsStatus: String,
        @SerializedName("reLogonURL") var reLogonURL: List<String>,
        @SerializedName("errorViewName") var errorViewName: List<String>,
        @SerializedName("storeId") var storeId: List<String>,
        @SerializedName("returnPage") var returnPage: List<String>,
        @SerializedName("loyaltyURL") var loyaltyURL: List<String>,
        @SerializedName("lg_at_ct")   var lgAtCt: Int,
        @SerializedName("logonId") var logonId: String,
        @SerializedName("hiddenRecaptcha") var hiddenRecaptcha: List<String>,
        @SerializedName("stellar_sso_response") var stellarSsoResponse: SSOResponse,
        @SerializedName("createIfEmpty") var createIfEmpty: List<String>,
        @SerializedName("location") var location: List<String>,
        @SerializedName("loyaltyErrorPageUrl") var loyaltyErrorPageUrl: String,
        @SerializedName("langId") var langId: Int
    )

    /**
     * The only class here with val properties, so success and data cannot be reassigned after
     * parsing.
     */
    data class SSOResponse(
        @SerializedName("data") val data: Data,
        @SerializedName("success") val success: Boolean
    )

    /**
     * Holds the access and refresh tokens. confirmed_at is the only property in the file typed as
     * nullable.
     */
    data class Data(
        @SerializedName("member_id") var memberId: String,
        @SerializedName("access_token") var accessToken: String,
        @SerializedName("refresh_token") var refreshToken: String,
        @SerializedName("integration_id") var integrationId: String,
        @SerializedName("new_member") var newMember: Boolean,
        @SerializedName("created_at") var createdAt: Int,
        @SerializedName("visitor") var visitor: Boolean,
        @SerializedName("confirmed_at") var confirmedAt: String?,
        @SerializedName("expires_in") var expiresIn: Int
    )

}

/*
 * Mutable holder of sign-in result data: cart and wish-list counts, display name, loyalty tokens
 * and status, SSO data and user identifiers.
 */
package com.belnolor.tnf.data.remote.model.auth

class AjaxSignInData {
    var cartCount: Int = 0
    var displayName: String? = null
    var loyaltyConfirmed: Boolean = false
    var loyaltyMemberId: String? = null
    var loyaltyRefreshToken: String? = null
    var loyaltyStatus: String? = null
    var loyaltyStatus7001: String? = null
    var loyaltyToken: String? = null
    var ssoData: SSOData? = null
    var userType: String? = null
    var wcPersistent: String? = null
    var wcsUserId: String? = null
    var wishListCount: Int = 0
}

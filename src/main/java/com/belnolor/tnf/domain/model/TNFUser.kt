/*
 * Holds one user's account, session and loyalty state as a mutable data class whose every
 * constructor property has a default, so an empty TNFUser() is valid and fields can be filled in
 * later. The extra newsLetterSubscription property has no backing field and only reads and writes
 * isNewsLetterSubscription.
 */
package com.belnolor.tnf.domain.model

/**
 * Because every field is a constructor property, equals, hashCode and copy cover them all; copy is
 * shallow, so a copied user shares the same cookie and reward list instances.
 */
data class TNFUser(
    var sfid: String? = null,
    var WCToken: String? = null,
    var userId: String? = null,
    var WCTrustedToken: String? = null,
    var shoppingCartCount: Int = 0,
    var loyaltyToken: String? = null,
    var wcsUserId: String? = null,
    var firstName: String? = null,
    var wishListCount: Int = 0,
    var userType: String? = null,
    var loyaltyMemberId: String? = null,
    var loyaltyConfirmed: Boolean = false,
    var loyaltyStatus: String? = null,
    var loyaltyStatus7001: String? = null,
    var loyaltyRefreshToken: String? = null,
    var isUserSignedIn: Boolean = false,
    var emailId: String? = null,
    var lastName: String? = null,
    var postalCode: String? = null,
    var hasOptedInForEmail: Boolean = false,
    var birthDate: String? = null,
    var mobileNumber: String? = null,
    var loyaltyCredentials: TNFCheetahData? = null,
    var cookies: ArrayList<TNFUserCookie>? = null,
    var consumerID: String? = null,
    var loginCredentials: TNFUserLoginCredentials? = null,
    var authTokenData: AuthTokenData? = null,
    var httpCookiesStringList: ArrayList<String>? = null,
    var loyaltyProfile: LoyaltyProfile? = null,
    var loyaltySFCCRewards: ArrayList<LoyaltySFCCRewardItem>? = null,
    var loyaltyActivitiesData: LoyaltyActivitiesData? = null,
    var loyaltyMetricsData: MetricsData? = null,
    var loyaltyReferralCodes: List<String>? = null,
    var isNewsLetterSubscription: Boolean = false,
    var employeeEnrollmentData: EmployeeEnrollmentData? = null,
    var dateOfBirthExistsOnBackend: Boolean? = null,
    var rendavoId: String? = null,
    var rendavoCookie: String? = null,
    var interests: String? = null,
    var smsOptInData: SMSOptInData? = null
) {
    /** The name ConsumerProfileRepository uses for [isNewsLetterSubscription]. */
    var newsLetterSubscription: Boolean
        @JvmName("getNewsLetterSubscriptionFlag") get() = isNewsLetterSubscription
        // The JVM setter for isNewsLetterSubscription is already named setNewsLetterSubscription,
        // so without this rename the two setters would clash on the JVM.
        @JvmName("setNewsLetterSubscriptionFlag") set(value) {
            isNewsLetterSubscription = value
        }
}

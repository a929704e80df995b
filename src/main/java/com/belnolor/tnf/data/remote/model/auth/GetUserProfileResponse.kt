/*
 * Describes a user profile response as plain data holders with no logic. UserProfile holds the
 * account fields, all typed as String, plus three lists of nested records: Attribute,
 * ReceiveEmailPreference and ReceiveSMSPreference.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * Holds no members of its own. The nested classes are not inner, so they are created without an
 * instance of it, as GetUserProfileResponse.UserProfile(...).
 */
class GetUserProfileResponse {
    /**
     * Every property is a non-null String or List. The data class derives equals, hashCode,
     * toString and copy from all of them.
     */
    data class UserProfile(
        val accountStatus: String,
        val addressId: String,
        val addressType: String,
        val attributes: List<Attribute>,
        val challengeQuestion: String,
        val checkoutProfileUrl: String,
        val contactUrl: String,
        val country: String,
        val distinguishedName: String,
        val email1: String,
        val firstName: String,
        val lastName: String,
        val lastUpdate: String,
        val logonId: String,
        val nickName: String,
        val organizationDistinguishedName: String,
        val orgizationId: String,
        val passwordExpired: String,
        val preferredCurrency: String,
        val primary: String,
        val profileType: String,
        val receiveEmailPreference: List<ReceiveEmailPreference>,
        val receiveSMSNotification: String,
        val receiveSMSPreference: List<ReceiveSMSPreference>,
        val registrationApprovalStatus: String,
        val registrationDateTime: String,
        val registrationStatus: String,
        val resourceId: String,
        val resourceName: String,
        val userId: String,
        val zipCode: String,
        val dateOfBirth: String,
        val phone1: String,
    )

    /**
     * One key and value pair from the profile's attributes list.
     */
    data class Attribute(
        val pProfileAttrKey: String,
        val pProfileAttrValue: String
    )

    /**
     * Has the same two fields as ReceiveSMSPreference but is a distinct type, so the email and SMS
     * lists cannot be swapped for each other.
     */
    data class ReceiveEmailPreference(
        val storeID: String,
        val value: String
    )

    data class ReceiveSMSPreference(
        val storeID: String,
        val value: String
    )
}

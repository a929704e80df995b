/*
 * Describes the nested shape of a consumer profile reply as immutable Kotlin data classes with no
 * logic of their own. ConsumerProfileResponse wraps one ConsumerProfile, which holds the
 * consumer's details, enrollments, subscription records and preferences. Every date is kept as a
 * raw String, so any parsing or comparison is left to the code that reads these objects.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * The outer class declares no fields or methods and only groups the nested types, so they are
 * referenced as GetConsumerProfileResponse.ConsumerProfile and so on.
 */
class GetConsumerProfileResponse {
    data class ConsumerProfileResponse(
        val consumerProfile: ConsumerProfile
    )

    data class ConsumerProfile(
        val consumerDetails: ConsumerDetails,
        val enrollments: List<Enrollment>,
        val latestSubscriptionUpdate: List<LatestSubscriptionUpdate>,
        val preferences: Preferences,
        val subscriptions: List<Subscription>
    )

    /**
     * Only birthDate may be null here; every other field is non-null, so any code that builds one
     * must supply a value for each.
     */
    data class ConsumerDetails(
        val accessedSites: String,
        val birthDate: String?,
        val consumerId: String,
        val credentials: Credentials,
        val email: String,
        val firstName: String,
        val gender: String,
        val homePhone: String,
        val isPasswordSet: Boolean,
        val lastAccessedSite: String,
        val lastName: String,
        val lastSourceUpdate: LastSourceUpdate,
        val middleName: String,
        val mobilePhone: String,
        val phone: String,
        val primaryPhoneAtBrand: String,
        val source: Source,
        val status: String,
        val title: String
    )

    data class Credentials(
        val provider: Provider,
        val username: String
    )

    data class Provider(
        val name: String,
        val type: String
    )

    data class LastSourceUpdate(
        val brand: String,
        val channel: String,
        val country: String,
        val lastModifiedDate: String,
        val leadSource: String,
        val region: String
    )

    data class Source(
        val acquisitionType: String,
        val brand: String,
        val channel: String,
        val country: String,
        val creationDate: String,
        val leadSource: String,
        val region: String,
        val store: String
    )

    /**
     * The optin and doubleOptin flags and their dates are separate fields, and this class does
     * nothing to keep them consistent with each other.
     */
    data class Enrollment(
        val category: String,
        val country: String,
        val doubleOptin: Boolean,
        val doubleOptinDate: String,
        val id: String,
        val optin: Boolean,
        val optinDate: String,
        val optinSource: String,
        val optoutDate: String,
        val region: String,
        val type: String
    )

    /**
     * Has the same fields as Subscription except the two Boolean flags, so it carries the optin
     * dates and source but no optin or doubleOptin value.
     */
    data class LatestSubscriptionUpdate(
        val category: String,
        val channel: String,
        val country: String,
        val doubleOptinDate: String,
        val id: String,
        val optinDate: String,
        val optinSource: String,
        val optoutDate: String,
        val recipient: String,
        val region: String,
        val type: String
    )

    /**
     * interests is the only nullable field in the profile apart from ConsumerDetails.birthDate.
     */
    data class Preferences(
        val countryCode: String,
        val currencyCode: String,
        val languageCode: String,
        val interests: String?,
        val preferredShoeSizeGender: String
    )

    /**
     * Has the same fields as Enrollment plus channel and recipient.
     */
    data class Subscription(
        val category: String,
        val channel: String,
        val country: String,
        val doubleOptin: Boolean,
        val doubleOptinDate: String,
        val id: String,
        val optin: Boolean,
        val optinDate: String,
        val optinSource: String,
        val optoutDate: String,
        val recipient: String,
        val region: String,
        val type: String
    )

}

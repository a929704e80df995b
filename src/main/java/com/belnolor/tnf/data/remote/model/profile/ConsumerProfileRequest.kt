/*
 * Models the nested body of a consumer profile request: one wrapper holding a profile with
 * personal details, optional enrollments, subscriptions and preferences. Each level is a data
 * class whose secondary constructors map the parameter names callers use onto the primary fields,
 * leaving the rest at defaults or null. Values are built inside out: Source, then ConsumerDetails,
 * then subscriptions and preferences, then the profile, then this wrapper.
 */
package com.belnolor.tnf.data.remote.model.profile

/**
 * Top-level request object; its single field holds the whole profile, so the body has one outer
 * consumerProfile entry.
 */
data class ConsumerProfileRequest(
    val consumerProfile: ConsumerProfile,
) {

    /**
     * Both secondary constructors pass null for enrollments, so a non-null enrollments list can
     * only come from the primary constructor.
     */
    data class ConsumerProfile(
        val consumerDetails: ConsumerDetails,
        val enrollments: List<Enrollment>?,
        val subscriptions: List<Subscription>?,
        val preferences: Preferences?,
    ) {
        /** The shape UserRepositoryImpl writes: details and subscriptions plus any extra e-mail addresses (not sent). */
        constructor(consumerDetails: ConsumerDetails, additionalConsumerEmail: List<Any?> = emptyList(), subscriptions: List<Subscription>? = null) :
            this(consumerDetails, null, subscriptions, null)

        /** The names ConsumerProfileRepository writes; no form data is sent. */
        constructor(consumerDetails: ConsumerDetails, forms: Any?, subscriptions: List<Subscription>?, preferences: Preferences?) :
            this(consumerDetails, null, subscriptions, preferences)


        /**
         * Every field has a default, so ConsumerDetails() is valid; status is the one field that
         * is not nullable and falls back to its literal default when not given. The secondary
         * constructor takes its arguments in a different order, so a positional call must match
         * that order.
         */
        data class ConsumerDetails(
            val birthCity: String? = null,
            val birthCountry: String? = null,
            val birthDate: String? = null,
            val businessPhone: String? = null,
            val consumerId: String? = null,
            val email: String? = null,
            val firstName: String? = null,
            val gender: String? = null,
            val homePhone: String? = null,
            val isEmployeeDiscountTCAccepted: Boolean? = null,
            val jobTitle: String? = null,
            val lastName: String? = null,
            val middleName: String? = null,
            val phone: String? = null,
            val secondMobilePhone: String? = null,
            val source: Source? = null,
            val status: String = "A",
            val title: String? = null,
        ) {
            /** The names UserRepositoryImpl writes (mobile number is the phone, consumerID the id). */
            constructor(
                mobileNumber: String?, birthDate: String?, firstName: String?, lastName: String?,
                consumerID: String? = null, source: Source? = null
            ) : this(birthDate = birthDate, consumerId = consumerID, firstName = firstName, lastName = lastName,
                phone = mobileNumber, source = source)


            // brand, channel, leadSource and region have no default and must always be given.
            // Through the secondary constructor, profileSource and registrationSource replace the
            // acquisitionType and subscriptionType defaults, while date and store stay null.
            data class Source(
                val acquisitionType: String = "Registered",
                val brand: String,
                val campaignName: String = "Sample CampaignName",
                val channel: String,
                val date: String? = null,
                val leadSource: String,
                val region: String,
                val store: String? = null,
                val subscriptionType: String = "Registered",
            ) {
                /** The names UserRepositoryImpl writes. */
                constructor(
                    profileSource: String, channel: String, channelSource: String, brandName: String,
                    countryCode: String, registrationSource: String
                ) : this(acquisitionType = profileSource, brand = brandName, channel = channel,
                    leadSource = channelSource, region = countryCode, subscriptionType = registrationSource)
            }
        }
    }

    /**
     * All five fields are required and non-null, unlike Subscription, where only optin and type
     * are required.
     */
    data class Enrollment(
        val country: String,
        val doubleOptin: Boolean,
        val optin: Boolean,
        val region: String,
        val type: String,
    )

    /**
     * Any field left out stays null; Preferences("shoes") yields interests = "shoes" with the
     * country, currency and language codes null.
     */
    data class Preferences(
        val countryCode: String? = null,
        val currencyCode: String? = null,
        val languageCode: String? = null,
        val interests: String? = null,
        val preferredShoeSizeGender: String? = null,
    ) {
        /** ConsumerProfileRepository sends the chosen interests under the name location. */
        constructor(location: String, fromInterests: Boolean = true) : this(interests = location)
    }

    /**
     * The secondary constructor fixes type to "subscription" and leaves id, the dates and
     * optinSource null. For example, ("email", "FR", true, false, "B", "news", "a@b") yields
     * category "news", region "B", doubleOptin true, optin false and recipient "a@b".
     */
    data class Subscription(
        val category: String? = null,
        val channel: String? = null,
        val country: String? = null,
        val doubleOptin: Boolean? = null,
        val doubleOptinDate: String? = null,
        val id: String? = null,
        val optin: Boolean,
        val optinDate: String? = null,
        val optinSource: String? = null,
        val optoutDate: String? = null,
        val recipient: String? = null,
        val region: String? = null,
        val type: String,
    ) {
        /** The names ConsumerProfileRepository writes for a newsletter subscription. */
        constructor(
            channel: String, country: String, isSubscribed: Boolean, optIn: Boolean, brand: String, list: String,
            subscriber: String
        ) : this(category = list, channel = channel, country = country, doubleOptin = isSubscribed, optin = optIn,
            region = brand, recipient = subscriber, type = "subscription")
    }
}

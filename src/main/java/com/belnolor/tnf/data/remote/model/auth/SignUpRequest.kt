/*
 * Describes the fields of a new account registration. A second constructor takes differently named
 * arguments and maps them onto the primary fields.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * The secondary constructor copies phoneNumber into both homePhone and phone, so a null number
 * gives homePhone "" and phone null. It always sets isTemporaryPassword to false.
 */
data class SignUpRequest(
    val country: String,
    val email: String,
    val firstName: String,
    val homePhone: String,
    val isTemporaryPassword: Boolean,
    val lastName: String,
    val locale: String,
    val password: String,
    val phone: String?,
    val source: Source,
    val subscriptions: Subscriptions,
    val birthDate: String?,
    val postalCode: String?
) {
    /** The field names UserRepositoryImpl.signUpRequestSender writes. */
    constructor(
        accountNonLocked: String, dob: String?, emailId: String, firstName: String, isAcceptNewsLetter: Boolean,
        lastName: String, locale: String, password: String, phoneNumber: String?, zipCode: String?,
        subscriptions: Subscriptions, source: Source, country: String
    ) : this(country, emailId, firstName, phoneNumber ?: "", false, lastName, locale, password,
        phoneNumber, source, subscriptions, dob, zipCode)
}

/*
 * Carries one address with its contact and recipient details, its flags and the nested
 * Subscriptions. Every property is non-null, so each value must be supplied when an instance is
 * built.
 */
package com.brabetix.ecomlib.data.model

import com.brabetix.ecomlib.data.model.consumer.Subscriptions

/**
 * As a data class, equals, hashCode and copy cover all 23 properties, including subscriptions.
 */
data class Address(
    val addressId: String,
    val addressLine1: String,
    val addressLine2: String,
    val approachType: String,
    val city: String,
    val country: String,
    val countryCode: String,
    val email: String,
    val emailSubscription: Boolean,
    val firstName: String,
    val id: String,
    val lastName: String,
    val main: Boolean,
    val phone: String,
    val postalCode: String,
    val province: String,
    val recipientContactEmail: String,
    val recipientContactPhone: String,
    val recipientFirstName: String,
    val recipientLastName: String,
    val saveAddress: String,
    val stateCityProvDept: String,
    val subscriptions: Subscriptions
)

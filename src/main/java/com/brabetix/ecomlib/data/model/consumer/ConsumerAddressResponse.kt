/*
 * Holds one consumer address as immutable values: recipient names and contacts, three address
 * lines, postal code, city, region and country fields, an id and a main flag.
 */
package com.brabetix.ecomlib.data.model.consumer

/**
 * All fifteen properties are non-null, and as a data class its equality compares every one of
 * them.
 */
data class ConsumerAddressResponse(
  val recipientFirstName: String,
  val recipientLastName: String,
  val addressLine1: String,
  val addressLine2: String,
  val addressLine3: String,
  val postalCode: String,
  val stateCityProvDept: String,
  val city: String,
  val id: String,
  val main: Boolean,
  val approachType: String,
  val recipientContactEmail: String,
  val countryCode: String,
  val recipientContactPhone: String,
  val country: String,
)

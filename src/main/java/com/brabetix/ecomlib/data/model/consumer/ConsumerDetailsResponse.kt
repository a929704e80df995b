/*
 * Holds a consumer's name and contact values, each nullable, plus a non-null mutable list of
 * ConsumerAddressResponse entries.
 */
package com.brabetix.ecomlib.data.model.consumer

data class ConsumerDetailsResponse(
  val firstName: String?,
  val lastName: String?,
  val email: String?,
  val phone: String?,
  val mobilePhone: String?,
  val address: ArrayList<ConsumerAddressResponse>,
)

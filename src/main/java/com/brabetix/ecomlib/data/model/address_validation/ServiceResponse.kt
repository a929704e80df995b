/*
 * Holds one address validation reply: a decision, reason codes and messages, request identifiers
 * and the standardized address parts.
 */
package com.brabetix.ecomlib.data.model.address_validation

/**
 * Every field is nullable and defaults to null, so any subset may be absent. invalidField and
 * missingFields hold untyped values that callers must check before use.
 */
data class ServiceResponse(
    val davReasonCode:String?=null,
    val decision:String?=null,
    val invalidField: Any ?=null,
    val missingFields:List<Any> ?=null,
    val reasonCode:String?=null,
    val reasonMessage:String?=null,
    val requestID:String?=null,
    val requestToken:String?=null,
    val standardizedAddress1:String?=null,
    val standardizedAddress2:String?=null,
    val standardizedAddressNoApt:String?=null,
    val standardizedCSP:String?=null,
    val standardizedCity:String?=null,
    val standardizedCountry:String?=null,
    val standardizedCounty:String?=null,
    val standardizedISOCountry:String?=null,
    val standardizedPostalCode:String?=null,
    val standardizedState:String?=null
)

/*
 * Bundles mutable string headers, an EventTrackingInfo body and a sandbox string into one request
 * value.
 */
package com.brabetix.ecomlib.data.model.rendavo

import java.util.HashMap

data class EventTrackingRequestModel (
    val headers : HashMap<String, String>,
    val body : EventTrackingInfo,
    val sandbox : String
)

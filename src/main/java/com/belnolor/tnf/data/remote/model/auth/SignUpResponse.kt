/*
 * Carries the consumer id returned once an account is created.
 */
package com.belnolor.tnf.data.remote.model.auth

data class SignUpResponse(
    val consumerId: String
)

/*
 * Pairs an optional authorization code with a usid; only usid can be reassigned later.
 */
package com.belnolor.tnf.domain.model

data class TNFUserLoginCredentials (
    val authorizationCode: String?,
    var usid: String?
)

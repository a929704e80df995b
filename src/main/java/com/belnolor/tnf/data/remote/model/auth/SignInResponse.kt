/*
 * Holds the authorization code and usid returned after signing in.
 */
package com.belnolor.tnf.data.remote.model.auth

data class SignInResponse(
    val authorizationCode: String,
    val usid: String
)

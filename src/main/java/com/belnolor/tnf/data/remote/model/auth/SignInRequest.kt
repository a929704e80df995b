/*
 * Bundles the credentials and code challenge sent when signing in.
 */
package com.belnolor.tnf.data.remote.model.auth

data class SignInRequest(
    val codeChallenge: String,
    val password: String,
    val type: String,
    val username: String
)

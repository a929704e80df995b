package com.belnolor.tnf.data.remote.model.auth

/**
 * Both fields are required, and SignUpRequest.source cannot be null.
 */
data class Source(
    val acquisitionType: String,
    val store: String
)

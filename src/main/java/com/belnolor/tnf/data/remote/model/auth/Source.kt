/*
 * Records how and where an account was acquired.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * In the secondary constructor, registered=false gives acquisitionType "Guest" whatever the event
 * is. Channel always becomes store.
 */
data class Source(
    val acquisitionType: String,
    val store: String
) {
    /** The names UserRepositoryImpl.signUpRequestSender uses. */
    constructor(channel: String, event: String, registered: Boolean = true) : this(acquisitionType = if (registered) event else "Guest", store = channel)
}

package com.brabetix.ecomlib.data.core

/**
 * Sealed, so a `when` over its subclasses can be exhaustive without else.
 */
sealed class NetworkCallException : RuntimeException() {

    data class ServerError(
        val errorCode: String,
        val errorMessage: String
    ) : NetworkCallException() {
        /** The ecom use cases build it as `ServerError(code = ..., message = ...)`. */
        constructor(code: String, message: String, @Suppress("UNUSED_PARAMETER") named: Boolean = true) : this(code, message)
    }
}

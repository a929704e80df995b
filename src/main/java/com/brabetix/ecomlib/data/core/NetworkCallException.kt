package com.brabetix.ecomlib.data.core

/**
 * Sealed, so a `when` over its subclasses can be exhaustive without else.
 */
sealed class NetworkCallException : RuntimeException() {

    data class ServerError(
        val errorCode: String,
        val errorMessage: String
    ) : NetworkCallException()
}

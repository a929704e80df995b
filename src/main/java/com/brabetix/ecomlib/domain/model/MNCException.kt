/*
 * Unchecked sealed exception whose one case carries a server error code and message.
 */
package com.brabetix.ecomlib.domain.model

sealed class MNCException : RuntimeException() {

    data class ServerError(val errorCode: String, val errorMessage: String = "") : MNCException()
}

package com.belnolor.tnf.domain.model

/**
 * Sealed, so a when over it can cover every subtype without else.
 */
sealed class TNFException : RuntimeException() {
    data class ServerError(
        val errorCode: String,
        val errorMessage: String = ""
    ) : TNFException() {
        /** The argument names the loyalty and basket repositories write. */
        constructor(code: String, message: String, fromRepository: Boolean = true) : this(errorCode = code, errorMessage = message)
    }
}

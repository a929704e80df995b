/*
 * Response to a password change: a success flag, request metadata and a list of error details,
 * each with a code, a reason and extra messages with status codes.
 */
package com.belnolor.tnf.data.remote.model.auth

data class ChangePasswordResponse(
    val apiName: String,
    val correlationId: String,
    val errorDetails: List<ErrorDetail>,
    val success: Boolean,
    val timestamp: String,
    val version: String
) {
    data class ErrorDetail(
        val additionalInfo: List<AdditionalInfo>,
        val code: Int,
        val defaultError: Any,
        val errorId: String,
        val errorType: String,
        val reason: String
    ) {
        data class AdditionalInfo(
            val message: String,
            val status_code: String
        )
    }
}

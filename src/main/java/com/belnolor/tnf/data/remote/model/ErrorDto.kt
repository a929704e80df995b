/*
 * Defines the shapes of remote API error payloads. Error is an envelope holding a list of
 * ErrorDetail entries, and LoyaltyAPIError is a separate flat form.
 */
package com.belnolor.tnf.data.remote.model

sealed class ErrorDto {

    /**
     * errorId and message are the only nullable fields in the detail.
     */
    data class ErrorDetail(
        val code: Int,
        val errorId: String?,
        val message: String?,
        val reason: String,
        val name: String,
    )

    data class Error(
        val apiName: String,
        val correlationId: String,
        val errorDetails: List<ErrorDetail>,
        val success: Boolean,
        val timestamp: String,
        val version: String
    )

    data class LoyaltyAPIError(
        val code: Int,
        val name: String,
        val message: String,
    )
}

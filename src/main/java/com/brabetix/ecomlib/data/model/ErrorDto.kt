/*
 * Defines the error envelope and its per-problem detail records, with the envelope carrying a list
 * of those details.
 */
package com.brabetix.ecomlib.data.model

/**
 * DTO nesting for API error payloads.
 */
sealed class ErrorDto {

    /**
     * errorDetails can be empty, since nothing here requires at least one entry.
     */
    data class Error(

        val apiName: String,

        val correlationId: String,

        val errorDetails: List<ErrorDetail>,

        val success: Boolean,

        val timestamp: String,

        val version: String,
    )

    /**
     * Only errorId and message accept null; code, reason and name must always be supplied.
     */
    data class ErrorDetail(

        val code: Int,

        val errorId: String?,

        val message: String?,

        val reason: String,

        val name: String,
    )
}

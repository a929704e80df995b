/*
 * Sealed, so a checkout failure is one of exactly two kinds: a reward failure, flagged as single
 * or not, or an error with a code.
 */
package com.brabetix.ecomlib.data.core

sealed class CheckoutException : Exception() {

    data class RewardFailureException(
        val isSingleRewardFailed: Boolean
    ) : CheckoutException()

    data class CheckoutError(
        val errorCode: String
    ) : CheckoutException()
}

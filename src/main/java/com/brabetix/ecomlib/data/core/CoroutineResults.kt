/*
 * Turns suspending calls into Resource values: a result or non-null Retrofit body becomes Success,
 * other throwables become Failure via toServerError, and CancellationException is rethrown so
 * cancellation still propagates. retryWithBackoff adds delayed retries before one final attempt.
 */
package com.brabetix.ecomlib.data.core

import app.network.NetworkCallResult
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response as s_2

suspend fun <T> runCatching(block: suspend () -> T): Resource<T> =
    try {
        Resource.Success(block())
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        Resource.Failure(t.toServerError())
    }

suspend fun <T> runCatchingResponse(block: suspend () -> s_2<T>): Resource<T> =
    try {
        val env = block()
        val data = env.body()
        // A null body becomes a Failure built from the response's parsed error detail.
        if (data != null) Resource.Success(data) else env.toFailure()
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        Resource.Failure(t.toServerError())
    }

// Retry wrapper
suspend fun <T> retryWithBackoff(
    maxRetries: Int = NetworkCallResult.maxRetries,
    initialDelayMillis: Long = NetworkCallResult.initialDelayMs,
    maxDelayMillis: Long = NetworkCallResult.maxDelayMs,
    factor: Double = NetworkCallResult.retryFactor,
    block: suspend () -> T
): Resource<T> {
    var currentDelay = initialDelayMillis
    repeat(maxRetries - NetworkCallResult.retryAttempts) {
        try {
            return Resource.Success(block())
        } catch (e: Throwable) {
            kotlinx.coroutines.delay(currentDelay)
            // The delay grows by factor up to the cap: 100 ms with factor 2.0 gives 100, 200, 400
            // until maxDelayMillis.
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelayMillis)
        }
    }
    // The final attempt's error is returned as a Failure rather than retried.
    return try { Resource.Success(block()) } catch (c: CancellationException) { throw c } catch (t: Throwable) { Resource.Failure(t.toServerError()) }
}

private fun <T> s_2<*>.toFailure(): Resource<T> =
    Resource.Failure(parseErrorDetail().toServerErrorFromAny())

fun <T> Resource<T>.getOrThrow(): Result<T> =
    when (this) {
        is Resource.Success -> Result.success(data)
        is Resource.Failure -> Result.failure(serverError)
    }

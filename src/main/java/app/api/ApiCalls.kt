package app.api

import android.util.MalformedJsonException
import com.google.gson.GsonBuilder
import com.belnolor.tnf.data.remote.model.ErrorDto
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.CompletableDeferred
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap

/**
 * Pending request actions, each under a key of its own.
 *
 * While [suspendFlag] is enabled, [safeCall] stores its work here and
 * waits until that work has been run elsewhere.
 */
val requestCache = ConcurrentHashMap<String, suspend () -> Unit>()

/**
 * Controls how [safeCall] executes:
 *  - enabled → the request is stored in [requestCache] and its result awaited
 *  - disabled → execute immediately
 */
var suspendFlag: Boolean = false

/**
 * Executes a suspending API block safely and converts result into [ApiResult].
 *
 * Behavior depends on [suspendFlag]:
 *  - If disabled → execute immediately
 *  - If enabled → store the block in [requestCache] and wait for its result
 * @param shouldSend when true and [suspendFlag] is enabled, failures are parsed as loyalty API errors
 * @param block asynchronous remote operation to execute
 */
suspend fun <T> safeCall(
    shouldSend: Boolean = false,
    block: suspend () -> T
): ApiResult<T> =


    if (suspendFlag) {

        // Each call is stored under a key of its own, so calls of the same block queued together
        // (the splash's and the foreground refresh's profile loads) each get their answer.
        val request = java.util.UUID.randomUUID().toString()
        val deferred: CompletableDeferred<ApiResult<T>> = CompletableDeferred<ApiResult<T>>()
        // The stored action catches every Throwable and reports through the deferred, so running
        // it never throws.
        requestCache[request] = suspend {
            try {

                deferred.complete(ApiResult.SuccessResult(block()))
            } catch (t: Throwable) {

                // Only this deferred path passes shouldSend through, so only here is the body
                // parsed as a loyalty error.
                deferred.complete(ApiResult.ErrorResult(toServerError(t, shouldSend)))
            }
        }
        // Suspends until something invokes the stored action; the entry stays in requestCache
        // after it runs.
        deferred.await()
    } else try {
        ApiResult.SuccessResult(block())
    } catch (t: Throwable) {
        // The immediate path always parses errors as non-loyalty.
        ApiResult.ErrorResult(toServerError(t, false))
    }

/**
 * Executes a suspending block returning a Retrofit [Response]
 * and converts result into [CallResult].
 */
suspend fun safeResponseCall(block: suspend () -> Response<*>): CallResult<Response<*>> =
    try {
        CallResult.Success(block())
    } catch (t: Throwable) {
        CallResult.Failure(toServerError(t, false))
    }

/**
 * Runs a suspend block with [suspendFlag] enabled.
 *
 * The flag is reset to false only when the block fails.
 */
suspend fun <T> runWithSuspendFlag(block: suspend () -> T): ApiResult<T> {
    return try {
        // Set before the block, so safeCall calls inside it are queued; it stays true after
        // success.
        suspendFlag = true
        val result = block()
        ApiResult.SuccessResult(result)
    } catch (t: Throwable) {
        // Only a failure clears the flag.
        suspendFlag = false
        ApiResult.ErrorResult(toServerError(t, false))
    }
}


/**
 * Extracts first domain error payload from [Response].
 */
private fun parseErrorDetail(response: Response<*>?): ErrorDto.ErrorDetail? {
    return try {
        val errorDetail = response?.let {
            // Only the first detail is used; an empty list throws, and the catch returns null.
            GsonBuilder().create().fromJson(
                response.errorBody()?.charStream(), ErrorDto.Error::class.java
            ).errorDetails[0]
        }
        // With no parsed detail, a placeholder takes the HTTP status as its id.
        if (errorDetail == null) {
            ErrorDto.ErrorDetail(
                code = response!!.code(),
                errorId = response.code().toString(),
                message = "We are experiencing an issue with our server. Please try again later.",
                reason = "",
                name = ""
            )
        } else errorDetail
    } catch (e: Exception) {
        // A parse failure returns null, and toServerError then falls back to the HTTP status and
        // message.
        e.printStackTrace()
        null
    }
}

private fun parseLoyaltyError(response: Response<*>?): ErrorDto.LoyaltyAPIError? {
    return try {
        var detail: ErrorDto.LoyaltyAPIError? =
            response?.let {
                // The whole error body maps to one LoyaltyAPIError, not a list.
                GsonBuilder().create().fromJson(it.errorBody()?.charStream(), ErrorDto.LoyaltyAPIError::class.java)
            }
        if (detail == null) {
            detail = ErrorDto.LoyaltyAPIError(
                code = response!!.code(),
                name = "",
                message = "We are experiencing an issue with our server. Please try again later."
            )
        }
        detail
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}


/**
 * Maps throwable + HTTP errors into [TNFException.ServerError] taxonomy.
 *
 * Priority mapping order:
 *  1. Timeout / socket → 500 generic server error
 *  2. JSON parse issues → 501
 *  3. IO failures → 502
 *  4. HTTP errors → parsed backend message OR default HTTP message
 *  5. Unknown failures → 503 default message
 */
fun toServerError(
    t: Throwable,
    isLoyaltyAPI: Boolean = false
): TNFException.ServerError {
    // Order matters: SocketTimeoutException and SocketException are IOExceptions, as is
    // MalformedJsonException, so they must be tested before the general IOException branch.
    return when (t) {
        is SocketTimeoutException,
        is SocketException,
        is InterruptedIOException -> TNFException.ServerError(
            errorCode = "500",
            errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
        is MalformedJsonException -> TNFException.ServerError(
            errorCode = "501",
            errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
        is IOException -> TNFException.ServerError(
            errorCode = "502",
            errorMessage = "There appears to be a network issue. Please check your internet connection and try again."
        )
        is HttpException -> {
            var errorId: String?
            var message: String?
            val td = if (isLoyaltyAPI)
                parseLoyaltyError(t.response())
            else parseErrorDetail(t.response())

            when (td) {
                is ErrorDto.LoyaltyAPIError -> {
                    errorId = td.code.toString()
                    message = td.message
                }
                is ErrorDto.ErrorDetail -> {
                    errorId = td.errorId
                    message = td.message
                }
                else -> {
                    // A null parse result uses the HTTP status code and message, for example "503"
                    // with the exception's message.
                    errorId = t.code().toString()
                    message = t.message()
                }
            }

            // For 400, 401 and 404, a null or empty message is replaced by a fixed text for that
            // code.
            when (errorId) {
                "400" -> TNFException.ServerError(
                    errorCode = errorId,
                    errorMessage = if (message.isNullOrEmpty()) "Some of the details provided are invalid. Please review your details and try again." else message
                )
                "401" -> TNFException.ServerError(
                    errorCode = errorId,
                    errorMessage = if (message.isNullOrEmpty()) "Unfortunately, access cannot be authorized." else message
                )
                "404" -> TNFException.ServerError(
                    errorCode = errorId,
                    errorMessage = if (message.isNullOrEmpty()) "We are experiencing an issue with this request. Please try again later." else message
                )
                else -> {
                    // Any other non-empty id is kept, so "409" with an empty message gives "409"
                    // and the generic server text. A null or empty id becomes "500".
                    if (errorId != null && errorId.isNotEmpty()) TNFException.ServerError(
                        errorCode = errorId,
                        errorMessage = if (message != null && message.isNotEmpty()) message else "We are experiencing an issue with our server. Please try again later."
                    ) else
                        TNFException.ServerError(
                            errorCode = "500",
                            errorMessage = "We are experiencing an issue with our server. Please try again later."
                        )
                }
            }
        }
        else -> TNFException.ServerError(
            errorCode = "503",
            errorMessage = "We are experiencing an issue with our server. Please try again later."
        )
    }
}

/** Converts [ApiResult] into Kotlin [Result] */
fun <T> ApiResult<T>.toKotlinResult(): Result<T> =
    when (this) {
        is ApiResult.SuccessResult -> Result.success(data)
        else -> Result.failure((this as ApiResult.ErrorResult).serverError)
    }

/** The same conversion called with the result as its argument. */
@JvmName("resultOf")
fun <T> toKotlinResult(result: ApiResult<T>): Result<T> = result.toKotlinResult()

/** Converts [CallResult] into Kotlin [Result] */
fun <T> CallResult<T>.toKotlinCallResult(): Result<T> =
    when (this) {
        is CallResult.Success -> Result.success(data)
        is CallResult.Failure -> Result.failure(throwable)
    }

package app.api

import app.api.runWithSuspendFlag as runFlagged
import app.api.safeCall as safeApiCall
import app.api.toKotlinResult as asKotlinResult
import java.util.concurrent.ConcurrentHashMap

/** Converts [ApiResult] into Kotlin [Result] (the name several callers use). */
fun <T> ApiResult<T>.toResult(): Result<T> = asKotlinResult()

/** The helpers of ApiCalls.kt as the object callers write them on (`ApiCalls.safeCall { }`). */
object ApiCalls {
    val requestCache: ConcurrentHashMap<String, suspend () -> Unit> get() = app.api.requestCache

    fun setSuspendFlag(value: Boolean) {
        suspendFlag = value
    }

    suspend fun <T> safeCall(shouldSend: Boolean = false, block: suspend () -> T): ApiResult<T> =
        safeApiCall(shouldSend, block)

    suspend fun <T> runWithSuspendFlag(block: suspend () -> T): ApiResult<T> = runFlagged(block)

    fun <T> toResult(result: ApiResult<T>): Result<T> = result.asKotlinResult()
}

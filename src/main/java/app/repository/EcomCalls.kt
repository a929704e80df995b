package app.repository

import com.brabetix.ecomlib.data.core.ErrorMappingKt
import com.brabetix.ecomlib.data.utils.MNCHeaders
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/** Runs one ecom API call; a thrown error becomes the ecom ServerError (code + message) as a failure. */
internal suspend fun <T> ecomCall(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Result.failure(ErrorMappingKt.toServerError(t))
    }

/** Same for calls answering a Retrofit [Response]: an unsuccessful or empty answer is a failure. */
internal suspend fun <T : Any> ecomResponseCall(block: suspend () -> Response<T>): Result<T> =
    ecomCall {
        val response = block()
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw HttpException(response)
    }

internal fun headers(): HashMap<String, String> = MNCHeaders.getAppCommonHeaders()

internal fun cookies(): ArrayList<String> = CartSession.cookies()

package app.api

/** Outcome of [safeResponseCall]: the Retrofit response or the failure. */
sealed class CallResult<out T> {
    data class Success<T>(val data: T) : CallResult<T>()
    data class Failure(val throwable: Throwable) : CallResult<Nothing>()
}

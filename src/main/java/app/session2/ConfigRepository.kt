/*
 * Suspending contract to read a keyed remote value with a default, or refresh config.
 */
package app.session2

interface ConfigRepository {

    suspend fun fetchRemoteString(key: String, defaultValue: String): Result<Any?>

    suspend fun refreshConfig(): Result<Unit>
}

/*
 * Suspending lookup of one value by key, wrapped in a Kotlin Result.
 */
package app.session2

interface RemoteValueSource {

    suspend fun fetchValue(key: String): Result<Any?>
}

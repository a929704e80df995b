package app.session2

interface Refreshable {

    /**
     * Single refresh hook; suspends and returns the repository result.
     */
    suspend fun refresh(): Result<Any?>
}

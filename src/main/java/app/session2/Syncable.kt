package app.session2

interface Syncable {

    /**
     * Single sync hook; suspends and returns the repository result.
     */
    suspend fun sync(): Result<Any?>
}

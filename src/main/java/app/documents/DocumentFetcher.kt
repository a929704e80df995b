package app.documents

/** Gives the text of one web-view script document by file name (local copy, refreshed, or bundled). */
interface DocumentFetcher {
    suspend fun fetchDocument(name: String): String
}

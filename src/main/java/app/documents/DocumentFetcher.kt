package app.documents

/** Gives the text of a downloaded (or bundled) web script document by its name. */
interface DocumentFetcher {
    suspend fun fetchDocument(name: String): String
}

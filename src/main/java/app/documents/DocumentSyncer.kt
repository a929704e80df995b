package app.documents

/** Downloads again every web script document older than a day. */
interface DocumentSyncer {
    suspend fun syncDocuments()
}

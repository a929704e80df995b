package app.documents

/** Refreshes the stored web-view script documents that are out of date. */
interface DocumentSyncer {
    suspend fun syncDocuments()
}

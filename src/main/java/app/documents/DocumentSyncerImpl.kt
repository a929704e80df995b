package app.documents

import domain.api.ReferralRepository

/** Refreshes every document of the directory through the documents repository (fetchReferralCode). */
class DocumentSyncerImpl(
    private val documentsRepository: ReferralRepository
) : DocumentSyncer {

    override suspend fun syncDocuments() {
        documentsRepository.fetchReferralCode()
    }
}

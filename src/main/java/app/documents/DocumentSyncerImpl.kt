package app.documents

import domain.api.ReferralRepository

/** ReferralRepository.fetchReferralCode() is DocumentRepository's "refresh all documents" call. */
class DocumentSyncerImpl(private val documentsRepository: ReferralRepository) : DocumentSyncer {
    override suspend fun syncDocuments() {
        documentsRepository.fetchReferralCode()
    }
}

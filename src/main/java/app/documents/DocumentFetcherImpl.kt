package app.documents

import domain.api.ReferralRepository

/** ReferralRepository.sendReferral(name) is DocumentRepository's "read one document" call. */
class DocumentFetcherImpl(private val documentsRepository: ReferralRepository) : DocumentFetcher {
    override suspend fun fetchDocument(name: String): String =
        documentsRepository.sendReferral(name) as? String ?: ""
}

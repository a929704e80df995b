package app.documents

import domain.api.ReferralRepository

/** Reads a document through the documents repository (app.user.DocumentRepository.sendReferral). */
class DocumentFetcherImpl(
    private val documentsRepository: ReferralRepository
) : DocumentFetcher {

    override suspend fun fetchDocument(name: String): String =
        documentsRepository.sendReferral(name) as String
}

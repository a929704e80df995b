/*
 * Hands each email straight to the verifier's sendVerificationEmail and returns its result.
 */
package app.callback3

import domain.api.EmailVerifier

class SuggestionService(
    private val searchSuggestionRepository: EmailVerifier
) : ResponseCallback {
    override suspend fun process(email: String) = searchSuggestionRepository.sendVerificationEmail(email)
}

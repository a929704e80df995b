package signout

import domain.api.SignUpRepository

/**
 * Sign-out through the account repository's clearDraft(), which clears the stored user and
 * session.
 */
class SignOutUseCaseImpl(
    private val authenticationRepository: SignUpRepository
) : SignOutUseCase {
    override suspend fun execute() = authenticationRepository.clearDraft()
}

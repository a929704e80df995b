package auth

import domain.api.SignUpRepository

class AuthenticationUseCaseImpl(
    private val authenticationRepository: SignUpRepository
) : AuthenticationUseCase {
    /**
     * Both arguments pass to submitSignUpForm unchanged; its Result is returned as is.
     */
    override suspend fun authenticate(emailData: HashMap<String, String?>, otp: String?): Result<SignUpResponse> =
        authenticationRepository.submitSignUpForm(emailData, otp)
}

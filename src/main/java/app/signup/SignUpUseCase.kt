package app.signup

import com.belnolor.tnf.domain.model.SignUpDetails
import domain.api.AuthenticationRepository

class SignUpUseCase(private val authenticationRepository: AuthenticationRepository) :
    SignUpRequest {
    override suspend operator fun invoke(
        signUpDetails: SignUpDetails,
        locale: String
    ): Result<SessionStatesData>{
        // Hands back the repository's result unchanged, with no checks here.
        return authenticationRepository.registerUser(signUpDetails, locale)
    }}

/*
 * Adapts the sign-up repository to ResponseMapper: transform() returns whatever its deleteAccount
 * call returns.
 */
package app.auth

import domain.api.SignUpRepository

class AuthSessionLoader(private val authRepository: SignUpRepository): ResponseMapper {
    override suspend fun transform() = authRepository.deleteAccount()
}

/*
 * A suspending logout call whose outcome comes back as a Result of Boolean.
 */
package app.account

interface LogoutUseCase {
    suspend fun logout(): Result<Boolean>
}

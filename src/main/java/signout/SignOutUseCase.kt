package signout

/**
 * Signs the user out: drops the stored user and the session of the account repository.
 */
interface SignOutUseCase {
    suspend fun execute()
}

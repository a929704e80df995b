package app.update2

import app.documents.DocumentSyncer
import domain.api.SignUpRepository

/**
 * The refresh run when the app comes to the foreground or the network returns
 * (checkForUpdate(true)): the web-view scripts are brought up to date and the signed-in user's
 * profile is reloaded. checkForUpdate(false) (app stopped, network lost) refreshes nothing.
 */
class AppUpdateCheckerImpl(
    private val authenticationRepository: SignUpRepository,
    private val refreshJSFilesUseCase: DocumentSyncer
) : AppUpdateChecker {

    override suspend fun checkForUpdate(forceRefresh: Boolean): Any? {
        if (!forceRefresh) return Unit
        refreshJSFilesUseCase.syncDocuments()
        authenticationRepository.fetchProfile()
        return Unit
    }
}

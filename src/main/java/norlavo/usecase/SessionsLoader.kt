/*
 * Loads every stored session from the SessionStore for a use case and turns a store error into a
 * logged empty list.
 */
package norlavo.usecase

import app.event.Result2
import app.logging.ReplayLog
import app.storage2.SessionStore
import usecase.DataSource
import usecase.UseCase

internal class SessionsLoader(private val sessionRepository: SessionStore) : DataSource<UseCase.PurgeRequest?, List<Session_data?>?> {

    override fun start(): List<Session_data?>? {
        return when (val result = sessionRepository.getAllSessions()) {
            is Result2.ResultSuccess -> {
                result.value
            }

            is Result2.ResultError -> {
                ReplayLog.instance.logError("Error getting all sessions: " + result.value)
                // Callers therefore see a failure the same as having no sessions, and null can
                // come only from the success value.
                emptyList<Session_data>()
            }
        }
    }
}

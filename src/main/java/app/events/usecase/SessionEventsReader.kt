/*
 * Reads one visit's events from the event store. An error Result is logged with the visit id and
 * replaced by an empty list.
 */
package app.events.usecase

import app.logging.ReplayLog
import app.storage2.EventStore
import com.dynatrace.android.sessionreplay.model.Result
import usecase.UseCase

class SessionEventsReader(
    private val eventRepository: EventStore
) : UseCase<String, List<WishedEventUIModel>> {
    override operator fun invoke(visitId: String): List<WishedEventUIModel> {
        val result = eventRepository.getEventsForVisit(visitId)
        return when (result) {
            is Result.Error -> {
                ReplayLog.logError("Error getting events for sessions $visitId: ${result.value}")
                // Callers therefore cannot tell a failed read from a visit with no events.
                emptyList()
            }

            is Result.Success -> {
                result.value
            }
        }
    }
}

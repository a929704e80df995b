/*
 * Fetches the stored images for one visit and hands back the list on success; on any other result
 * it logs the error and returns an empty list.
 */
package session.image

import app.logging.ReplayLog
import model.Result
import app.storage2.SessionImageStore
import usecase.UseCase

class SessionImageProvider(private val repository: SessionImageStore) : UseCase<String, List<SessionImage>> {

    /**
     * The UseCase entry point, which just delegates.
     */
    override fun loadImages(visitId: String) = getImagesForVisit(visitId)

    fun getImagesForVisit(visitId: String): List<SessionImage> {
        return when (val result = repository.getSessionImagesForVisit(visitId)) {
            is Result.Success -> {
                val images: List<SessionImage> = result.value
                images
            }
            else -> {
                // Any non-Success result is cast to Result.Error to read its value for the log.
                ReplayLog.instance.logError("Error getting images for session $visitId: ${(result as Result.Error).value}")
                emptyList()
            }
        }
    }
}

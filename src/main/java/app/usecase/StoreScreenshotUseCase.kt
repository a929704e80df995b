/*
 * Saves a screenshot image to a temporary folder. When the save fails because a storage limit is
 * reached, it frees space for the visit and tries once more. storeScreenshot calls
 * saveToTmpFolder, which turns the save use case's file errors into screenshot errors and logs
 * each failure against the visit id. A SaveLimitReached error leads to freeSpaceAndStore, which
 * asks FreeUpSpaceUseCase for the reported file size and then retries. The retry calls
 * saveToTmpFolder directly, so a second limit error is returned without another purge.
 */
package app.usecase

import app.core.UseCase
import app.core.UseCase.UseCaseParams
import app.event.FileError
import app.event.Result2
import app.event.ScreenshotError
import app.log.SaveLogUseCase
import app.model.StoredFileInfo
import norlavo.util.logVisitMessage

internal class StoreScreenshotUseCase(
    private val saveScreenshotUseCase: SaveTmpScreenshotUseCase,
    private val freeUpSpaceUseCase: FreeUpSpaceUseCase,
    private val saveLogUseCase: SaveLogUseCase
) : UseCase {

    override fun run(params: UseCaseParams): Any {
        // The cast throws ClassCastException when params is not this class's Params.
        return storeScreenshot(params as Params)
    }

    fun storeScreenshot(params: Params): Result2 {
        return when (
            val storeResult =
                saveToTmpFolder(
                    visitId = params.visitId,
                    screenshotInfo = params.screenshotInfo,
                    image = params.image
                )
        ) {
            is Result2.ResultSuccess -> {
                storeResult
            }
            is Result2.ResultError -> {
                when (val error = storeResult.value) {
                    is ScreenshotError.SaveLimitReached -> {
                        // The size carried by the error becomes the amount of space to free, and
                        // the retry's result, success or failure, is returned unchanged.
                        freeSpaceAndStore(params, error.fileSize)
                    }
                    else -> storeResult
                }
            }
        }
    }

    private fun freeSpaceAndStore(params: Params, spaceNeeded: Long): Result2 {
        val freeSpaceParams = FreeUpSpaceUseCase.FreeUpSpaceParams(
            visitId = params.visitId,
            fileSize = spaceNeeded
        )

        val result = freeUpSpaceUseCase.freeUpSpace(freeSpaceParams)

        // A false answer from the purge skips the retry; the failure is logged and
        // NotEnoughSpaceAfterPurge is returned with the size that was requested.
        return if (result)
            saveToTmpFolder(
                visitId = params.visitId,
                screenshotInfo = params.screenshotInfo,
                image = params.image
            )
        else {
            logVisitMessage(saveLogUseCase, params.visitId, "Cannot free enough space")
            Result2.ResultError(ScreenshotError.NotEnoughSpaceAfterPurge(spaceNeeded))
        }
    }

    private fun saveToTmpFolder(visitId: String, screenshotInfo: StoredFileInfo, image: ByteArray): Result2 {
        return when (val result = saveScreenshotUseCase.saveScreenshot(SaveTmpScreenshotUseCase.Params(screenshotInfo, image))) {
            is Result2.ResultSuccess -> {
                // Rewraps the saved value in a new success instead of returning the save use
                // case's own result object.
                Result2.ResultSuccess(result.value)
            }
            is Result2.ResultError -> {
                val value = result.value
                logVisitMessage(saveLogUseCase, visitId, "Error saving screenshot to storage: $value")
                // Example: FileError.StorageLimitReached with a fileSize of 2048 becomes
                // ScreenshotError.SaveLimitReached(2048), which storeScreenshot answers with a
                // purge. IO errors keep their throwable, and any other error becomes a plain
                // SaveError.
                when (value) {
                    is FileError.StorageLimitReached -> {
                        Result2.ResultError(ScreenshotError.SaveLimitReached(value.fileSize))
                    }
                    is FileError.FileIOError -> {
                        Result2.ResultError(ScreenshotError.SaveError(value.throwable))
                    }
                    else -> {
                        Result2.ResultError(ScreenshotError.SaveError())
                    }
                }
            }
        }
    }

    /**
     * A data class compares a ByteArray property by identity, so the overrides below compare, hash
     * and print the image by its contents instead.
     */
    data class Params(
        val visitId: String,
        val screenshotInfo: StoredFileInfo,
        val image: ByteArray
    ) : UseCaseParams() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Params
            if (visitId != other.visitId) return false
            if (screenshotInfo != other.screenshotInfo) return false
            if (!image.contentEquals(other.image)) return false
            return true
        }

        override fun hashCode(): Int {
            var result = visitId.hashCode()
            result = 31 * result + screenshotInfo.hashCode()
            result = 31 * result + image.contentHashCode()
            return result
        }

        override fun toString(): String {
            // Prints every byte of the image, so the string grows with the image size.
            return "Params(visitId=$visitId, screenshotInfo=$screenshotInfo, image=${image.contentToString()})"
        }
    }
}

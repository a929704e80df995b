package review

import com.brabetix.ecomlib.data.utils.MncUIState

/** When to ask for an in-app review, and remembering that it was asked. */
interface AppReviewUseCase {
    /** Success(true) when the review prompt is due. */
    suspend fun isTimeToShowAppReview(): MncUIState<Boolean?>
    suspend fun markReviewShown()
}

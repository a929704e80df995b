/*
 * Fetches reviews by passing promotionId as the reviews lookup key; ecomCall wraps any thrown
 * error as a ServerError failure, while cancellation still propagates.
 */
package app.repository

import app.api2.ReviewsApi
import app.commerce.api.PromotionService
import com.brabetix.ecomlib.data.model.reviews.ReviewResponse

/** Reviews of a product over [ReviewsApi] (RepositoryModule.createReviewRepository). */
class ReviewRepositoryImpl(private val reviewApi: ReviewsApi) : PromotionService {

    override suspend fun fetchPromotion(promotionId: String): Result<ReviewResponse> =
        ecomCall { reviewApi.getReviews(cookies(), headers(), promotionId) }
}

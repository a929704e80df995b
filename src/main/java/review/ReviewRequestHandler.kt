package review

import app.commerce.api.PromotionService
import app.shop.RequestHandler
import com.brabetix.ecomlib.data.model.reviews.ReviewResponse

/**
 * The product page's reviews use case (AppUseCaseModule.createReviewUseCase): the reviews of a
 * product from the reviews repository.
 */
class ReviewRequestHandler(private val reviewRepository: PromotionService) : RequestHandler {
    override suspend fun handle(query: String): Result<ReviewResponse> = reviewRepository.fetchPromotion(query)
}

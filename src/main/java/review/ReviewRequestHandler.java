package review;

import app.commerce.api.PromotionService;
import app.shop.RequestHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The product-review use case (AppUseCaseModule.createReviewUseCase): hands the product id to the
 * review repository and returns its {@code Result<ReviewResponse>}.
 */
public final class ReviewRequestHandler implements RequestHandler {
    private final PromotionService reviewRepository;

    public ReviewRequestHandler(PromotionService reviewRepository) {
        Intrinsics.checkNotNullParameter(reviewRepository, "reviewRepository");
        this.reviewRepository = reviewRepository;
    }

    @Override
    public Object handle(String productId, Continuation continuation) {
        return reviewRepository.fetchPromotion(productId, continuation);
    }
}

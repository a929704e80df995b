/*
 * Dagger factory that builds the review RequestHandler. It reads a PromotionService from its
 * provider on each get() and hands it to AppUseCaseModule.createReviewUseCase.
 * checkNotNullFromProvides rejects a null result, and each call returns a new
 * ReviewRequestHandler.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.commerce.api.PromotionService;
import app.shop.RequestHandler;

public final class ReviewUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider reviewRepositoryProvider;

  public ReviewUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider reviewRepositoryProvider) {
    this.module = module;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public RequestHandler get() {
    return provideReviewUseCase(module, (PromotionService) reviewRepositoryProvider.get());
  }

  public static ReviewUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider reviewRepositoryProvider) {
    return new ReviewUseCaseFactory(module, reviewRepositoryProvider);
  }

  public static RequestHandler provideReviewUseCase(AppUseCaseModule instance,
      PromotionService reviewRepository) {
    return (RequestHandler) Preconditions.checkNotNullFromProvides(instance.createReviewUseCase(reviewRepository));
  }
}

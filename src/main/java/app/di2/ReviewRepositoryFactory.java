/*
 * Connects an EventTrackingService, the type RepositoryModule.createRendavoRepository returns from
 * RendavoApi, to AppUseCaseModule, which pairs it with a recommendation mapper.
 */
package app.di2;

import app.cart.mapping.RendavoRecommendationMapper;
import app.commerce.api.EventTrackingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rendavo.ProductDataSource;

/**
 * Produces a ProductDataSource through createRendavoUseCase, from an EventTrackingService and a
 * RendavoRecommendationMapper. Both providers are resolved on every get() call.
 */
public final class ReviewRepositoryFactory implements Factory<ProductDataSource> {
  /**
   * The same module object is used for the factory's whole life; every get() calls into it.
   */
  private final AppUseCaseModule module;

  private final Provider<EventTrackingService> reviewProvider;

  private final Provider<RendavoRecommendationMapper> qualifierProvider;

  public ReviewRepositoryFactory(AppUseCaseModule module,
      Provider<EventTrackingService> reviewProvider,
      Provider<RendavoRecommendationMapper> qualifierProvider) {
    this.module = module;
    this.reviewProvider = reviewProvider;
    this.qualifierProvider = qualifierProvider;
  }

  @Override
  public ProductDataSource get() {
    // The EventTrackingService is resolved before the mapper; if either provider throws, the
    // module is never called.
    return provideReviewRepository(module, reviewProvider.get(), qualifierProvider.get());
  }

  public static ReviewRepositoryFactory create(AppUseCaseModule module,
      Provider<EventTrackingService> reviewProvider,
      Provider<RendavoRecommendationMapper> qualifierProvider) {
    return new ReviewRepositoryFactory(module, reviewProvider, qualifierProvider);
  }

  public static ProductDataSource provideReviewRepository(AppUseCaseModule instance,
      EventTrackingService review, RendavoRecommendationMapper qualifier) {
    // A null from createRendavoUseCase raises a NullPointerException at checkNotNullFromProvides
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.createRendavoUseCase(review, qualifier));
  }
}

/*
 * Supplies a PdpModelSuspendAction built by AppUseCaseModule.createFavoritesUseCase from a
 * FavoritesService, the type RepositoryModule.createFavoriteRepository returns.
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.PdpModelSuspendAction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecommendationRepositoryFactory implements Factory<PdpModelSuspendAction> {
  private final AppUseCaseModule module;

  private final Provider<FavoritesService> provider;

  public RecommendationRepositoryFactory(AppUseCaseModule module,
      Provider<FavoritesService> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PdpModelSuspendAction get() {
    // The FavoritesService provider is resolved on each call and its result passed straight to the
    // module.
    return provideRecommendationRepository(module, provider.get());
  }

  public static RecommendationRepositoryFactory create(AppUseCaseModule module,
      Provider<FavoritesService> provider) {
    return new RecommendationRepositoryFactory(module, provider);
  }

  public static PdpModelSuspendAction provideRecommendationRepository(AppUseCaseModule instance,
      FavoritesService provider) {
    // A null from createFavoritesUseCase raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.createFavoritesUseCase(provider));
  }
}

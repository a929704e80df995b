/*
 * Dagger factory that gives a ProductDetailSource. get() reads the store lookup service and the
 * favourites SuspendAction from providers and calls AppUseCaseModule.loadPlpUseCase, whose
 * non-null result checkNotNullFromProvides enforces. Each call builds a fresh PlpListInteractor.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.favourite.SuspendAction;
import app.commerce.api.StoreLookupService;
import app.config2.ProductDetailSource;

public final class PlpUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider plpRepositoryProvider;

  private final javax.inject.Provider favoriteUseCaseProvider;

  public PlpUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider plpRepositoryProvider,
      javax.inject.Provider favoriteUseCaseProvider) {
    this.module = module;
    this.plpRepositoryProvider = plpRepositoryProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
  }

  @Override
  public ProductDetailSource get() {
    // The two provider values are cast to StoreLookupService and SuspendAction; a mismatched
    // provider fails here with ClassCastException.
    return providePlpUseCase(module, (StoreLookupService) plpRepositoryProvider.get(), (SuspendAction) favoriteUseCaseProvider.get());
  }

  public static ProductDetailSource providePlpUseCase(AppUseCaseModule instance,
      StoreLookupService plpRepository, SuspendAction favoriteFromPreferenceUseCase) {
    return (ProductDetailSource) Preconditions.checkNotNullFromProvides(instance.loadPlpUseCase(plpRepository, favoriteFromPreferenceUseCase));
  }

  public static PlpUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider plpRepositoryProvider,
      javax.inject.Provider favoriteUseCaseProvider) {
    return new PlpUseCaseFactory(module, plpRepositoryProvider, favoriteUseCaseProvider);
  }
}

package app.di2;

import dagger.internal.Preconditions;

import app.favourite.SuspendAction;
import app.commerce.api.StoreLookupService;
import app.config2.ProductDetailSource;

/**
 * Supplies ProductDetailSource; each get() builds a new PlpListInteractor through loadPlpUseCase.
 */
public final class PlpUseCaseFactory implements fp.c_2 {
  private final AppUseCaseModule module;

  private final hq.a_2 plpRepositoryProvider;

  private final hq.a_2 favoriteUseCaseProvider;

  public PlpUseCaseFactory(AppUseCaseModule module,
      hq.a_2 plpRepositoryProvider,
      hq.a_2 favoriteUseCaseProvider) {
    this.module = module;
    this.plpRepositoryProvider = plpRepositoryProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
  }

  @Override
  public ProductDetailSource get() {
    // The providers must yield a StoreLookupService and then a SuspendAction, matching the
    // parameters; a swap fails at the cast.
    return providePlpUseCase(module, (StoreLookupService) plpRepositoryProvider.get(), (SuspendAction) favoriteUseCaseProvider.get());
  }

  public static ProductDetailSource providePlpUseCase(AppUseCaseModule instance,
      StoreLookupService plpRepository, SuspendAction favoriteFromPreferenceUseCase) {
    return (ProductDetailSource) Preconditions.checkNotNullFromProvides(instance.loadPlpUseCase(plpRepository, favoriteFromPreferenceUseCase));
  }

  public static PlpUseCaseFactory create(AppUseCaseModule module,
      hq.a_2 plpRepositoryProvider,
      hq.a_2 favoriteUseCaseProvider) {
    return new PlpUseCaseFactory(module, plpRepositoryProvider, favoriteUseCaseProvider);
  }
}

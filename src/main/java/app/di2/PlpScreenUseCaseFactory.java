/*
 * Dagger factory for the product-list screen use case. get() pulls the search service, the
 * favourites SuspendAction and the list mapper from three providers and passes them, in that
 * order, to AppUseCaseModule.createPlpScreenUseCase. A null result is rejected by
 * checkNotNullFromProvides, and no instance is kept between calls.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.favourite.SuspendAction;
import app.cart.mapping.PlpItemListMapper;
import app.commerce.api.StoreSearchService;
import app.config2.ProductSearchSource2;

public final class PlpScreenUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider plpRepositoryProvider;

  private final javax.inject.Provider favoriteUseCaseProvider;

  private final javax.inject.Provider transformerProvider;

  /**
   * The constructor only stores its arguments; no provider is read until get() runs, so the
   * dependencies are resolved lazily on each call.
   */
  public PlpScreenUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider plpRepositoryProvider,
      javax.inject.Provider favoriteUseCaseProvider,
      javax.inject.Provider transformerProvider) {
    this.module = module;
    this.plpRepositoryProvider = plpRepositoryProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public ProductSearchSource2 get() {
    // One get() reads each of the three providers once, left to right, then builds a single new
    // PlpSearchInteractor through the module.
    return providePlpScreenUseCase(module, (StoreSearchService) plpRepositoryProvider.get(), (SuspendAction) favoriteUseCaseProvider.get(), (PlpItemListMapper) transformerProvider.get());
  }

  public static PlpScreenUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider plpRepositoryProvider,
      javax.inject.Provider favoriteUseCaseProvider,
      javax.inject.Provider transformerProvider) {
    return new PlpScreenUseCaseFactory(module, plpRepositoryProvider, favoriteUseCaseProvider, transformerProvider);
  }

  public static ProductSearchSource2 providePlpScreenUseCase(AppUseCaseModule instance,
      StoreSearchService plpRepository, SuspendAction favoriteFromPreferenceUseCase,
      PlpItemListMapper transformer) {
    return (ProductSearchSource2) Preconditions.checkNotNullFromProvides(instance.createPlpScreenUseCase(plpRepository, favoriteFromPreferenceUseCase, transformer));
  }
}

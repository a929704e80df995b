/*
 * Builds a ShopConverter for Dagger from an AutoSearchSuggestionRepository through
 * AppUseCaseModule.createAutoSearchUseCase. The module and the repository provider are fixed at
 * construction, but the repository itself is fetched only when get() runs.
 */
package app.di2;

import app.commerce.api.AutoSearchSuggestionRepository;
import app.search2.ShopConverter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAutoSearchUseCaseFactory implements Factory<ShopConverter> {
  private final AppUseCaseModule module;

  private final Provider<AutoSearchSuggestionRepository> p;

  public ProvideAutoSearchUseCaseFactory(AppUseCaseModule module,
      Provider<AutoSearchSuggestionRepository> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideAutoSearchUseCaseFactory create(AppUseCaseModule module,
      Provider<AutoSearchSuggestionRepository> p) {
    return new ProvideAutoSearchUseCaseFactory(module, p);
  }

  public static ShopConverter provideAutoSearchUseCase(AppUseCaseModule module,
      AutoSearchSuggestionRepository autoSearchSuggestionRepository) {
    // A null from createAutoSearchUseCase makes checkNotNullFromProvides throw
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.createAutoSearchUseCase(autoSearchSuggestionRepository));
  }

  @Override
  public ShopConverter get() {
    // Two calls give two module invocations; any single-instance behaviour has to come from
    // outside this class.
    return provideAutoSearchUseCase(module, p.get());
  }
}

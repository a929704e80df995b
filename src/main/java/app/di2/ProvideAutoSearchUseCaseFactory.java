package app.di2;

import app.commerce.api.AutoSearchSuggestionRepository;
import app.search2.ShopConverter;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ShopConverter from an AutoSearchSuggestionRepository via
 * module.createAutoSearchUseCase. Only the module is held; the repository is fetched from p at
 * each get().
 */
public final class ProvideAutoSearchUseCaseFactory implements c_2<ShopConverter> {
  private final AppUseCaseModule module;

  private final a_2<AutoSearchSuggestionRepository> p;

  public ProvideAutoSearchUseCaseFactory(AppUseCaseModule module,
      a_2<AutoSearchSuggestionRepository> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideAutoSearchUseCaseFactory create(AppUseCaseModule module,
      a_2<AutoSearchSuggestionRepository> p) {
    return new ProvideAutoSearchUseCaseFactory(module, p);
  }

  public static ShopConverter provideAutoSearchUseCase(AppUseCaseModule module,
      AutoSearchSuggestionRepository autoSearchSuggestionRepository) {
    return e_2.f(module.createAutoSearchUseCase(autoSearchSuggestionRepository));
  }

  @Override
  public ShopConverter get() {
    return provideAutoSearchUseCase(module, p.get());
  }
}

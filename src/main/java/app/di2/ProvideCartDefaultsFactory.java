package app.di2;

import app.cart4.BopisItemsUseCase;
import fp.c_2;
import fp.e_2;

/**
 * Supplies BopisItemsUseCase from module.createCartDefaults, which takes no inputs. The only state
 * is the module set at construction.
 */
public final class ProvideCartDefaultsFactory implements c_2<BopisItemsUseCase> {
  private final AppUseCaseModule module;

  public ProvideCartDefaultsFactory(AppUseCaseModule module) {
    this.module = module;
  }

  public static ProvideCartDefaultsFactory create(AppUseCaseModule module) {
    return new ProvideCartDefaultsFactory(module);
  }

  public static BopisItemsUseCase provideCartDefaults(AppUseCaseModule module) {
    return e_2.f(module.createCartDefaults());
  }

  @Override
  public BopisItemsUseCase get() {
    return provideCartDefaults(module);
  }
}

/*
 * Supplies a BopisItemsUseCase from AppUseCaseModule.createCartDefaults, which takes no arguments,
 * so the factory holds only the module and no providers.
 */
package app.di2;

import app.cart4.BopisItemsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCartDefaultsFactory implements Factory<BopisItemsUseCase> {
  private final AppUseCaseModule module;

  public ProvideCartDefaultsFactory(AppUseCaseModule module) {
    this.module = module;
  }

  public static ProvideCartDefaultsFactory create(AppUseCaseModule module) {
    return new ProvideCartDefaultsFactory(module);
  }

  public static BopisItemsUseCase provideCartDefaults(AppUseCaseModule module) {
    // Throws NullPointerException if createCartDefaults returns null; each call invokes the module
    // method anew.
    return Preconditions.checkNotNullFromProvides(module.createCartDefaults());
  }

  @Override
  public BopisItemsUseCase get() {
    return provideCartDefaults(module);
  }
}

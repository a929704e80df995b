/*
 * Dagger factory that yields a SyriTraUseCase; it takes the same service type as
 * ProvideSyriTraListUseCaseFactory but calls a different module method and returns a different
 * type.
 */
package app.di2;

import app.commerce.api.SyriTraService;
import app.syritra.SyriTraUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SyriTraUseCase from a SyriTraService via module.createSyriTraUseCase.
 * The service comes from p at each get(), not at construction.
 */
public final class ProvideSyriTraUseCaseFactory implements Factory<SyriTraUseCase> {
  private final AppUseCaseModule module;

  private final Provider<SyriTraService> p;

  public ProvideSyriTraUseCaseFactory(AppUseCaseModule module, Provider<SyriTraService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideSyriTraUseCaseFactory create(AppUseCaseModule module,
      Provider<SyriTraService> p) {
    return new ProvideSyriTraUseCaseFactory(module, p);
  }

  public static SyriTraUseCase provideSyriTraUseCase(AppUseCaseModule module, SyriTraService syriTraService) {
    // A null from createSyriTraUseCase makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createSyriTraUseCase(syriTraService));
  }

  @Override
  public SyriTraUseCase get() {
    return provideSyriTraUseCase(module, p.get());
  }
}

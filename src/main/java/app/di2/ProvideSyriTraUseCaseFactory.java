package app.di2;

import app.commerce.api.SyriTraService;
import app.syritra.SyriTraUseCase;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies SyriTraUseCase from a SyriTraService via module.createSyriTraUseCase.
 * The service comes from p at each get(), not at construction.
 */
public final class ProvideSyriTraUseCaseFactory implements c_2<SyriTraUseCase> {
  private final AppUseCaseModule module;

  private final a_2<SyriTraService> p;

  public ProvideSyriTraUseCaseFactory(AppUseCaseModule module, a_2<SyriTraService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideSyriTraUseCaseFactory create(AppUseCaseModule module,
      a_2<SyriTraService> p) {
    return new ProvideSyriTraUseCaseFactory(module, p);
  }

  public static SyriTraUseCase provideSyriTraUseCase(AppUseCaseModule module, SyriTraService syriTraService) {
    return e_2.f(module.createSyriTraUseCase(syriTraService));
  }

  @Override
  public SyriTraUseCase get() {
    return provideSyriTraUseCase(module, p.get());
  }
}

package app.di2;

import app.cart.mapping.SaveForLaterMapper;
import app.commerce.api.SyriTraService;
import app.syritra.CartItemRepository;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CartItemRepository from a SyriTraService and a SaveForLaterMapper via
 * module.createSyriTraListUseCase.
 */
public final class ProvideSyriTraListUseCaseFactory implements c_2<CartItemRepository> {
  private final AppUseCaseModule module;

  private final a_2<SyriTraService> p;

  private final a_2<SaveForLaterMapper> p2;

  public ProvideSyriTraListUseCaseFactory(AppUseCaseModule module, a_2<SyriTraService> p,
      a_2<SaveForLaterMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideSyriTraListUseCaseFactory create(AppUseCaseModule module,
      a_2<SyriTraService> p, a_2<SaveForLaterMapper> p2) {
    return new ProvideSyriTraListUseCaseFactory(module, p, p2);
  }

  public static CartItemRepository provideSyriTraListUseCase(AppUseCaseModule module, SyriTraService syriTraService, SaveForLaterMapper saveForLaterMapper) {
    return e_2.f(module.createSyriTraListUseCase(syriTraService, saveForLaterMapper));
  }

  @Override
  public CartItemRepository get() {
    // Both providers are called on every get(), p first and then p2. Nothing is cached between
    // calls.
    return provideSyriTraListUseCase(module, p.get(), p2.get());
  }
}

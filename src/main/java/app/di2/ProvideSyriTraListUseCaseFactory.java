/*
 * Dagger factory that turns a SyriTraService and a SaveForLaterMapper into a CartItemRepository;
 * get() resolves both providers and hands them to the static provideSyriTraListUseCase.
 */
package app.di2;

import app.cart.mapping.SaveForLaterMapper;
import app.commerce.api.SyriTraService;
import app.syritra.CartItemRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies CartItemRepository from a SyriTraService and a SaveForLaterMapper via
 * module.createSyriTraListUseCase.
 */
public final class ProvideSyriTraListUseCaseFactory implements Factory<CartItemRepository> {
  private final AppUseCaseModule module;

  private final Provider<SyriTraService> p;

  private final Provider<SaveForLaterMapper> p2;

  /**
   * Only stores references; no provider is called until get().
   */
  public ProvideSyriTraListUseCaseFactory(AppUseCaseModule module, Provider<SyriTraService> p,
      Provider<SaveForLaterMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideSyriTraListUseCaseFactory create(AppUseCaseModule module,
      Provider<SyriTraService> p, Provider<SaveForLaterMapper> p2) {
    return new ProvideSyriTraListUseCaseFactory(module, p, p2);
  }

  public static CartItemRepository provideSyriTraListUseCase(AppUseCaseModule module, SyriTraService syriTraService, SaveForLaterMapper saveForLaterMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.createSyriTraListUseCase(syriTraService, saveForLaterMapper));
  }

  @Override
  public CartItemRepository get() {
    // SyriTraService is fetched before the mapper; neither value nor the result is cached.
    return provideSyriTraListUseCase(module, p.get(), p2.get());
  }
}

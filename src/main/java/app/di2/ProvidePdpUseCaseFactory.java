package app.di2;

import app.commerce.api.StoreInventoryService;
import app.config2.PdpInventorySource;
import app.favourite.SuspendAction;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies PdpInventorySource from a StoreInventoryService and a SuspendAction via
 * module.createPdpUseCase. No result is kept between calls.
 */
public final class ProvidePdpUseCaseFactory implements c_2<PdpInventorySource> {
  private final AppUseCaseModule module;

  private final a_2<StoreInventoryService> p;

  private final a_2<SuspendAction> p2;

  public ProvidePdpUseCaseFactory(AppUseCaseModule module, a_2<StoreInventoryService> p,
      a_2<SuspendAction> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvidePdpUseCaseFactory create(AppUseCaseModule module,
      a_2<StoreInventoryService> p, a_2<SuspendAction> p2) {
    return new ProvidePdpUseCaseFactory(module, p, p2);
  }

  public static PdpInventorySource providePdpUseCase(AppUseCaseModule module, StoreInventoryService storeInventoryService, SuspendAction suspendAction) {
    return e_2.f(module.createPdpUseCase(storeInventoryService, suspendAction));
  }

  @Override
  public PdpInventorySource get() {
    // Arguments are evaluated left to right, so p.get() runs before p2.get().
    return providePdpUseCase(module, p.get(), p2.get());
  }
}

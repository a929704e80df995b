/*
 * Builds a PdpInventorySource from a StoreInventoryService and a SuspendAction through
 * AppUseCaseModule.loadPdpUseCase. The constructor only stores the module and the two providers;
 * get() resolves both and delegates to the static providePdpUseCase, which checks the result for
 * null.
 */
package app.di2;

import app.commerce.api.StoreInventoryService;
import app.config2.PdpInventorySource;
import app.favourite.SuspendAction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidePdpUseCaseFactory implements Factory<PdpInventorySource> {
  private final AppUseCaseModule module;

  private final Provider<StoreInventoryService> p;

  private final Provider<SuspendAction> p2;

  public ProvidePdpUseCaseFactory(AppUseCaseModule module, Provider<StoreInventoryService> p,
      Provider<SuspendAction> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvidePdpUseCaseFactory create(AppUseCaseModule module,
      Provider<StoreInventoryService> p, Provider<SuspendAction> p2) {
    return new ProvidePdpUseCaseFactory(module, p, p2);
  }

  public static PdpInventorySource providePdpUseCase(AppUseCaseModule module, StoreInventoryService storeInventoryService, SuspendAction suspendAction) {
    return Preconditions.checkNotNullFromProvides(module.loadPdpUseCase(storeInventoryService, suspendAction));
  }

  @Override
  public PdpInventorySource get() {
    // StoreInventoryService is fetched before SuspendAction, as arguments are evaluated left to
    // right; neither is cached.
    return providePdpUseCase(module, p.get(), p2.get());
  }
}

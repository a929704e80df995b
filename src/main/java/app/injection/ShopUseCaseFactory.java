/*
 * Builds a ResultCallback from a SessionRepository and a WishlistRepository, passed in that order
 * to the component's createAppMaintenanceShopUseCase. A null result is rejected.
 */
package app.injection;

import app.callbacks.ResultCallback;

import domain.api.SessionRepository;
import domain.api.WishlistRepository;

import dagger.internal.Preconditions;

public abstract class ShopUseCaseFactory implements dagger.internal.Factory<ResultCallback> {
  public static ResultCallback create(UseCaseFactory component,
      SessionRepository configurationRepository, WishlistRepository shopDataRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAppMaintenanceShopUseCase(configurationRepository, shopDataRepository));
  }
}

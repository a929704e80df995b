package app.injection;

import app.callbacks.ResultCallback;

import domain.api.SessionRepository;
import domain.api.WishlistRepository;

import fp.e_2;

public abstract class ShopUseCaseFactory implements fp.c_2<ResultCallback> {
  public static ResultCallback create(UseCaseFactory component,
      SessionRepository configurationRepository, WishlistRepository shopDataRepository) {
    // Passes the session repository first and the wishlist repository second to the component.
    return e_2.f(component.createAppMaintenanceShopUseCase(configurationRepository, shopDataRepository));
  }
}

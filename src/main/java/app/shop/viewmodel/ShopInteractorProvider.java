/*
 * Dagger factory that builds a ShopInteractor. Its get() pulls an UpdateCartItemUseCase and a
 * ShopConverter from the two stored providers and passes them to newShopInteractor.
 */
package app.shop.viewmodel;

import app.cart4.UpdateCartItemUseCase;
import app.search2.ShopConverter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInteractorProvider implements Factory {
  private final Provider primaryProvider;

  private final Provider secondaryProvider;

  public ShopInteractorProvider(Provider primaryProvider, Provider secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public ShopInteractor get() {
    // Each call queries both providers and builds a new ShopInteractor. A provider yielding the
    // wrong type fails here with a ClassCastException.
    return newShopInteractor((UpdateCartItemUseCase) primaryProvider.get(), (ShopConverter) secondaryProvider.get());
  }

  public static ShopInteractorProvider create(Provider primaryProvider,
      Provider secondaryProvider) {
    return new ShopInteractorProvider(primaryProvider, secondaryProvider);
  }

  public static ShopInteractor newShopInteractor(UpdateCartItemUseCase primary,
      ShopConverter secondary) {
    return new ShopInteractor(primary, secondary);
  }
}

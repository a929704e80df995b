package app.shop.viewmodel;

import app.cart4.UpdateCartItemUseCase;
import app.search2.ShopConverter;
import fp.c_2;
import hq.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInteractorProvider implements c_2 {
  private final a_2 primaryProvider;

  private final a_2 secondaryProvider;

  public ShopInteractorProvider(a_2 primaryProvider, a_2 secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  // Each call builds a new ShopInteractor. primaryProvider must yield UpdateCartItemUseCase and
  // secondaryProvider must yield ShopConverter, or the cast throws ClassCastException.
  @Override
  public ShopInteractor get() {
    return newShopInteractor((UpdateCartItemUseCase) primaryProvider.get(), (ShopConverter) secondaryProvider.get());
  }

  public static ShopInteractorProvider create(a_2 primaryProvider,
      a_2 secondaryProvider) {
    return new ShopInteractorProvider(primaryProvider, secondaryProvider);
  }

  public static ShopInteractor newShopInteractor(UpdateCartItemUseCase primary,
      ShopConverter secondary) {
    return new ShopInteractor(primary, secondary);
  }
}

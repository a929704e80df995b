package app.injection;

import app.cart3.CartApiService;

import domain.api.AddressRepository;

import fp.c_2;
import fp.e_2;

public abstract class OrderSummaryUseCaseFactory implements c_2<CartApiService> {
  /**
   * Builds at once from ready arguments. The class is abstract, so it cannot be instantiated
   * directly.
   */
  public static CartApiService create(UseCaseFactory component,
      AddressRepository orderRepository) {
    return e_2.f(component.createShoppingCartItemsUseCase(orderRepository));
  }
}

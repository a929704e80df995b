/*
 * Builds a CartApiService by giving the AddressRepository to createShoppingCartItemsUseCase on the
 * component, and throws if that returns null.
 */
package app.injection;

import app.cart3.CartApiService;

import domain.api.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderSummaryUseCaseFactory implements Factory<CartApiService> {
  public static CartApiService create(UseCaseFactory component,
      AddressRepository orderRepository) {
    return Preconditions.checkNotNullFromProvides(component.createShoppingCartItemsUseCase(orderRepository));
  }
}

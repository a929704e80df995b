/*
 * Builds a MenuRepository by passing the StoreLocator to the component's
 * createStoreInfoSecondUseCase, and throws if it returns null.
 */
package app.injection;

import app.storeinfo.MenuRepository;

import domain.api.StoreLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StoreLocatorUseCaseFactory implements Factory<MenuRepository> {
  public static MenuRepository create(UseCaseFactory component,
      StoreLocator storeLocatorRepository) {
    return Preconditions.checkNotNullFromProvides(component.createStoreInfoSecondUseCase(storeLocatorRepository));
  }
}

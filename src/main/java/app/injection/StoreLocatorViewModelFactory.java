/*
 * Builds a StoreLocatorViewModel by passing the StoreLocator to the component's
 * createStoreInfoFirstUseCase, and rejects a null result with NullPointerException.
 */
package app.injection;

import app.storeinfo.StoreLocatorViewModel;

import domain.api.StoreLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StoreLocatorViewModelFactory implements Factory<StoreLocatorViewModel> {
  public static StoreLocatorViewModel create(UseCaseFactory component,
      StoreLocator storeLocatorRepository) {
    return Preconditions.checkNotNullFromProvides(component.createStoreInfoFirstUseCase(storeLocatorRepository));
  }
}

package app.injection;

import app.storelocator.StoreLocatorViewModel;

import domain.api.StoreLocator;

import fp.c_2;
import fp.e_2;

public abstract class StoreLocatorViewModelFactory implements c_2<StoreLocatorViewModel> {
  public static StoreLocatorViewModel create(UseCaseFactory component,
      StoreLocator storeLocatorRepository) {
    // Each call asks the component afresh; this class caches nothing.
    return e_2.f(component.createStoreInfoFirstUseCase(storeLocatorRepository));
  }
}

package app.injection;

import app.storelocator.MenuRepository;

import domain.api.StoreLocator;

import fp.c_2;
import fp.e_2;

public abstract class StoreLocatorUseCaseFactory implements c_2<MenuRepository> {
  public static MenuRepository create(UseCaseFactory component,
      StoreLocator storeLocatorRepository) {
    // Same input as StoreLocatorViewModelFactory, but calls createStoreInfoSecondUseCase.
    return e_2.f(component.createStoreInfoSecondUseCase(storeLocatorRepository));
  }
}

package app.injection;

import app.account.LogoutUseCase;

import domain.api.LocationSource;

import fp.e_2;

public abstract class UserPreferencesUseCaseFactory implements fp.c_2<LogoutUseCase> {
  public static LogoutUseCase create(UseCaseFactory component, LocationSource userPreferencesRepository) {
    // Takes a LocationSource and returns a LogoutUseCase from the component.
    return e_2.f(component.createUserUseCase(userPreferencesRepository));
  }
}

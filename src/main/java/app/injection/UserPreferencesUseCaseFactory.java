/*
 * Builds a LogoutUseCase by passing the LocationSource to the component's createUserUseCase, and
 * throws if that returns null.
 */
package app.injection;

import app.account.LogoutUseCase;

import domain.api.LocationSource;

import dagger.internal.Preconditions;

public abstract class UserPreferencesUseCaseFactory implements dagger.internal.Factory<LogoutUseCase> {
  public static LogoutUseCase create(UseCaseFactory component, LocationSource userPreferencesRepository) {
    return Preconditions.checkNotNullFromProvides(component.createUserUseCase(userPreferencesRepository));
  }
}

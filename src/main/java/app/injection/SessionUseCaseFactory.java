/*
 * Builds a ConsentFetcher by handing the SignUpRepository to the component's
 * createAuthenticationLogoutUseCase, and rejects a null result.
 */
package app.injection;

import app.account.ConsentFetcher;

import domain.api.SignUpRepository;

import dagger.internal.Preconditions;

public abstract class SessionUseCaseFactory implements dagger.internal.Factory<ConsentFetcher> {
  public static ConsentFetcher create(UseCaseFactory component,
      SignUpRepository authenticationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAuthenticationLogoutUseCase(authenticationRepository));
  }
}

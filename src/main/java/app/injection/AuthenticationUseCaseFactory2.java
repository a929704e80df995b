/*
 * Builds a ResponseMapper by handing the SignUpRepository to the component's
 * createAuthenticationUseCase, and throws NullPointerException if that returns null.
 */
package app.injection;

import app.auth.ResponseMapper;

import domain.api.SignUpRepository;

import dagger.internal.Preconditions;

public abstract class AuthenticationUseCaseFactory2 implements dagger.internal.Factory<ResponseMapper> {
  public static ResponseMapper create(UseCaseFactory component,
      SignUpRepository authenticationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAuthenticationUseCase(authenticationRepository));
  }
}

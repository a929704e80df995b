package app.injection;

import app.auth.ResponseMapper;

import domain.api.SignUpRepository;

import fp.e_2;

public abstract class AuthenticationUseCaseFactory2 implements fp.c_2<ResponseMapper> {
  public static ResponseMapper create(UseCaseFactory component,
      SignUpRepository authenticationRepository) {
    // Same input as SessionUseCaseFactory, but calls createAuthenticationUseCase.
    return e_2.f(component.createAuthenticationUseCase(authenticationRepository));
  }
}

package app.injection;

import app.account.ConsentFetcher;

import domain.api.SignUpRepository;

import fp.e_2;

public abstract class SessionUseCaseFactory implements fp.c_2<ConsentFetcher> {
  public static ConsentFetcher create(UseCaseFactory component,
      SignUpRepository authenticationRepository) {
    // Uses the auth repository to build the logout use case through the component.
    return e_2.f(component.createAuthenticationLogoutUseCase(authenticationRepository));
  }
}

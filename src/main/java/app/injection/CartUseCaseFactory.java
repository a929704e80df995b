package app.injection;

import app.update2.AppUpdateChecker;

import domain.api.SignUpRepository;

import app.documents.DocumentSyncer;

import fp.e_2;

public abstract class CartUseCaseFactory implements fp.c_2<AppUpdateChecker> {
  public static AppUpdateChecker create(UseCaseFactory component,
      SignUpRepository authenticationRepository, DocumentSyncer updateRepository) {
    // Needs both the auth repository and a DocumentSyncer, passed in the component method's order.
    return e_2.f(component.createRefreshJSFilesUseCase(authenticationRepository, updateRepository));
  }
}

/*
 * Builds an AppUpdateChecker from a SignUpRepository and a DocumentSyncer, passed in that order to
 * the component's createRefreshJSFilesUseCase. A null result is rejected.
 */
package app.injection;

import app.update2.AppUpdateChecker;

import domain.api.SignUpRepository;

import app.documents.DocumentSyncer;

import dagger.internal.Preconditions;

public abstract class CartUseCaseFactory implements dagger.internal.Factory<AppUpdateChecker> {
  public static AppUpdateChecker create(UseCaseFactory component,
      SignUpRepository authenticationRepository, DocumentSyncer updateRepository) {
    return Preconditions.checkNotNullFromProvides(component.createRefreshJSFilesUseCase(authenticationRepository, updateRepository));
  }
}

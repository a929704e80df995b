/*
 * Asks the given UseCaseFactory for an AnalyticsUseCase built on the AnalyticsTracker and throws
 * NullPointerException if the component returns null. The caller supplies both arguments directly.
 */
package app.injection;

import app.usecases.AnalyticsUseCase;

import domain.api.AnalyticsTracker;

import dagger.internal.Preconditions;

public abstract class ApplicationUseCaseFactory implements dagger.internal.Factory<AnalyticsUseCase> {
  public static AnalyticsUseCase create(UseCaseFactory component,
      AnalyticsTracker applicationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAnalyticsConsumerUseCase(applicationRepository));
  }
}

package app.injection;

import app.usecases.AnalyticsUseCase;

import domain.api.AnalyticsTracker;

import fp.e_2;

public abstract class ApplicationUseCaseFactory implements fp.c_2<AnalyticsUseCase> {
  public static AnalyticsUseCase create(UseCaseFactory component,
      AnalyticsTracker applicationRepository) {
    // Takes an already built analytics tracker; nothing is deferred here.
    return e_2.f(component.createAnalyticsConsumerUseCase(applicationRepository));
  }
}

/*
 * Builds an AppMaintenanceUseCase from the SessionRepository via createAppMaintenanceUseCase on
 * the given component, and throws if the component returns null.
 */
package app.injection;

import app.maintenance.AppMaintenanceUseCase;

import domain.api.SessionRepository;

import dagger.internal.Preconditions;

public abstract class ConfigurationUseCaseFactory implements dagger.internal.Factory<AppMaintenanceUseCase> {
  public static AppMaintenanceUseCase create(UseCaseFactory component,
      SessionRepository configurationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAppMaintenanceUseCase(configurationRepository));
  }
}

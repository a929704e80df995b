package app.injection;

import app.maintenance.AppMaintenanceUseCase;

import domain.api.SessionRepository;

import fp.e_2;

public abstract class ConfigurationUseCaseFactory implements fp.c_2<AppMaintenanceUseCase> {
  public static AppMaintenanceUseCase create(UseCaseFactory component,
      SessionRepository configurationRepository) {
    // Turns the session repository into the maintenance use case through the component.
    return e_2.f(component.createAppMaintenanceUseCase(configurationRepository));
  }
}

package app.injection;

import app.datasource.DataSource;

import domain.api.SessionRepository;

import fp.e_2;

public abstract class ConfigurationViewModelFactory implements fp.c_2<DataSource> {
  public static DataSource create(UseCaseFactory component,
      SessionRepository configurationRepository) {
    // Same input as ConfigurationUseCaseFactory, but builds the maintenance status use case.
    return e_2.f(component.createAppMaintenanceStatusUseCase(configurationRepository));
  }
}

/*
 * Builds a DataSource from the SessionRepository via the component's
 * createAppMaintenanceStatusUseCase, rejecting a null result with NullPointerException.
 */
package app.injection;

import app.datasource.DataSource;

import domain.api.SessionRepository;

import dagger.internal.Preconditions;

public abstract class ConfigurationViewModelFactory implements dagger.internal.Factory<DataSource> {
  public static DataSource create(UseCaseFactory component,
      SessionRepository configurationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createAppMaintenanceStatusUseCase(configurationRepository));
  }
}

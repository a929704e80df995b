/*
 * Builds a NotificationFetcher by handing the PreferencesStore to the component's
 * createNotificationUseCase, and rejects a null result.
 */
package app.injection;

import notification.NotificationFetcher;

import domain.api.PreferencesStore;

import dagger.internal.Preconditions;

public abstract class SettingsViewModelFactory implements dagger.internal.Factory<NotificationFetcher> {
  public static NotificationFetcher create(UseCaseFactory component,
      PreferencesStore settingsRepository) {
    return Preconditions.checkNotNullFromProvides(component.createNotificationUseCase(settingsRepository));
  }
}

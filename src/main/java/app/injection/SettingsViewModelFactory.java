package app.injection;

import notification.NotificationFetcher;

import domain.api.PreferencesStore;

import fp.e_2;

public abstract class SettingsViewModelFactory implements fp.c_2<NotificationFetcher> {
  public static NotificationFetcher create(UseCaseFactory component,
      PreferencesStore settingsRepository) {
    // Hands the preferences store to the component's notification use case method.
    return e_2.f(component.createNotificationUseCase(settingsRepository));
  }
}

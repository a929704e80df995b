/*
 * Adapts AccountStore to the domain PreferencesStore. clearPreferences passes through whatever
 * loadUserProfile returns, and setPreference writes the notifications setting.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AccountStore;

import domain.api.PreferencesStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PreferencesRepository implements PreferencesStore {
  private final AccountStore preferences;

  public PreferencesRepository(AccountStore appPreferencesDataStoreManager) {
    Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
    this.preferences = appPreferencesDataStoreManager;
  }

  @Override
  public Object clearPreferences(Continuation $completion) {
    // Returns the store call's result unchanged, so a suspension marker reaches the caller as is.
    return preferences.loadUserProfile($completion);
  }

  @Override
  public Object setPreference(boolean isPreferenceOn, Continuation $completion) {
    Object result = preferences.setNotificationsEnabled(isPreferenceOn, $completion);
    // Converts any completed result to Unit while still passing the suspension marker through.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
        ? result
        : Unit.INSTANCE;
  }
}

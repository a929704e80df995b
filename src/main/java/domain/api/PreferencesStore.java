/*
 * Coroutine calls to clear preferences or to set one boolean preference.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface PreferencesStore {
    Object clearPreferences(Continuation continuation);

    Object setPreference(boolean enabled, Continuation continuation);
}

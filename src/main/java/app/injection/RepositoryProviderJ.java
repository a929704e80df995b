package app.injection;

import app.preferences.AccountStore;
import domain.api.PreferencesStore;

/**
 * Dagger factory providing PreferencesStore
 */
public abstract class RepositoryProviderJ  implements fp.c_2 {

    /**
     * Provides for PreferencesStore
     */
    public static PreferencesStore providePreferencesStore(AccountStore accountStore) {
        // PreferencesStore is bound to AppModule.provideSettingsRepository and is fed only by
        // AccountStore.
        return fp.e_2.f(AppModule.INSTANCE.provideSettingsRepository(accountStore));}
}

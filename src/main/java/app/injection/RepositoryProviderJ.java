package app.injection;

import app.preferences.AccountStore;
import domain.api.PreferencesStore;

/**
 * Dagger factory providing PreferencesStore
 */
public abstract class RepositoryProviderJ  implements dagger.internal.Factory {

    /**
     * Provides for PreferencesStore
     */
    public static PreferencesStore providePreferencesStore(AccountStore accountStore) {
        // PreferencesStore is bound to AppModule.provideSettingsRepository and is fed only by
        // AccountStore.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingsRepository(accountStore));}

    /** The call AppComponent makes: the notification settings repository. */
    public static domain.api.PreferencesStore create(app.preferences.AccountStore accountStore) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingsRepository(accountStore));
    }
}

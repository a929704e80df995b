package app.injection;

import androidx.datastore.core.DataStore;
import app.preferences.AccountStore;

/**
 * Provider for creating an AccountStore through the {@link DataStoreModule}.
 */
public final class PreferencesStoreProvider implements dagger.internal.Factory {
    /**
     * Keeps the provider, not the store, so the store is fetched on each get().
     */
    private final javax.inject.Provider dataStoreProvider;

    /**
     * Constructs a new instance of PreferencesStoreProvider.
     *
     * @param dataStoreProvider The provider for the DataStore instance.
     */
    public PreferencesStoreProvider(javax.inject.Provider dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    /**
     * Creates an AccountStore instance.
     *
     * @param dataStore DataStore instance for preference management.
     * @return The AccountStore instance for preference management.
     */
    public static AccountStore providePreferencesStore(DataStore dataStore) {
        // Wraps whichever store is passed in. Passing the one shared instance keeps every
        // PreferencesStore on the same file.
        AccountStore repository = DataStoreModule.INSTANCE.provideDataStoreRepository(dataStore);
        return dagger.internal.Preconditions.checkNotNullFromProvides(repository);
    }

    /**
     * Creates a new instance of PreferencesStoreProvider.
     *
     * @param dataStoreProvider The provider for the DataStore instance.
     * @return A new PreferencesStoreProvider instance.
     */
    public static PreferencesStoreProvider create(javax.inject.Provider dataStoreProvider) {
        return new PreferencesStoreProvider(dataStoreProvider);
    }

    @Override
    public AccountStore get() {
        // dataStoreProvider must yield a b4.e_2. Any other type fails at this cast with
        // ClassCastException.
        return providePreferencesStore((DataStore) dataStoreProvider.get());
    }
}

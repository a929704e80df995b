package app.injection;

import app.preferences.AccountStore;

/**
 * Provider for creating an AccountStore through the {@link DataStoreModule}.
 */
public final class PreferencesStoreProvider implements fp.c_2 {
    /**
     * Keeps the provider, not the store, so the store is fetched on each get().
     */
    private final hq.a_2 dataStoreProvider;

    /**
     * Constructs a new instance of PreferencesStoreProvider.
     *
     * @param dataStoreProvider The provider for the DataStore instance.
     */
    public PreferencesStoreProvider(hq.a_2 dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    /**
     * Creates an AccountStore instance.
     *
     * @param dataStore DataStore instance for preference management.
     * @return The AccountStore instance for preference management.
     */
    public static AccountStore providePreferencesStore(b4.e_2 dataStore) {
        // Wraps whichever store is passed in. Passing the one shared instance keeps every
        // PreferencesStore on the same file.
        AccountStore repository = DataStoreModule.INSTANCE.provideDataStoreRepository(dataStore);
        return fp.e_2.f(repository);
    }

    /**
     * Creates a new instance of PreferencesStoreProvider.
     *
     * @param dataStoreProvider The provider for the DataStore instance.
     * @return A new PreferencesStoreProvider instance.
     */
    public static PreferencesStoreProvider create(hq.a_2 dataStoreProvider) {
        return new PreferencesStoreProvider(dataStoreProvider);
    }

    @Override
    public AccountStore get() {
        // dataStoreProvider must yield a b4.e_2. Any other type fails at this cast with
        // ClassCastException.
        return providePreferencesStore((b4.e_2) dataStoreProvider.get());
    }
}

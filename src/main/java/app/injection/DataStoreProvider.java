package app.injection;

import androidx.datastore.core.DataStore;
import android.app.Application;

/**
 * Provider for creating a DataStore through the {@link DataStoreModule}.
 */
public final class DataStoreProvider implements dagger.internal.Factory {
    private final javax.inject.Provider applicationProvider;

    /**
     * Constructs a new instance of DataStoreProvider.
     *
     * @param applicationProvider The provider for the Application instance.
     */
    public DataStoreProvider(javax.inject.Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * Creates a DataStore instance.
     *
     * @param application The Application instance to access the app's context.
     * @return The DataStore instance for preference management.
     */
    public static DataStore provideDataStore(Application application) {
        // Each call builds a new DataStore over the same file, so the result must be kept and
        // shared, not requested repeatedly.
        DataStore dataStore = DataStoreModule.INSTANCE.provideDataStore(application);
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataStore);
    }

    /**
     * Creates a new instance of DataStoreProvider.
     *
     * @param applicationProvider The provider for the application instance.
     * @return A new DataStoreProvider instance.
     */
    public static DataStoreProvider create(javax.inject.Provider applicationProvider) {
        return new DataStoreProvider(applicationProvider);
    }

    @Override
    public DataStore get() {
        // applicationProvider must yield an Application, or the cast throws. Every get() reaches
        // DataStoreModule.provideDataStore again.
        return provideDataStore((Application) applicationProvider.get());
    }
}

package app.injection;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.Collections;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.core.DataStore;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.AccountStore;
import app.preferences.HumanBotPreferences;
import app.preferences.HumanBotSettings;
import app.preferences.PreferencesStore;

/**
 * Module providing the DataStore and shared preferences dependencies.
 *
 * This module centralizes the creation of the DataStore, `AccountStore`, `HumanBotSettings`
 * and `SharedPreferences` instances.
 */
public final class DataStoreModule {

    /**
     * The constructor is private, so callers reach these methods only through INSTANCE.
     */
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {}

    /**
     * Provides a `DataStore` instance for managing user preferences.
     *
     * @param application The application context.
     * @return A `DataStore` instance for storing user-related data.
     */
    public final DataStore provideDataStore(Application application) {
        // Keep one result per process. DataStore allows only one active instance for a given file,
        // and every call here builds a new one over the file from DataStoreFileProvider.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");

        // The trailing 2 marks the third argument as defaulted.
        return PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(CorruptionHandler.INSTANCE),
                Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                new DataStoreFileProvider(application)
        );
    }

    /**
     * Provides an `AccountStore` implementation,
     * which wraps the `DataStore` instance.
     *
     * @param dataStore The `DataStore` instance.
     * @return A `PreferencesStore` object for handling account preferences.
     */
    public final AccountStore provideDataStoreRepository(DataStore dataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");

        // Returns a PreferencesStore typed as AccountStore, wrapping whichever store the caller
        // passes.
        return new PreferencesStore(dataStore);
    }

    /**
     * Provides a `HumanBotSettings` implementation,
     * which handles shared preferences using the `SharedPreferences`.
     *
     * @param sharedPreferences SharedPreferences instance.
     * @return A `HumanBotSettings` object for managing shared preferences.
     */
    public final HumanBotSettings provideSharedPreferencesRepository(SharedPreferences sharedPreferences) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        return new HumanBotPreferences(sharedPreferences);
    }

    /**
     * Provides the `SharedPreferences` instance.
     *
     * @param application The application context.
     * @return A `SharedPreferences` instance for storing app-specific key-value data.
     */
    public final SharedPreferences provideSharedPreferences(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");

        // MODE_PRIVATE limits the file to this app. The name differs from the DataStore file name,
        // so the two stores never write the same file.
        SharedPreferences sharedPreferences = application
                .getBaseContext()
                .getSharedPreferences("tnf_user_shared_preferences", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}

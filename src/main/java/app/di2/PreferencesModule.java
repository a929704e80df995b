/*
 * Opens the app's private SharedPreferences file and wraps it in a ShopCacheImpl;
 * SharedPreferencesFactory calls the first method and SharedPreferenceManagerFactory the second,
 * which needs the first's output.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.preferences2.ShopCache;
import app.preferences2.ShopCacheImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesModule {

    /**
     * Set during class initialization from SharedPreferencesModuleFlags; an exception there makes
     * the whole class fail to load.
     */
    public static final int flags = SharedPreferencesModuleFlags.INSTANCE.resolveInt();

    public final SharedPreferences provideSharedPreferences(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");

        // Android returns the same SharedPreferences object for the same name within a process, so
        // repeated calls share stored state; MODE_PRIVATE limits the file to this app.
        SharedPreferences sharedPreferences = application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPre\u2026ES, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public final ShopCache providePreferenceManager(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        // A new wrapper is built around the given preferences on every call.
        return new ShopCacheImpl(sharedPreferences);
    }
}

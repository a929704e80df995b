/*
 * Builds its objects from the Application's application context, not from the Application passed
 * in. The database needs the migrations object, so provideAppDatabaseMigration must resolve before
 * provideAppDatabase.
 */
package app.injection;

import android.app.Application;

import app.preferences.AccountStore;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;
import com.belnolor.tnf.data.db.DatabaseMigrations;

import androidx.room.Room;

/**
 * Creates the asset loader, the Room database and its migrations.
 */
public final class DatabaseModule {
    public AssetLoader provideAssetLoader(final Application application,
                                                                          final AccountStore appPreferencesDataStoreManager) {
        // The application context lasts as long as the process, so the loader is not tied to any
        // shorter-lived Android component.
        final android.content.Context context = application.getApplicationContext();
        return new AssetLoader(context,appPreferencesDataStoreManager);
    }
    public AppDatabase provideAppDatabase(final Application application,
                                                                       final DatabaseMigrations appDatabaseMigration) {
        final android.content.Context context = application.getApplicationContext();
        // Room opens the database file under the given name and applies the listed migrations for
        // matching version steps. fallbackToDestructiveMigration makes Room drop and recreate the
        // tables when no registered path reaches the current version, which discards the stored
        // data.
        return Room.databaseBuilder(context, AppDatabase.class, "com.belnolor.tnf.db")
                .addMigrations(appDatabaseMigration.getMigration1To2(),appDatabaseMigration.getMigration2To3(),appDatabaseMigration.getMigration4To5(),appDatabaseMigration.getMigration5To6())
                .fallbackToDestructiveMigration().build();
    }

    public DatabaseMigrations provideAppDatabaseMigration() {
        return new DatabaseMigrations();
    }
}

/*
 * Supplies the Room AppDatabase by resolving the Application and DatabaseMigrations providers and
 * calling provideAppDatabase on a DatabaseModule held by this factory. Unlike the AppModule-backed
 * factories, the module is an instance that the caller passes in at creation.
 */
package app.injection;

import android.app.Application;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.DatabaseMigrations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<DatabaseMigrations> migrationProvider;

  public AppDatabaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider,
      Provider<DatabaseMigrations> migrationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public AppDatabase get() {
    // Every call runs Room.databaseBuilder(...).build() again inside the module, so repeated calls
    // return distinct database objects.
    return provideInstance(module, applicationProvider.get(), migrationProvider.get());
  }

  public static AppDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider,
      Provider<DatabaseMigrations> migrationProvider) {
    return new AppDatabaseFactory(module, applicationProvider, migrationProvider);
  }

  public static AppDatabase provideInstance(DatabaseModule module, Application applicationProvider,
      DatabaseMigrations migrationProvider) {
    // A null database from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAppDatabase(applicationProvider, migrationProvider));
  }
}

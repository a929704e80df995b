package app.injection;

import android.app.Application;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.DatabaseMigrations;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Keeps the DatabaseModule it was given. The database comes from that module, not from a shared
 * INSTANCE.
 */
public final class AppDatabaseFactory implements c_2<AppDatabase> {
  private final DatabaseModule module;

  private final a_2<Application> applicationProvider;

  private final a_2<DatabaseMigrations> migrationProvider;

  public AppDatabaseFactory(DatabaseModule module,
      a_2<Application> applicationProvider,
      a_2<DatabaseMigrations> migrationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public AppDatabase get() {
    // Each get() calls provideAppDatabase again, which builds a new database every time.
    return provideInstance(module, applicationProvider.get(), migrationProvider.get());
  }

  public static AppDatabaseFactory create(DatabaseModule module,
      a_2<Application> applicationProvider,
      a_2<DatabaseMigrations> migrationProvider) {
    return new AppDatabaseFactory(module, applicationProvider, migrationProvider);
  }

  public static AppDatabase provideInstance(DatabaseModule module, Application applicationProvider,
      DatabaseMigrations migrationProvider) {
    return e_2.f(module.provideAppDatabase(applicationProvider, migrationProvider));
  }
}

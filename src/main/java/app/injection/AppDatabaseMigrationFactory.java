/*
 * Supplies DatabaseMigrations by calling the held DatabaseModule, which creates a new object on
 * every get(). No providers are needed because the module method takes no arguments.
 */
package app.injection;

import com.belnolor.tnf.data.db.DatabaseMigrations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDatabaseMigrationFactory implements Factory<DatabaseMigrations> {
  private final DatabaseModule module;

  public AppDatabaseMigrationFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public DatabaseMigrations get() {
    return provideInstance(module);
  }

  public static AppDatabaseMigrationFactory create(DatabaseModule module) {
    return new AppDatabaseMigrationFactory(module);
  }

  public static DatabaseMigrations provideInstance(DatabaseModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAppDatabaseMigration());
  }
}

/*
 * Supplies the MNCDatabase by resolving the Application and passing it to
 * DatabaseModule.provideDatabase, rejecting a null result.
 */
package app.di2;

import android.app.Application;

import com.brabetix.ecomlib.data.db.MNCDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<MNCDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public DatabaseFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MNCDatabase get() {
    // Nothing here caches the database; each call asks the module again, so sharing one database
    // instance relies on the module or on a caching wrapper around this factory.
    return provideDatabase(module, applicationProvider.get());
  }

  public static DatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseFactory(module, applicationProvider);
  }

  public static MNCDatabase provideDatabase(DatabaseModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}

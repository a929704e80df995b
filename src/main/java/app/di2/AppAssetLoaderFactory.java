/*
 * Supplies an AppAssetLoader by resolving the Application from its provider and handing it to
 * DatabaseModule.provideAppAssetLoader, rejecting a null result.
 */
package app.di2;

import android.app.Application;

import com.brabetix.ecomlib.data.utils.AppAssetLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory extends javax.inject.Provider, so an instance can be injected wherever an AppAssetLoader
 * provider is expected.
 */
public final class AppAssetLoaderFactory implements Factory<AppAssetLoader> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public AppAssetLoaderFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppAssetLoader get() {
    // Nothing is cached here: every call resolves the Application again and asks the module again,
    // so reuse of one loader depends on the module or on a wrapper around this factory.
    return provideAppAssetLoader(module, applicationProvider.get());
  }

  public static AppAssetLoaderFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new AppAssetLoaderFactory(module, applicationProvider);
  }

  public static AppAssetLoader provideAppAssetLoader(DatabaseModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never receives a null loader.
    return Preconditions.checkNotNullFromProvides(instance.provideAppAssetLoader(application));
  }
}

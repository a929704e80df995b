/*
 * Dagger factory that yields a StringProvider. Each get() pulls the Application from its provider,
 * casts it, and delegates to StringProviderModule.provideStringProvider. checkNotNullFromProvides
 * throws NullPointerException if the module returns null. Nothing is cached, so every get() builds
 * a new provider object.
 */
package app.di2;

import dagger.internal.Preconditions;

import android.app.Application;
import app.errors.StringProvider;

public final class ApplicationStringProviderFactory implements dagger.internal.Factory {
  private final StringProviderModule stringProviderModule;

  /**
   * Raw provider whose value get() casts to Application, so a provider of any other type fails
   * there with ClassCastException.
   */
  private final javax.inject.Provider applicationProvider;

  public ApplicationStringProviderFactory(StringProviderModule stringProviderModule,
      javax.inject.Provider applicationProvider) {
    this.stringProviderModule = stringProviderModule;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StringProvider get() {
    return provideApplicationStringProvider(stringProviderModule, (Application) applicationProvider.get());
  }

  public static ApplicationStringProviderFactory create(StringProviderModule stringProviderModule,
      javax.inject.Provider applicationProvider) {
    return new ApplicationStringProviderFactory(stringProviderModule, applicationProvider);
  }

  public static StringProvider provideApplicationStringProvider(
      StringProviderModule instance, Application application) {
    return (StringProvider) Preconditions.checkNotNullFromProvides(instance.provideStringProvider(application));
  }
}

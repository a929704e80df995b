/*
 * Dagger factory for ErrorMessageFactory. get() takes a StringProvider from its provider, the kind
 * ApplicationStringProviderFactory produces, and passes it to
 * StringProviderModule.provideErrorMessagingProvider, which wraps it in an
 * ErrorMessageFactoryImpl. The result passes through checkNotNullFromProvides, and each call
 * yields a new instance.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.errors.ErrorMessageFactory;
import app.errors.StringProvider;

public final class ErrorMessagingProviderFactory implements dagger.internal.Factory {
  private final StringProviderModule stringProviderModule;

  /**
   * Read and cast to StringProvider on every get(); a value of another type fails with
   * ClassCastException.
   */
  private final javax.inject.Provider stringProviderProvider;

  public ErrorMessagingProviderFactory(StringProviderModule stringProviderModule,
      javax.inject.Provider stringProviderProvider) {
    this.stringProviderModule = stringProviderModule;
    this.stringProviderProvider = stringProviderProvider;
  }

  @Override
  public ErrorMessageFactory get() {
    return provideErrorMessaging(stringProviderModule, (StringProvider) stringProviderProvider.get());
  }

  public static ErrorMessagingProviderFactory create(
      StringProviderModule stringProviderModule,
      javax.inject.Provider stringProviderProvider) {
    return new ErrorMessagingProviderFactory(stringProviderModule, stringProviderProvider);
  }

  public static ErrorMessageFactory provideErrorMessaging(
      StringProviderModule instance, StringProvider stringProvider) {
    return (ErrorMessageFactory) Preconditions.checkNotNullFromProvides(instance.provideErrorMessagingProvider(stringProvider));
  }
}

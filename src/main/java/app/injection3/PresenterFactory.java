/*
 * Dagger factory that builds a new SaveScreenshotUseCase from an AuthStatusSource each time get is
 * called.
 */
package app.injection3;

import app.account.AuthStatusSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<SaveScreenshotUseCase> {
  private final Provider<AuthStatusSource> getUseCaseProvider;

  public PresenterFactory(Provider<AuthStatusSource> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public SaveScreenshotUseCase get() {
    // Asks the provider on every call and keeps no instance here, so each get returns a fresh use
    // case.
    return newInstance(getUseCaseProvider.get());
  }

  public static PresenterFactory create(
      Provider<AuthStatusSource> getUseCaseProvider) {
    return new PresenterFactory(getUseCaseProvider);
  }

  public static SaveScreenshotUseCase newInstance(
      AuthStatusSource getUseCase) {
    return new SaveScreenshotUseCase(getUseCase);
  }
}

/*
 * Builds an AppConfigSource for Dagger by handing a CartDataSource to
 * AppUseCaseModule.createAppConfigUseCase. get() reads the CartDataSource provider and forwards to
 * the static provideAppConfigUseCase, so both paths share one null check.
 */
package app.di2;

import app.commerce.api.CartDataSource;
import app.config2.AppConfigSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAppConfigUseCaseFactory implements Factory<AppConfigSource> {
  private final AppUseCaseModule module;

  private final Provider<CartDataSource> p;

  public ProvideAppConfigUseCaseFactory(AppUseCaseModule module, Provider<CartDataSource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideAppConfigUseCaseFactory create(AppUseCaseModule module,
      Provider<CartDataSource> p) {
    return new ProvideAppConfigUseCaseFactory(module, p);
  }

  public static AppConfigSource provideAppConfigUseCase(AppUseCaseModule module, CartDataSource cartDataSource) {
    // checkNotNullFromProvides throws NullPointerException if createAppConfigUseCase returns null.
    return Preconditions.checkNotNullFromProvides(module.createAppConfigUseCase(cartDataSource));
  }

  @Override
  public AppConfigSource get() {
    // Nothing is cached here: every call reads the provider again and runs the module method
    // again.
    return provideAppConfigUseCase(module, p.get());
  }
}

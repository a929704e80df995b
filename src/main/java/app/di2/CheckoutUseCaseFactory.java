/*
 * Supplies an AppConfigUseCase built by AppUseCaseModule.createAppConfigViewUseCase from a
 * CartDataSource resolved from its provider.
 */
package app.di2;

import app.commerce.api.CartDataSource;
import app.menu.AppConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckoutUseCaseFactory implements Factory<AppConfigUseCase> {
  private final AppUseCaseModule module;

  /**
   * The CartDataSource type is the one ProductRepositoryFactory produces through
   * RepositoryModule.createProductRepository.
   */
  private final Provider<CartDataSource> checkoutProvider;

  public CheckoutUseCaseFactory(AppUseCaseModule module,
      Provider<CartDataSource> checkoutProvider) {
    this.module = module;
    this.checkoutProvider = checkoutProvider;
  }

  @Override
  public AppConfigUseCase get() {
    // The data source is resolved anew on each call and handed straight to the module; nothing is
    // stored between calls.
    return provideCheckoutUseCase(module, checkoutProvider.get());
  }

  public static CheckoutUseCaseFactory create(AppUseCaseModule module,
      Provider<CartDataSource> checkoutProvider) {
    return new CheckoutUseCaseFactory(module, checkoutProvider);
  }

  public static AppConfigUseCase provideCheckoutUseCase(AppUseCaseModule instance,
      CartDataSource checkout) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.createAppConfigViewUseCase(checkout));
  }
}

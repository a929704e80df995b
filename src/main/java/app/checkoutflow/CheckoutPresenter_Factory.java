/*
 * Builds CheckoutPresenter instances for Dagger's Factory interface from a Provider of the
 * auth-status source.
 */
package app.checkoutflow;

import app.account.AuthStatusSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final Provider<AuthStatusSource> repositoryProvider;

  public CheckoutPresenter_Factory(Provider<AuthStatusSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckoutPresenter get() {
    // The provider is called on each get(), so whether presenters share one source depends on how
    // that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static CheckoutPresenter_Factory create(Provider<AuthStatusSource> repositoryProvider) {
    return new CheckoutPresenter_Factory(repositoryProvider);
  }

  /**
   * Takes the source itself, so a caller that already holds one can skip the provider.
   */
  public static CheckoutPresenter newInstance(AuthStatusSource repository) {
    return new CheckoutPresenter(repository);
  }
}

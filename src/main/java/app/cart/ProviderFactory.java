/*
 * Dagger factory that builds a WebCartViewModel from two providers. The first provider yields a
 * CartApiService and the second a ThreeArgRemoteCall. get() queries both providers on every call
 * and passes the results to newInstance, so each call constructs a new view model.
 */
package app.cart;

import app.cart3.CartApiService;
import app.remote.ThreeArgRemoteCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
  private final Provider firstDependency;

  private final Provider secondDependency;

  public ProviderFactory(Provider firstDependency,
      Provider secondDependency) {
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
  }

  @Override
  public WebCartViewModel get() {
    // The providers are raw, so a provider wired to the wrong type fails here with a
    // ClassCastException.
    return newInstance((CartApiService) firstDependency.get(),
        (ThreeArgRemoteCall) secondDependency.get());
  }

  public static ProviderFactory create(Provider firstDependency,
      Provider secondDependency) {
    return new ProviderFactory(firstDependency, secondDependency);
  }

  public static WebCartViewModel newInstance(CartApiService cartApiService,
      ThreeArgRemoteCall remoteCall) {
    return new WebCartViewModel(cartApiService, remoteCall);
  }
}

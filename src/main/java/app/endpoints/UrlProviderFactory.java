/*
 * Dagger factory that builds a new NetworkViewModel on each get() call, wrapping whatever
 * ClientSource the injected provider supplies at that moment.
 */
package app.endpoints;

public final class UrlProviderFactory implements dagger.internal.Factory {
  private final javax.inject.Provider provider;

  public UrlProviderFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }

  public static UrlProviderFactory create(javax.inject.Provider provider) {
    return new UrlProviderFactory(provider);
  }

  public static NetworkViewModel wrap(ClientSource viewModel) {
    return new NetworkViewModel(viewModel);
  }

  @Override
  public NetworkViewModel get() {
    // The provider is raw, so a provider yielding something other than a ClientSource fails here
    // with ClassCastException.
    return wrap((ClientSource) provider.get());
  }
}

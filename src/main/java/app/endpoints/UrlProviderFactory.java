package app.endpoints;

public final class UrlProviderFactory implements fp.c_2 {
  private final hq.a_2 provider;

  public UrlProviderFactory(hq.a_2 provider) {
    this.provider = provider;
  }

  public static UrlProviderFactory create(hq.a_2 provider) {
    return new UrlProviderFactory(provider);
  }

  public static NetworkViewModel wrap(ClientSource viewModel) {
    return new NetworkViewModel(viewModel);
  }

  @Override
  public NetworkViewModel get() {
    // Builds a new NetworkViewModel on every call. The provided value is cast to ClientSource, so
    // any other type throws ClassCastException.
    return wrap((ClientSource) provider.get());
  }
}

package app.cart;

import app.cart3.CartApiService;
import app.remote.ThreeArgRemoteCall;

import fp.c_2;

import hq.a_2;

public final class ProviderFactory implements c_2 {
  private final a_2 firstDependency;

  private final a_2 secondDependency;

  public ProviderFactory(a_2 firstDependency,
      a_2 secondDependency) {
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
  }

  @Override
  public WebCartViewModel get() {
    return newInstance((CartApiService) firstDependency.get(),
        (ThreeArgRemoteCall) secondDependency.get());
  }

  public static ProviderFactory create(a_2 firstDependency,
      a_2 secondDependency) {
    return new ProviderFactory(firstDependency, secondDependency);
  }

  public static WebCartViewModel newInstance(CartApiService cartApiService,
      ThreeArgRemoteCall remoteCall) {
    return new WebCartViewModel(cartApiService, remoteCall);
  }
}

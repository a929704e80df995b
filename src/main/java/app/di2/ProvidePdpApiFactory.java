package app.di2;

import app.api2.ProductApi;
import ns.t_2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ProductApi from NetworkModule.instance, using the t_2 fetched from p at each get().
 */
public final class ProvidePdpApiFactory implements c_2<ProductApi> {
  private final a_2<t_2> p;

  public ProvidePdpApiFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvidePdpApiFactory create(a_2<t_2> p) {
    return new ProvidePdpApiFactory(p);
  }

  public static ProductApi providePdpApi(t_2 retrofitClient) {
    return e_2.f(NetworkModule.instance.providePdpApi(retrofitClient));
  }

  @Override
  public ProductApi get() {
    return providePdpApi(p.get());
  }
}

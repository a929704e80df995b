package app.di2;

import app.api2.RendavoApi;
import ns.t_2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies RendavoApi from NetworkModule.instance, with the t_2 taken from p on each get().
 */
public final class ProvideRendavoApiFactory implements c_2<RendavoApi> {
  private final a_2<t_2> p;

  public ProvideRendavoApiFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvideRendavoApiFactory create(a_2<t_2> p) {
    return new ProvideRendavoApiFactory(p);
  }

  public static RendavoApi provideRendavoApi(t_2 retrofitClient) {
    return e_2.f(NetworkModule.instance.provideRendavoApi(retrofitClient));
  }

  @Override
  public RendavoApi get() {
    return provideRendavoApi(p.get());
  }
}

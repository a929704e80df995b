package app.di2;

import app.api2.ConsumerApi;
import ns.t_2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ConsumerApi from NetworkModule.instance. Each get() takes the t_2 from p and asks the
 * module again.
 */
public final class ProvideConsumerApiFactory implements c_2<ConsumerApi> {
  private final a_2<t_2> p;

  public ProvideConsumerApiFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvideConsumerApiFactory create(a_2<t_2> p) {
    return new ProvideConsumerApiFactory(p);
  }

  public static ConsumerApi provideConsumerApi(t_2 retrofitClient) {
    return e_2.f(NetworkModule.instance.provideConsumerApi(retrofitClient));
  }

  @Override
  public ConsumerApi get() {
    return provideConsumerApi(p.get());
  }
}

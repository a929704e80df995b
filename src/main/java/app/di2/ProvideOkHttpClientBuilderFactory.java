package app.di2;

import fp.c_2;
import fp.e_2;
import sr.z_2;

/**
 * This factory has no inputs, so one instance is shared for z_2.a_2. Each get() still asks
 * NetworkModule again.
 */
public final class ProvideOkHttpClientBuilderFactory implements c_2<z_2.a_2> {
  private static final class SingletonHolder {
    private static final ProvideOkHttpClientBuilderFactory INSTANCE = new ProvideOkHttpClientBuilderFactory();
  }

  public static ProvideOkHttpClientBuilderFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static z_2.a_2 provideOkHttpClientBuilder() {
    return e_2.f(NetworkModule.instance.provideOkHttpClientBuilder());
  }

  @Override
  public z_2.a_2 get() {
    return provideOkHttpClientBuilder();
  }
}

/*
 * Supplies a Retrofit by resolving an OkHttpClient and a base URL string and passing both to
 * NetworkModule.instance.buildRetrofit.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> builderProvider;

  private final Provider<String> baseUrlProvider;

  public RetrofitFactory(Provider<OkHttpClient> builderProvider,
      Provider<String> baseUrlProvider) {
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved on each call; a base URL that Retrofit rejects makes get()
    // throw.
    return provideRetrofit(builderProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitFactory create(Provider<OkHttpClient> builderProvider,
      Provider<String> baseUrlProvider) {
    return new RetrofitFactory(builderProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient instance, String baseUrl) {
    // buildRetrofit checks both arguments for null, and a null Retrofit from it raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.buildRetrofit(instance, baseUrl));
  }
}

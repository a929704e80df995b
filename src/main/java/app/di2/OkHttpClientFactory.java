/*
 * Supplies an OkHttpClient by resolving a builder, a logging interceptor and the Application, then
 * delegating to NetworkModule.instance.buildOkHttpClient.
 */
package app.di2;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Application> applicationProvider;

  public OkHttpClientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Application> applicationProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right on each call. Since buildOkHttpClient adds interceptors
    // to the builder it receives, a builder provider that handed back one shared builder would
    // stack another copy of each interceptor per call; NetworkModule.provideOkHttpClientBuilder
    // returns a new builder each time.
    return provideOkHttpClient(builderProvider.get(), interceptorProvider.get(), applicationProvider.get());
  }

  public static OkHttpClientFactory create(Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Application> applicationProvider) {
    return new OkHttpClientFactory(builderProvider, interceptorProvider, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpClient.Builder instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Application application) {
    // A null client raises a NullPointerException here instead of reaching RetrofitFactory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.buildOkHttpClient(instance, httpLoggingInterceptor, application));
  }
}

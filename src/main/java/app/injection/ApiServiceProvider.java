/*
 * Yields an OkHttpClient.Builder tied to a SessionCookieJar, either through the static
 * provideApiService or through get(), which reads the jar from the wrapped provider and calls that
 * same method.
 */
package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import network.SessionCookieJar;

public final class ApiServiceProvider implements Provider {
    private final Provider searchSource;

    public ApiServiceProvider(Provider searchSource) {
        this.searchSource = searchSource;
    }

    public static ApiServiceProvider create(Provider searchSource) {
        return new ApiServiceProvider(searchSource);
    }

    public static OkHttpClient.Builder provideApiService(SessionCookieJar sessionCookieJar) {
        return (OkHttpClient.Builder) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createCookieOkHttpClientBuilder(sessionCookieJar));
    }

    /**
     * Each call builds a fresh builder. Only the jar can be shared, and only when the source
     * provider caches it, as AppComponent's DoubleCheck-wrapped jar provider does.
     */
    @Override // javax.inject.Provider
    public OkHttpClient.Builder get() {
        return provideApiService((SessionCookieJar) this.searchSource.get());
    }
}

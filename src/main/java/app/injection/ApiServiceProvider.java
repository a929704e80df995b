package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import http.HttpClient;
import inject.SearchSource;
import network.SessionCookieJar;

/**
 * Not cached: each get() reads the cookie jar source and calls NetworkModule again.
 */
public final class ApiServiceProvider implements Provider {
    private final SearchSource searchSource;

    public ApiServiceProvider(SearchSource searchSource) {
        this.searchSource = searchSource;
    }

    public static ApiServiceProvider create(SearchSource searchSource) {
        return new ApiServiceProvider(searchSource);
    }

    public static HttpClient.Builder provideApiService(SessionCookieJar sessionCookieJar) {
        return (HttpClient.Builder) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createCookieOkHttpClientBuilder(sessionCookieJar));
    }

    @Override // javax.inject.Provider
    public HttpClient.Builder get() {
        // The source must yield a SessionCookieJar, or the cast throws ClassCastException.
        return provideApiService((SessionCookieJar) this.searchSource.get());
    }
}

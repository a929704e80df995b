package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import http.HttpClient;
import inject.SearchSource;
import logging.LoggingInterceptor;
import network.AkamaiInterceptor;

/**
 * Unscoped source for the HttpClient behind the token RestClient; every get() reads all three
 * sources and calls the factory again.
 */
public final class SessionProvider implements Provider {
    private final SearchSource apiServiceSource;
    private final SearchSource perimeterXSource;
    private final SearchSource interceptorSource;

    public SessionProvider(SearchSource searchSource, SearchSource searchSource2, SearchSource searchSource3) {
        this.apiServiceSource = searchSource;
        this.perimeterXSource = searchSource2;
        this.interceptorSource = searchSource3;
    }

    public static SessionProvider create(SearchSource searchSource, SearchSource searchSource2, SearchSource searchSource3) {
        return new SessionProvider(searchSource, searchSource2, searchSource3);
    }

    public static HttpClient provideSession(HttpClient.Builder builder, LoggingInterceptor loggingInterceptor, AkamaiInterceptor akamaiInterceptor) {
        return (HttpClient) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createPerimeterXOkHttpClient(builder, loggingInterceptor, akamaiInterceptor));
    }

    @Override // javax.inject.Provider
    public HttpClient get() {
        // The second source supplies the LoggingInterceptor despite its field name. The casts fix
        // the order: builder, logging interceptor, AkamaiInterceptor.
        return provideSession((HttpClient.Builder) this.apiServiceSource.get(), (LoggingInterceptor) this.perimeterXSource.get(), (AkamaiInterceptor) this.interceptorSource.get());
    }
}

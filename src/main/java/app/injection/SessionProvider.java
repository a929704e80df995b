/*
 * Builds an OkHttpClient from a builder, a logging interceptor and an AkamaiInterceptor through
 * NetworkModule.createPerimeterXOkHttpClient. get() pulls all three inputs from its sources on
 * every call. Because AppComponent does not cache this provider, each request for a client gets a
 * new one, and TokenProvider is its consumer there. A null result throws NullPointerException.
 */
package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import network.AkamaiInterceptor;

public final class SessionProvider implements Provider {
    private final Provider apiServiceSource;
    private final Provider perimeterXSource;
    private final Provider interceptorSource;

    /**
     * Sources are kept by position and only cast in get(), so passing them in the wrong order is
     * not caught here but fails with ClassCastException on first use.
     */
    public SessionProvider(Provider searchSource, Provider searchSource2, Provider searchSource3) {
        this.apiServiceSource = searchSource;
        this.perimeterXSource = searchSource2;
        this.interceptorSource = searchSource3;
    }

    public static SessionProvider create(Provider searchSource, Provider searchSource2, Provider searchSource3) {
        return new SessionProvider(searchSource, searchSource2, searchSource3);
    }

    public static OkHttpClient provideSession(OkHttpClient.Builder builder, HttpLoggingInterceptor loggingInterceptor, AkamaiInterceptor akamaiInterceptor) {
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createPerimeterXOkHttpClient(builder, loggingInterceptor, akamaiInterceptor));
    }

    @Override // javax.inject.Provider
    public OkHttpClient get() {
        // The second source supplies the HttpLoggingInterceptor despite its field name. The casts fix
        // the order: builder, logging interceptor, AkamaiInterceptor.
        return provideSession((OkHttpClient.Builder) this.apiServiceSource.get(), (HttpLoggingInterceptor) this.perimeterXSource.get(), (AkamaiInterceptor) this.interceptorSource.get());
    }
}

/*
 * Puts an OkHttpClient on a base URL to form a Retrofit through
 * NetworkModule.createSearchRetrofitWithUrl. get() reads both sources and builds a new Retrofit on
 * every call. In AppComponent, retrofitServiceProvider consumes it. A null result throws
 * NullPointerException.
 */
package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class TokenProvider implements Provider {
    private final Provider okHttpClientSource;
    private final Provider urlSource;

    public TokenProvider(Provider searchSource, Provider searchSource2) {
        this.okHttpClientSource = searchSource;
        this.urlSource = searchSource2;
    }

    public static TokenProvider create(Provider searchSource, Provider searchSource2) {
        return new TokenProvider(searchSource, searchSource2);
    }

    /**
     * The URL string is passed through unchanged; this class does not check it.
     */
    public static Retrofit provideToken(OkHttpClient httpClient, String str) {
        return (Retrofit) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSearchRetrofitWithUrl(httpClient, str));
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // The first source must give the OkHttpClient and the second the URL string; AppComponent
        // passes sessionProvider and baseUrlProvider.
        return provideToken((OkHttpClient) this.okHttpClientSource.get(), (String) this.urlSource.get());
    }
}

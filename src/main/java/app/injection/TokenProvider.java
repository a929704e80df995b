package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import http.HttpClient;
import inject.SearchSource;
import rest.RestClient;

/**
 * Binds an HttpClient and a base URL into a RestClient. Unscoped, so every get() reads both
 * sources again.
 */
public final class TokenProvider implements Provider {
    private final SearchSource okHttpClientSource;
    private final SearchSource urlSource;

    public TokenProvider(SearchSource searchSource, SearchSource searchSource2) {
        this.okHttpClientSource = searchSource;
        this.urlSource = searchSource2;
    }

    public static TokenProvider create(SearchSource searchSource, SearchSource searchSource2) {
        return new TokenProvider(searchSource, searchSource2);
    }

    public static RestClient provideToken(HttpClient httpClient, String str) {
        return (RestClient) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSearchRetrofitWithUrl(httpClient, str));
    }

    @Override // javax.inject.Provider
    public RestClient get() {
        // The first source must give the HttpClient and the second the URL string; AppComponent
        // passes sessionProvider and baseUrlProvider.
        return provideToken((HttpClient) this.okHttpClientSource.get(), (String) this.urlSource.get());
    }
}

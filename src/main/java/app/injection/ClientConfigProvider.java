package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import inject.SearchSource;
import network.ScanApi;
import rest.RestClient;

/**
 * Turns a RestClient into a ScanApi. It is not cached, so each get() reads the RestClient source
 * again.
 */
public final class ClientConfigProvider implements Provider {
    private final SearchSource searchSource;

    public ClientConfigProvider(SearchSource searchSource) {
        this.searchSource = searchSource;
    }

    public static ClientConfigProvider create(SearchSource searchSource) {
        return new ClientConfigProvider(searchSource);
    }

    public static ScanApi provideClientConfig(RestClient retrofit) {
        return (ScanApi) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createCartApi(retrofit));
    }

    @Override // javax.inject.Provider
    public ScanApi get() {
        // The source must yield a RestClient; AppComponent supplies tnfRetrofitProvider.
        return provideClientConfig((RestClient) this.searchSource.get());
    }
}

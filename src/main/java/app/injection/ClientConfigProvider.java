/*
 * Produces the ScanApi from a Retrofit through NetworkModule.createCartApi. It can be called
 * directly through the static method or lazily through get(), which reads the Retrofit from the
 * wrapped provider. get() builds a new ScanApi on every call, and a null result throws
 * NullPointerException.
 */
package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.ScanApi;
import retrofit2.Retrofit;

public final class ClientConfigProvider implements Provider {
    private final Provider searchSource;

    public ClientConfigProvider(Provider searchSource) {
        this.searchSource = searchSource;
    }

    public static ClientConfigProvider create(Provider searchSource) {
        return new ClientConfigProvider(searchSource);
    }

    public static ScanApi provideClientConfig(Retrofit retrofit) {
        return (ScanApi) Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createCartApi(retrofit));
    }

    @Override // javax.inject.Provider
    public ScanApi get() {
        // The source must yield a Retrofit; AppComponent supplies tnfRetrofitProvider.
        return provideClientConfig((Retrofit) this.searchSource.get());
    }
}

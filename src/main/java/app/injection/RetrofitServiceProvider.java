package app.injection;

import network.SearchApi;

/**
 * Provider for the {@link SearchApi}, created by {@link NetworkModule} from a given ns.t_2 instance.
 */
public final class RetrofitServiceProvider implements dagger.internal.Factory {
    private final javax.inject.Provider provider;

    public RetrofitServiceProvider(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /**
     * Factory method to create an instance of RetrofitServiceProvider.
     *
     * @param client Provides the ns.t_2 instance.
     */
    public static RetrofitServiceProvider create(javax.inject.Provider client) {
        return new RetrofitServiceProvider(client);
    }

    /**
     * Provides the SearchApi instance.
     *
     * @param retrofit The provided ns.t_2 instance.
     * @return The SearchApi created by the network module.
     */
    public static SearchApi provideService(retrofit2.Retrofit retrofit) {
        SearchApi service = NetworkModule.INSTANCE.createSearchApi(retrofit);
        return dagger.internal.Preconditions.checkNotNullFromProvides(service);
    }

    /**
     * Retrieves the SearchApi instance.
     *
     * @return SearchApi implementation.
     */
    @Override public SearchApi get() {
        // provider must yield an ns.t_2, or the cast throws ClassCastException. Every get() calls
        // NetworkModule.createSearchApi again.
        return provideService((retrofit2.Retrofit) provider.get());
    }
}

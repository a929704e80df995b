package app.injection;

import api.SearchApi;

/**
 * Provider for the {@link SearchApi}, created by {@link NetworkModule} from a given ns.t_2 instance.
 */
public final class RetrofitServiceProvider implements fp.c_2 {
    private final hq.a_2 provider;

    public RetrofitServiceProvider(hq.a_2 provider) {
        this.provider = provider;
    }

    /**
     * Factory method to create an instance of RetrofitServiceProvider.
     *
     * @param client Provides the ns.t_2 instance.
     */
    public static RetrofitServiceProvider create(hq.a_2 client) {
        return new RetrofitServiceProvider(client);
    }

    /**
     * Provides the SearchApi instance.
     *
     * @param retrofit The provided ns.t_2 instance.
     * @return The SearchApi created by the network module.
     */
    public static SearchApi provideService(ns.t_2 retrofit) {
        SearchApi service = NetworkModule.INSTANCE.createSearchApi(retrofit);
        return fp.e_2.f(service);
    }

    /**
     * Retrieves the SearchApi instance.
     *
     * @return SearchApi implementation.
     */
    @Override public SearchApi get() {
        // provider must yield an ns.t_2, or the cast throws ClassCastException. Every get() calls
        // NetworkModule.createSearchApi again.
        return provideService((ns.t_2) provider.get());
    }
}

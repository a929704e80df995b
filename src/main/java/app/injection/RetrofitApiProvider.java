package app.injection;

import network.StoreLocatorApi;

/**
 * Provider for the {@link StoreLocatorApi}, created by {@link NetworkModule} from a given ns.t_2 instance.
 */
public abstract class RetrofitApiProvider implements dagger.internal.Factory {

    /**
     * Provides the StoreLocatorApi instance.
     *
     * @param retrofit The provided ns.t_2 instance.
     * @return The StoreLocatorApi created by the network module.
     */
    public static StoreLocatorApi provideApi(retrofit2.Retrofit retrofit) {
        // The class is abstract with only this method. Each call goes to
        // NetworkModule.createStoreApi again.
        StoreLocatorApi api = NetworkModule.INSTANCE.createStoreApi(retrofit);

        return dagger.internal.Preconditions.checkNotNullFromProvides(api);
    }
}

package app.injection;

/**
 * Provider for the ns.t_2 client created by {@link NetworkModule} from a given sr.z_2 instance.
 */
public abstract class NetworkClientProvider implements dagger.internal.Factory {

    /**
     * Provides the ns.t_2 instance.
     *
     * @param client The provided sr.z_2 instance.
     * @return The ns.t_2 instance created by the network module.
     */
    public static ns.t_2 provideNetworkClient(sr.z_2 client) {
        // The sr.z_2 argument goes straight to createSlippyMapRetrofit.
        ns.t_2 retrofitClient = NetworkModule.INSTANCE.createSlippyMapRetrofit(client);

        return dagger.internal.Preconditions.checkNotNullFromProvides(retrofitClient);
    }

}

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
    public static retrofit2.Retrofit provideNetworkClient(okhttp3.OkHttpClient client) {
        // The okhttp3.OkHttpClient argument goes straight to createSlippyMapRetrofit.
        retrofit2.Retrofit retrofitClient = NetworkModule.INSTANCE.createSlippyMapRetrofit(client);

        return dagger.internal.Preconditions.checkNotNullFromProvides(retrofitClient);
    }

}

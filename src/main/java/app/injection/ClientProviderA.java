package app.injection;

/**
 * Dagger factory providing the Retrofit built by {@link NetworkModule#createSlippymapRetrofit}
 */
public final class ClientProviderA  implements dagger.internal.Factory {

    /**
     * Cached reference to the associated data source.
     */
    private final javax.inject.Provider clientProvider;

    /**
     * Constructs a new factory.
     *
     * @param clientProvider the associated data source provider
     */
    public ClientProviderA(javax.inject.Provider clientProvider) {
  // Store the provided client provider for later use
        this.clientProvider = clientProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param client the associated data source provider
     * @return the new instance
     */
    public static ClientProviderA create(javax.inject.Provider client) {
  // Return a new factory instance configured with the given provider
        return new ClientProviderA(client);
    }

    /**
     * Provides for Retrofit
     */
    public static retrofit2.Retrofit provideRetrofit(okhttp3.OkHttpClient client) {
  // Delegate creation of Retrofit to the NetworkModule
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSlippymapRetrofit(client));
    }

    /**
     * Uses createSlippymapRetrofit with a lowercase m, not createSlippyMapRetrofit, and the two
     * set different base URLs. The client is read again and a new instance is built on each call.
     */
    @Override
    public retrofit2.Retrofit get() {
  // Retrieve the OkHttpClient and construct a Retrofit instance
        return provideRetrofit((okhttp3.OkHttpClient) clientProvider.get());
    }
}

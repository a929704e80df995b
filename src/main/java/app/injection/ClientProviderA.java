package app.injection;

/**
 * Dagger factory providing the Retrofit built by {@link NetworkModule#createSlippymapRetrofit}
 */
public final class ClientProviderA  implements fp.c_2 {

    /**
     * Cached reference to the associated data source.
     */
    private final hq.a_2 clientProvider;

    /**
     * Constructs a new factory.
     *
     * @param clientProvider the associated data source provider
     */
    public ClientProviderA(hq.a_2 clientProvider) {
  // Store the provided client provider for later use
        this.clientProvider = clientProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param client the associated data source provider
     * @return the new instance
     */
    public static ClientProviderA create(hq.a_2 client) {
  // Return a new factory instance configured with the given provider
        return new ClientProviderA(client);
    }

    /**
     * Provides for Retrofit
     */
    public static ns.t_2 provideRetrofit(sr.z_2 client) {
  // Delegate creation of Retrofit to the NetworkModule
        return fp.e_2.f(NetworkModule.INSTANCE.createSlippymapRetrofit(client));
    }

    /**
     * Uses createSlippymapRetrofit with a lowercase m, not createSlippyMapRetrofit, and the two
     * set different base URLs. The client is read again and a new instance is built on each call.
     */
    @Override
    public ns.t_2 get() {
  // Retrieve the OkHttpClient and construct a Retrofit instance
        return provideRetrofit((sr.z_2) clientProvider.get());
    }
}

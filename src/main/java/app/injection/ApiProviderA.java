package app.injection;

import network.PlatformApi;

/**
 * Dagger factory providing PlatformApi
 */
public final class ApiProviderA  implements dagger.internal.Factory {

    /**
     * Cached reference to the associated data source.
     */
    private final javax.inject.Provider retrofitProvider;

    /**
     * Constructs a new factory.
     *
     * @param retrofitProvider the associated data source provider
     */
    public ApiProviderA(javax.inject.Provider retrofitProvider) {
  // Store the provided retrofit provider for later use
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param retrofit the associated data source provider
     * @return the new instance
     */
    public static ApiProviderA create(javax.inject.Provider retrofit) {
  // Instantiate the factory with the retrofit provider
        return new ApiProviderA(retrofit);
    }

    /**
     * Provides for PlatformApi
     */
    public static PlatformApi provideApi(retrofit2.Retrofit retrofit) {
  // Delegate creation of the PlatformApi to the NetworkModule
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSessionApi(retrofit));
    }

    /**
     * Reads the retrofit provider on every call and creates PlatformApi from it through
     * createSessionApi, so the base URL is whatever that instance was built with. A value of
     * another type fails at the cast.
     */
    @Override
    public PlatformApi get() {
  // Obtain the retrofit instance and build the API
        return provideApi((retrofit2.Retrofit) retrofitProvider.get());
    }
}

package app.injection;

import network.CloudFrontApi;

/**
 * Dagger factory providing CloudFrontApi
 */
public final class ApiProviderB  implements dagger.internal.Factory {

    /**
     * Cached reference to the associated data source.
     */
    private final javax.inject.Provider retrofitProvider;

    /**
     * Constructs a new factory.
     *
     * @param retrofitProvider the associated data source provider
     */
    public ApiProviderB(javax.inject.Provider retrofitProvider) {
  // Cache provided retrofit provider
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param retrofit the associated data source provider
     * @return the new instance
     */
    public static ApiProviderB create(javax.inject.Provider retrofit) {
  // Instantiate the factory using the retrofit provider
        return new ApiProviderB(retrofit);
    }

    /**
     * Provides for CloudFrontApi
     */
    public static CloudFrontApi provideApi(retrofit2.Retrofit retrofit) {
  // Delegate to the NetworkModule to create the CloudFrontApi
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createAuthApi(retrofit));
    }

    /**
     * CloudFrontApi is created through createAuthApi from the injected retrofit, which is read
     * again on every call, so any base URL comes from that instance. A value of another type fails
     * at the cast.
     */
    @Override
    public CloudFrontApi get() {
  // Retrieve the dependency and generate the API
        return provideApi((retrofit2.Retrofit) retrofitProvider.get());
    }
}

package app.injection;

import app.smssender.SmsSender;
import domain.api.SignUpRepository;

/**
 * Dagger factory providing SmsSender
 */
public final class DataSourceProviderA  implements dagger.internal.Factory {

    /**
     * Cached reference to the associated data module.
     */
    private final UseCaseFactory dataModule;

    /**
     * Cached reference to the associated data source.
     */
    private final javax.inject.Provider keyProvider;

    /**
     * Constructs a new factory.
     *
     * @param dataModule the associated data module provider
     * @param keyProvider the associated data source provider
     */
    public DataSourceProviderA(UseCaseFactory dataModule, javax.inject.Provider keyProvider) {
  // Store providers for later use
        this.dataModule = dataModule;
        // dataModule is kept as given and reused by every get(); only keyProvider is read on each
        // call.
        this.keyProvider = keyProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param dataModule the associated data module provider
     * @param key the associated data source provider
     * @return the new instance
     */
    public static DataSourceProviderA create(UseCaseFactory dataModule, javax.inject.Provider key) {
  // Return configured factory instance
        return new DataSourceProviderA(dataModule, key);
    }

    /**
     * Provides for SmsSender
     */
    public static SmsSender provideDataSource(UseCaseFactory dataModule, SignUpRepository key) {
  // Create the SmsSender model via the data module
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createSmsSenderUseCase(key));
    }

    /**
     * SmsSender comes from createAuthenticationCheckUseCase, which is called again each time. A
     * keyProvider value that is not a SignUpRepository fails at the cast.
     */
    @Override
    public SmsSender get() {
  // Obtain dependencies and build the SmsSender
        return provideDataSource(dataModule, (SignUpRepository) keyProvider.get());
    }
}

package app.injection;

import app.account.AuthStatusSource;
import domain.api.SignUpRepository;

/**
 * Dagger factory providing AuthStatusSource
 */
public final class DataSourceProviderB  implements dagger.internal.Factory {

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
    public DataSourceProviderB(UseCaseFactory dataModule, javax.inject.Provider keyProvider) {
  // Assign the provided providers to internal fields
        this.dataModule = dataModule;
        // dataModule is held directly, so all get() calls share this UseCaseFactory; only
        // keyProvider is resolved later.
        this.keyProvider = keyProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param dataModule the associated data module provider
     * @param key the associated data source provider
     * @return the new instance
     */
    public static DataSourceProviderB create(UseCaseFactory dataModule, javax.inject.Provider key) {
  // Create a new factory instance
        return new DataSourceProviderB(dataModule, key);
    }

    /**
     * Provides for AuthStatusSource
     */
    public static AuthStatusSource provideDataSource(UseCaseFactory dataModule,
                                                    SignUpRepository key) {
  // Delegates creation to the data module
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAuthenticationExpiryUseCase(key));
    }

    /**
     * AuthStatusSource comes from createAuthenticationExpiryUseCase, which is called again on
     * every get(). A keyProvider value of another type fails at the SignUpRepository cast.
     */
    @Override
    public AuthStatusSource get() {
  // Retrieve dependencies and produce the source
        return provideDataSource(dataModule, (SignUpRepository) keyProvider.get());
    }
}

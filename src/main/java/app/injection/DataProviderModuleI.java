package app.injection;

import app.account.ProfileLoader;
import domain.api.SignUpRepository;

/**
 * Dagger factory providing ProfileLoader
 */
public final class DataProviderModuleI  implements dagger.internal.Factory {

    /**
     * Cached reference to the associated data module.
     */
    private final UseCaseFactory dataModuleProvider;

    /**
     * Cached reference to the associated data source.
     */
    private final javax.inject.Provider clientProvider;

    /**
     * Constructs a new factory.
     *
     * @param dataModuleProvider the associated data module provider
     * @param clientProvider the associated data source provider
     */
    public DataProviderModuleI(UseCaseFactory dataModuleProvider, javax.inject.Provider clientProvider) {
        // The module itself is held rather than a provider, so every get() uses this same
        // UseCaseFactory instance.
        this.dataModuleProvider = dataModuleProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Creates a new instance of this provider.
     *
     * @param dataModule the associated data module provider
     * @param client the associated data source provider
     * @return the new instance
     */
    public static DataProviderModuleI create(UseCaseFactory dataModule, javax.inject.Provider client) {
  // Create a new factory instance
        return new DataProviderModuleI(dataModule, client);
    }

    /**
     * Provides for ProfileLoader
     */
    public static ProfileLoader provideDataSource(UseCaseFactory dataModule,
            SignUpRepository client) {
  // Create the ProfileLoader model using the data module
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAuthenticationStateUseCase(client));
    }

    /**
     * Only clientProvider is read on each call, and createAuthenticationStateUseCase is called
     * again each time. A value that is not a SignUpRepository fails at the cast.
     */
    @Override
    public ProfileLoader get() {
  // Retrieve dependencies to produce the ProfileLoader instance
        return provideDataSource(dataModuleProvider, (SignUpRepository) clientProvider.get());
    }
}

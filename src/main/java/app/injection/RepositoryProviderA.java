/*
 * Builds the StoreSearchRepository by forwarding six values to AppModule.provideProfileRepository:
 * an API, the AccountStore, the SignUpRepository, the AssetLoader, the TnfAppConfigService and a
 * String. The two static methods differ in parameter names and in whether the first argument is
 * typed PlatformApi or TnfApi. Both return the module's result after Dagger's null check.
 */
package app.injection;

import app.preferences.AccountStore;
import com.belnolor.tnf.data.db.AssetLoader;
import domain.api.SignUpRepository;
import domain.api.StoreSearchRepository;
import network.PlatformApi;

/**
 * Abstract Dagger provider for StoreSearchRepository
 */
public abstract class RepositoryProviderA  implements dagger.internal.Factory {

    /**
     * Provides for StoreSearchRepository
     */
    public static StoreSearchRepository provideStoreSearchRepository(PlatformApi platformApi, AccountStore accountStore, SignUpRepository signUpRepository, AssetLoader assetLoader, app.update.TnfAppConfigService appConfigService, String culture) {
        // The arguments go to the module in the same order as the parameters; a null result throws
        // here.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProfileRepository(platformApi, accountStore, signUpRepository, assetLoader, appConfigService, culture));}

    /** The call AppComponent makes: the consumer profile repository. */
    public static domain.api.StoreSearchRepository create(network.TnfApi tnfApi, app.preferences.AccountStore accountStore, domain.api.SignUpRepository authenticationRepository, com.belnolor.tnf.data.db.AssetLoader assetLoader, app.update.TnfAppConfigService configService, String baseUrl) {
        // The last String is named baseUrl here and culture above, and in both methods it fills
        // the module's sixth parameter.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProfileRepository(tnfApi, accountStore, authenticationRepository, assetLoader, configService, baseUrl));
    }
}

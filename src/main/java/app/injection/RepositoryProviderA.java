package app.injection;

import app.preferences.AccountStore;
import com.belnolor.tnf.data.db.AssetLoader;
import config.AppConfigService;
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
    public static StoreSearchRepository provideStoreSearchRepository(PlatformApi platformApi, AccountStore accountStore, SignUpRepository signUpRepository, AssetLoader assetLoader, AppConfigService appConfigService, String culture) {
        // StoreSearchRepository is bound to AppModule.provideProfileRepository; all six arguments
        // pass through in the same order, with culture last.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProfileRepository(platformApi, accountStore, signUpRepository, assetLoader, appConfigService, culture));}
}

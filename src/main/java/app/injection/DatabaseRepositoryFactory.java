/*
 * Builds the shop data repository by resolving five providers (database, asset loader, app config
 * service, TNF API and account store) and passing them to AppModule.provideShopDataRepository.
 * Instances come only from the static create method.
 */
package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;
import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;
import domain.api.WishlistRepository;
import javax.inject.Provider;
import network.TnfApi;

/** The shop data (catalog + menus refresh) repository, ShopMenuRepositoryImpl. */
public final class DatabaseRepositoryFactory implements dagger.internal.Factory<WishlistRepository> {
    /**
     * Raw providers, so each value is cast to its type in get; a provider of the wrong type fails
     * there with a ClassCastException.
     */
    private final Provider appDatabaseProvider;
    private final Provider assetLoaderProvider;
    private final Provider configServiceProvider;
    private final Provider tnfApiProvider;
    private final Provider accountStoreProvider;

    /**
     * Private, so create is the only way in.
     */
    private DatabaseRepositoryFactory(Provider appDatabaseProvider, Provider assetLoaderProvider, Provider configServiceProvider,
            Provider tnfApiProvider, Provider accountStoreProvider) {
        this.appDatabaseProvider = appDatabaseProvider;
        this.assetLoaderProvider = assetLoaderProvider;
        this.configServiceProvider = configServiceProvider;
        this.tnfApiProvider = tnfApiProvider;
        this.accountStoreProvider = accountStoreProvider;
    }

    public static DatabaseRepositoryFactory create(Provider appDatabaseProvider, Provider assetLoaderProvider,
            Provider configServiceProvider, Provider tnfApiProvider, Provider accountStoreProvider) {
        return new DatabaseRepositoryFactory(appDatabaseProvider, assetLoaderProvider, configServiceProvider, tnfApiProvider,
                accountStoreProvider);
    }

    /**
     * Resolves every provider and calls AppModule on each call; whether the result is shared
     * depends on that module and the component's scoping. A null result throws a
     * NullPointerException.
     */
    @Override
    public WishlistRepository get() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideShopDataRepository(
                (AppDatabase) appDatabaseProvider.get(), (AssetLoader) assetLoaderProvider.get(),
                (TnfAppConfigService) configServiceProvider.get(), (TnfApi) tnfApiProvider.get(),
                (AccountStore) accountStoreProvider.get()));
    }
}

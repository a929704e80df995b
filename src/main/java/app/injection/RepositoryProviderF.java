/*
 * Builds FeatureFlags from the AccountStore and HumanBotSettings via
 * AppModule.providePreferencesRepository. Both static methods make the identical call.
 */
package app.injection;

import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;
import domain.api.FeatureFlags;

/**
 * Abstract Dagger provider for FeatureFlags
 */
public abstract class RepositoryProviderF  implements dagger.internal.Factory {

    /**
     * Provides for FeatureFlags
     */
    public static FeatureFlags provideFeatureFlags(AccountStore accountStore, HumanBotSettings humanBotSettings) {
        // Throws if the module returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreferencesRepository(accountStore, humanBotSettings));}

    /** The call AppComponent makes: the feature flags repository. */
    public static domain.api.FeatureFlags create(app.preferences.AccountStore accountStore, app.preferences.HumanBotSettings humanBotSettings) {
        // Argument order is AccountStore and then HumanBotSettings, matching the provide method
        // above.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreferencesRepository(accountStore, humanBotSettings));
    }
}

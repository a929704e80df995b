package app.injection;

import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;
import domain.api.FeatureFlags;

/**
 * Abstract Dagger provider for FeatureFlags
 */
public abstract class RepositoryProviderF  implements fp.c_2 {

    /**
     * Provides for FeatureFlags
     */
    public static FeatureFlags provideFeatureFlags(AccountStore accountStore, HumanBotSettings humanBotSettings) {
        // FeatureFlags comes from AppModule.providePreferencesRepository, which needs both
        // AccountStore and HumanBotSettings.
        return fp.e_2.f(AppModule.INSTANCE.providePreferencesRepository(accountStore, humanBotSettings));}
}

/*
 * Implements ConsentStore by forwarding each call. The three observe methods return flows from
 * TnfAppConfigService, and the consent flag is read and written through AccountStore. No state is
 * kept beyond the two injected collaborators.
 */
package app.update;

import app.preferences.AccountStore;

import domain.api.ConsentStore;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationRepository implements ConsentStore {

    private final AccountStore preferencesManager;
    private final TnfAppConfigService tnfConfigService;

    public ConfigurationRepository(TnfAppConfigService tnfAppConfigurationService, AccountStore appPreferencesDataStoreManager) {
        Intrinsics.checkNotNullParameter(tnfAppConfigurationService, "tnfAppConfigurationService");
        Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
        this.tnfConfigService = tnfAppConfigurationService;
        this.preferencesManager = appPreferencesDataStoreManager;
    }

    @Override
    public Flow observeConsent() {
        return this.tnfConfigService.getDataFlow();
    }

    @Override
    public boolean isConsentGiven() {
        // Reads and writes use different AccountStore methods, isLoggedIn and setUserVerified. A
        // value set here shows up in isConsentGiven only if AccountStore links the two.
        return this.preferencesManager.isLoggedIn();
    }

    @Override
    public void setConsentGiven(boolean isGiven) {
        this.preferencesManager.setUserVerified(isGiven);
    }

    @Override
    public Flow observeConsentUpdates() {
        return this.tnfConfigService.getWishlistFlow();
    }

    @Override
    public Flow observeConsentErrors() {
        return this.tnfConfigService.getStoreFlow();
    }
}

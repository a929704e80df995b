package app.update;

import app.preferences.AccountStore;

import domain.api.SessionRepository;

import iq.x_2;

import kr.e_2;

import mq.d_2;

import nq.b_2;

import wq.p;

/**
 * Maps SessionRepository calls onto the account store and the config service; it keeps no state of
 * its own.
 */
public final class PreferencesRepository implements SessionRepository {

    private final AccountStore preferencesManager;
    private final TnfAppConfigService tnfConfigService;

    public PreferencesRepository(AccountStore appPreferencesDataStoreManager, TnfAppConfigService tnfAppConfigurationService) {
        p.g(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
        p.g(tnfAppConfigurationService, "tnfAppConfigurationService");
        this.preferencesManager = appPreferencesDataStoreManager;
        this.tnfConfigService = tnfAppConfigurationService;
    }

    @Override
    public Object saveTimestamp(long timestamp, d_2 continuation) {
        Object updateTimestamp = this.preferencesManager.updateTimestamp(timestamp, continuation);
        // A result equal to b_2.c() is returned as is; any other result becomes x_2.a.
        return updateTimestamp == b_2.c() ? updateTimestamp : x_2.a;
    }

    @Override
    public e_2 observeSession() {
        // Session updates come from the service's settings flow.
        return this.tnfConfigService.getSettingsFlow();
    }

    @Override
    public Object refreshSession(d_2 continuation) {
        return this.preferencesManager.reloadUser(continuation);
    }

    @Override
    public Object saveLoginFlag(boolean isLoggedIn, d_2 continuation) {
        // The login flag is forwarded to the store's refreshSession, and the result is mapped the
        // same way as in saveTimestamp.
        Object refreshSession = this.preferencesManager.refreshSession(isLoggedIn, continuation);
        return refreshSession == b_2.c() ? refreshSession : x_2.a;
    }

    @Override
    public Object clearSession(d_2 continuation) {
        return this.preferencesManager.clearSession(continuation);
    }
}

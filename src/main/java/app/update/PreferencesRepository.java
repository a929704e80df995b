/*
 * Implements SessionRepository by delegating stored values to AccountStore and the session flow to
 * TnfAppConfigService. The two save methods pass the caller's Continuation straight through and
 * turn any completed result into Unit. Refresh and clear return AccountStore's result unchanged.
 */
package app.update;

import app.preferences.AccountStore;

import domain.api.SessionRepository;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesRepository implements SessionRepository {

    private final AccountStore preferencesManager;
    private final TnfAppConfigService tnfConfigService;

    public PreferencesRepository(AccountStore appPreferencesDataStoreManager, TnfAppConfigService tnfAppConfigurationService) {
        Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
        Intrinsics.checkNotNullParameter(tnfAppConfigurationService, "tnfAppConfigurationService");
        this.preferencesManager = appPreferencesDataStoreManager;
        this.tnfConfigService = tnfAppConfigurationService;
    }

    @Override
    public Object saveTimestamp(long timestamp, Continuation continuation) {
        Object updateTimestamp = this.preferencesManager.updateTimestamp(timestamp, continuation);
        // A result equal to b_2.c() is returned as is; any other result becomes Unit.INSTANCE.
        return updateTimestamp == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updateTimestamp : Unit.INSTANCE;
    }

    @Override
    public Flow observeSession() {
        return this.tnfConfigService.getSettingsFlow();
    }

    @Override
    public Object refreshSession(Continuation continuation) {
        // The store's result is returned as is, including the suspension marker, so the caller
        // resumes whenever AccountStore completes.
        return this.preferencesManager.reloadUser(continuation);
    }

    @Override
    public Object saveLoginFlag(boolean isLoggedIn, Continuation continuation) {
        Object refreshSession = this.preferencesManager.refreshSession(isLoggedIn, continuation);
        // Same check as saveTimestamp: if the store suspends, the marker goes back so the caller
        // is resumed later; otherwise the call has finished and Unit is the result.
        return refreshSession == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? refreshSession : Unit.INSTANCE;
    }

    @Override
    public Object clearSession(Continuation continuation) {
        return this.preferencesManager.clearSession(continuation);
    }
}

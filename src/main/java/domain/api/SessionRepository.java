/*
 * Coroutine calls to store a login flag or a timestamp and to clear or refresh the session, plus
 * observeSession, which returns a flow of AppMaintenanceInfo values.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface SessionRepository {
    Object saveLoginFlag(boolean loggedIn, Continuation continuation);

    Object clearSession(Continuation continuation);

    Object saveTimestamp(long timestamp, Continuation continuation);

    kotlinx.coroutines.flow.Flow<com.belnolor.tnf.domain.model.AppMaintenanceInfo> observeSession();

    Object refreshSession(Continuation continuation);
}

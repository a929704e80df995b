package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import domain.StartupTask;
import domain.UseCase;

import org.json.JSONException;

import wq.p;

/**
 * Startup sequence: refresh end times, remove invalid sessions, then process what remains.
 */
public final class SessionMaintenance implements StartupTask {
  private final RefreshAllSessionsEndTime refreshAllSessionsEndTime;
  private final RemoveInvalidSessions removeInvalidSessions;
  private final SessionSyncProcessor processAllSessions;

  public SessionMaintenance(RefreshAllSessionsEndTime refreshAllSessionsEndTime, RemoveInvalidSessions removeInvalidSessions, SessionSyncProcessor processAllSessions) {
    p.g(refreshAllSessionsEndTime, "refreshAllSessionsEndTimeUseCase");
    p.g(removeInvalidSessions, "removeInvalidSessionsUseCase");
    p.g(processAllSessions, "processAllSessionsUseCase");
    this.refreshAllSessionsEndTime = refreshAllSessionsEndTime;
    this.removeInvalidSessions = removeInvalidSessions;
    this.processAllSessions = processAllSessions;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.execute((UseCase.PurgeRequest) params);
    return x_2.a;
  }

  public void execute(UseCase.PurgeRequest request) throws JSONException {
    Executor.execute(this, request);
  }

  @Override
  public void start() throws JSONException {
    // End times are refreshed first so the expiry check in the next step sees each session's
    // latest event time.
    this.refreshAllSessionsEndTime.start();
    // Null is passed as the stop visit id.
    this.removeInvalidSessions.removeInvalid((String) null);
    // Processing reloads the sessions, so only sessions that survived removal get sync jobs.
    this.processAllSessions.start();
  }
}

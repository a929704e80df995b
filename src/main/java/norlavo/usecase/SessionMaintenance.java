/*
 * Startup task that runs three session passes in a fixed order. First it refreshes every session's
 * last-event time. Next it deletes sessions that are expired or fail the removal checks. Last it
 * processes each remaining session and deletes its events. Each pass loads the session list itself
 * rather than sharing one list, so sessions deleted by the second pass are not handed to the
 * third.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import domain.StartupTask;
import app.usecase.UseCase;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class SessionMaintenance implements StartupTask {
  private final RefreshAllSessionsEndTime refreshAllSessionsEndTime;
  private final RemoveInvalidSessions removeInvalidSessions;
  private final SessionSyncProcessor processAllSessions;

  public SessionMaintenance(RefreshAllSessionsEndTime refreshAllSessionsEndTime, RemoveInvalidSessions removeInvalidSessions, SessionSyncProcessor processAllSessions) {
    Intrinsics.checkNotNullParameter(refreshAllSessionsEndTime, "refreshAllSessionsEndTimeUseCase");
    Intrinsics.checkNotNullParameter(removeInvalidSessions, "removeInvalidSessionsUseCase");
    Intrinsics.checkNotNullParameter(processAllSessions, "processAllSessionsUseCase");
    this.refreshAllSessionsEndTime = refreshAllSessionsEndTime;
    this.removeInvalidSessions = removeInvalidSessions;
    this.processAllSessions = processAllSessions;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.execute((UseCase.PurgeRequest) params);
    return Unit.INSTANCE;
  }

  public void execute(UseCase.PurgeRequest request) throws JSONException {
    Executor.execute(this, request);
  }

  @Override
  public void start() throws JSONException {
    this.refreshAllSessionsEndTime.start();
    // Null passes over only sessions whose visit id is itself null.
    this.removeInvalidSessions.removeInvalid((String) null);
    this.processAllSessions.start();
  }
}

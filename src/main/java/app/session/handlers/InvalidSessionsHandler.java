/*
 * Removes invalid sessions, starts syncing all sessions, then syncs the current visit separately
 * when one exists. execute casts its argument to a String visit id and returns Unit.INSTANCE.
 */
package app.session.handlers;

import app.sync2.AllSessionsSyncHandler;
import app.sync2.SessionSyncHandler;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import org.json.JSONException;

import norlavo.usecase.RemoveInvalidSessions;

public final class InvalidSessionsHandler implements UseCase {
  private final RemoveInvalidSessions removeInvalidSessions;
  private final AllSessionsSyncHandler syncJobs;
  private final SessionSyncHandler syncCurrentSession;

  public InvalidSessionsHandler(
      RemoveInvalidSessions removeInvalidSessionsUseCase,
      AllSessionsSyncHandler syncJobsUseCase,
      SessionSyncHandler syncCurrentSessionUseCase) {
    this.removeInvalidSessions = removeInvalidSessionsUseCase;
    this.syncJobs = syncJobsUseCase;
    this.syncCurrentSession = syncCurrentSessionUseCase;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.process((String)params);
    return Unit.INSTANCE;
  }

  public void process(String currentVisitId) throws JSONException {
    // Receives the id even when it is null.
    this.removeInvalidSessions.removeInvalid(currentVisitId);
    this.syncJobs.start();
    // A null id skips only the current-session sync, and the earlier two steps still run. A
    // JSONException at any step stops the steps after it.
    if (currentVisitId != null) {
      this.syncCurrentSession.syncSession(currentVisitId);
    }
  }
}

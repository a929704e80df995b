/*
 * Runs upkeep of older sessions, starts syncing all sessions, then saves the given Session wrapped
 * in SaveSessionParams, in that fixed order.
 */
package app.session.handlers;

import app.event.Session;
import app.sync2.AllSessionsSyncHandler;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import org.json.JSONException;

import norlavo.usecase.SaveSession;
import norlavo.usecase.SessionMaintenance;

public final class OldSessionsHandler implements UseCase {
  private final SessionMaintenance processOldSessions;
  private final AllSessionsSyncHandler syncJobs;
  private final SaveSession saveSession;

  public OldSessionsHandler(
      SessionMaintenance processOldSessionsUseCase,
      AllSessionsSyncHandler syncJobsUseCase,
      SaveSession saveSessionUseCase) {
    this.processOldSessions = processOldSessionsUseCase;
    this.syncJobs = syncJobsUseCase;
    this.saveSession = saveSessionUseCase;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    // A non-Session argument throws ClassCastException before any step runs.
    this.process((Session)params);
    return Unit.INSTANCE;
  }

  public void process(Session session) throws JSONException {
    this.processOldSessions.start();
    this.syncJobs.start();
    // Saving comes last, so a JSONException from the maintenance or sync step leaves the session
    // unsaved.
    this.saveSession.saveSession(new SaveSession.SaveSessionParams(session));
  }
}

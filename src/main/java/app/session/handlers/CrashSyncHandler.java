/*
 * Handles a visit id after a crash by first running the crash cleanup for that session and then
 * starting a sync of all sessions.
 */
package app.session.handlers;

import app.sync2.AllSessionsSyncHandler;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import org.json.JSONException;

import sessioncleanup.SessionCleanupHandler;

public final class CrashSyncHandler implements UseCase {
  private final SessionCleanupHandler processCrash;
  private final AllSessionsSyncHandler syncJobs;

  public CrashSyncHandler(SessionCleanupHandler processCrashUseCase, AllSessionsSyncHandler syncJobsUseCase) {
    this.processCrash = processCrashUseCase;
    this.syncJobs = syncJobsUseCase;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.process((String)params);
    return Unit.INSTANCE;
  }

  public void process(String currentVisitId) throws JSONException {
    // If processing throws JSONException, the sync never starts. execute casts its argument to
    // String before this runs.
    this.processCrash.processSession(currentVisitId);
    this.syncJobs.start();
  }
}

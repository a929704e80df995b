/*
 * Acts as an EventHandler whose start method launches a sync of all sessions. handle casts its
 * argument to UseCase.PurgeRequest and passes it, with this handler, to
 * EventHandler.DefaultImpls.handle.
 */
package app.session.handlers;

import app.sync2.AllSessionsSyncHandler;

import usecase.EventHandler;
import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import org.json.JSONException;

public final class SyncStartHandler implements EventHandler {
  private final AllSessionsSyncHandler syncJobs;

  public SyncStartHandler(AllSessionsSyncHandler syncJobsUseCase) {
    this.syncJobs = syncJobsUseCase;
  }

  @Override
  public Object handle(Serializable params) throws JSONException {
    // Any argument other than a PurgeRequest fails here with ClassCastException.
    this.dispatch((UseCase.PurgeRequest)params);
    return Unit.INSTANCE;
  }

  public void dispatch(UseCase.PurgeRequest param) throws JSONException {
    EventHandler.DefaultImpls.handle(this, param);
  }

  @Override
  public void start() {
    this.syncJobs.start();
  }
}

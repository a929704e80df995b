/*
 * Startup task that recomputes the last-event time of every stored session. start loads the
 * session list once, then hands each session in list order to RefreshSessionEndTime, which updates
 * only sessions that have events. The execute overloads cast the argument to UseCase.PurgeRequest
 * and hand this task to Executor.execute.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.event.Session;
import domain.StartupTask;
import app.usecase.UseCase;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshAllSessionsEndTime implements StartupTask {
  private final SessionsLoader getAllSessions;
  private final RefreshSessionEndTime refreshSessionEndTime;

  public RefreshAllSessionsEndTime(SessionsLoader getAllSessions,
                                   RefreshSessionEndTime refreshSessionEndTime) {
    Intrinsics.checkNotNullParameter(getAllSessions,
        "getAllSessionsUseCase");
    Intrinsics.checkNotNullParameter(refreshSessionEndTime,
        "refreshSessionEndTimeUseCase");
    this.getAllSessions = getAllSessions;
    this.refreshSessionEndTime = refreshSessionEndTime;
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
  public void start() {
    // An empty list leaves nothing to refresh. An exception from one refresh stops the loop for
    // the sessions after it.
    List sessions = (List) this.getAllSessions.start();
    Iterator iterator = sessions.iterator();

    while (iterator.hasNext()) {
      Session session = (Session) iterator.next();
      this.refreshSessionEndTime.refresh(session);
    }
  }
}

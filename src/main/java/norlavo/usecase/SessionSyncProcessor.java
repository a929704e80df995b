/*
 * Startup task that, for each stored session, has SessionProcessor process its visit id and then
 * deletes that visit's events. start loads the session list once. For each session it first calls
 * processSession, then reads the events for the visit id and passes a copy of that list to
 * DeleteEventsUseCase. The execute overloads cast to UseCase.PurgeRequest and pass this task to
 * Executor.execute.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.event.Session;
import app.events.usecase.DeleteEventsUseCase;
import app.events.usecase.SessionEventsReader;
import domain.StartupTask;
import app.usecase.UseCase;
import session.SessionProcessor;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class SessionSyncProcessor implements StartupTask {
  private final SessionsLoader getAllSessions;
  private final SessionProcessor createSyncJobs;
  private final SessionEventsReader getAllEventsByVisitId;
  private final DeleteEventsUseCase deleteEvents;

  public SessionSyncProcessor(SessionsLoader getAllSessions,
                              SessionProcessor createSyncJobs,
                              SessionEventsReader getAllEventsByVisitId,
                              DeleteEventsUseCase deleteEvents) {
    Intrinsics.checkNotNullParameter(getAllSessions, "getAllSessionsUseCase");
    Intrinsics.checkNotNullParameter(createSyncJobs,
        "createSyncJobsUseCase");
    Intrinsics.checkNotNullParameter(getAllEventsByVisitId,
        "getAllEventsByVisitIdUseCase");
    Intrinsics.checkNotNullParameter(deleteEvents,
        "deleteEventsUseCase");
    this.getAllSessions = getAllSessions;
    this.createSyncJobs = createSyncJobs;
    this.getAllEventsByVisitId = getAllEventsByVisitId;
    this.deleteEvents = deleteEvents;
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
    List sessions = (List) this.getAllSessions.start();
    Iterator iterator = sessions.iterator();

    while (iterator.hasNext()) {
      Session session = (Session) iterator.next();
      // Runs before the events are read and deleted, so anything processSession reads from storage
      // for this visit is still present.
      this.createSyncJobs.processSession(session.getVisitId());
      List eventsForSession =
          this.getAllEventsByVisitId.getEventsForVisit(session.getVisitId());
      // The events are copied into a new ArrayList, so the delete use case gets its own list
      // rather than the reader's. An empty event list is still passed through.
      this.deleteEvents.deleteEvents(new ArrayList((Collection) eventsForSession));
    }
  }
}

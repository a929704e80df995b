/*
 * Stores, for one session, the time of its latest event. refresh reads the session's events by
 * visit id and takes the largest event date as epoch milliseconds. It passes that value with the
 * visit id to UpdateSessionLastEventTimeUseCase. A session with no events is left untouched.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.event.Session;
import app.event.Timestamped;
import app.event.UiEvent;
import app.events.usecase.SessionEventsReader;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshSessionEndTime implements UseCase {
  private final SessionEventsReader getEvents;
  private final UpdateSessionLastEventTimeUseCase updateSessionLastEventTime;

  public RefreshSessionEndTime(SessionEventsReader getEvents,
                               UpdateSessionLastEventTimeUseCase updateSessionLastEventTime) {
    Intrinsics.checkNotNullParameter(getEvents,
        "getEventsUseCase");
    Intrinsics.checkNotNullParameter(updateSessionLastEventTime,
        "updateSessionLastEventTimeUseCase");
    this.getEvents = getEvents;
    this.updateSessionLastEventTime = updateSessionLastEventTime;
  }

  // Latest event time; timestamped events use their timestamp, others their start time.
  private final long getLatestEventTime(List events) {
    Iterator iterator = ((Iterable) events).iterator();
    // Precondition: the list is non-empty. The only caller, refresh, checks emptiness first, so
    // this throw is not reached from it.
    if (!iterator.hasNext()) {
      throw new NoSuchElementException();
    }

    Object next = iterator.next();
    UiEvent event = (UiEvent) next;
    Date max =
        event instanceof Timestamped ?
            ((Timestamped) event).getTimestamp() :
            (Date) event.getStartTime();

    while (iterator.hasNext()) {
      UiEvent nextEvent = (UiEvent) iterator.next();
      Date nextDate =
          nextEvent instanceof Timestamped ?
              ((Timestamped) nextEvent).getTimestamp() :
              nextEvent.getStartTime();
      // Strict less-than keeps the earlier of two equal dates. Example: dates at 5000, 9000 and
      // 7000 ms end with max at 9000, returned as 9000.
      if (max.compareTo(nextDate) < 0) {
        max = nextDate;
      }
    }

    Date latest = max;
    return latest.getTime();
  }

  @Override
  public Object execute(Serializable params) {
    this.refresh((Session) params);
    return Unit.INSTANCE;
  }

  public void refresh(Session session) {
    Intrinsics.checkNotNullParameter(session, "session");
    List events = this.getEvents.getEventsForVisit(session.getVisitId());
    // Skipping empty lists avoids the NoSuchElementException in getLatestEventTime. It also leaves
    // the stored last-event time unchanged.
    if (!((Collection) events).isEmpty()) {
      long latest = this.getLatestEventTime(events);
      this.updateSessionLastEventTime.execute(new UpdateSessionLastEventTimeUseCase.Params(session.getVisitId(), latest));
    }
  }
}

package norlavo.usecase;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.event.UiEvent;
import app.logging.ReplayLogger;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs and returns a one-line summary comparing a visit's events, distinct screenshot ids and
 * created screenshot jobs.
 */
public final class ScreenshotJobSummaryLogger implements UseCase {
  private String buildSummaryMessage(String visitId, List
      eventsWithScreenshots, int screenshotJobCount) {
    String message;
    // An empty event list produces a short message and skips the counting.
    if (eventsWithScreenshots.isEmpty()) {
      message = "Visit id " + visitId + " has no events";
    } else {
      int totalEvents = eventsWithScreenshots.size();
      // LinkedHashSet drops repeated ids, so shared screenshots count once.
      Set distinctIds = new LinkedHashSet();
      Iterator screenshotIds = eventsWithScreenshots.iterator();

      while (screenshotIds.hasNext()) {
        UiEvent event = (UiEvent) screenshotIds.next();
        String screenshotId = event.getScreenshotId();
        // Events without a screenshot id count toward total events but not toward distinct ids.
        if (screenshotId != null) {
          distinctIds.add(screenshotId);
        }
      }

      // Example: ids A, A, B, null over four events with 2 jobs yields "total events 4 -> Distinct
      // screenshotIds 2 created screenshot jobs 2".
      message = "Visit id " + visitId + " total events " +
          totalEvents + " -> Distinct screenshotIds " + distinctIds.size() +
          " created screenshot jobs " + screenshotJobCount;
    }

    return message;
  }

  @Override
  public Object execute(Serializable params) {
    return this.logSummary((Params) params);
  }

  /**
   * The message that was logged is also returned to the caller.
   */
  public String logSummary(Params params) {
    Intrinsics.checkNotNullParameter(params, "params");
    String message =
        this.buildSummaryMessage(params.getVisitId(), params.getEvents(),
            params.getScreenshotJobCount());
    ReplayLogger.INSTANCE.logInfo(message);
    return message;
  }

  public static final class Params extends UseCaseParams {
    private final String visitId;
    private final List events;
    private final int screenshotJobCount;

    public Params(String visitId, List events,
                  int screenshotJobCount) {
      Intrinsics.checkNotNullParameter(visitId, "visitId");
      Intrinsics.checkNotNullParameter(events, "events");
      super();
      this.visitId = visitId;
      this.events = events;
      this.screenshotJobCount = screenshotJobCount;
    }

    public final List getEvents() {
      return this.events;
    }

    public final int getScreenshotJobCount() {
      return this.screenshotJobCount;
    }

    public final String getVisitId() {
      return this.visitId;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Params)) {
        return false;
      } else {
        Params params = (Params) other;
        if (!Intrinsics.areEqual(this.visitId, params.visitId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.events, params.events)) {
          return false;
        } else {
          return this.screenshotJobCount == params.screenshotJobCount;
        }
      }
    }

    @Override
    public int hashCode() {
      // Hashes the events list by its contents, so changing the list afterwards changes this hash.
      return ((this.visitId.hashCode() * 31 + this.events.hashCode()) * 31) +
          Integer.hashCode(this.screenshotJobCount);
    }

    @Override
    public String toString() {
      return "Params(visitId=" + this.visitId + ", events=" + this.events + ", screenshotJobCount=" + this.screenshotJobCount + ")";
    }
  }
}

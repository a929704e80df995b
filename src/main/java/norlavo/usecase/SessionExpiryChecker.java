/*
 * Decides whether a session has expired from its last-event time and the TimingConfig. Partially
 * sent sessions use the long retention time as their window, and all others use the beacon
 * interval. The window is added to the last-event timestamp, and the sum goes to
 * TimeThreshold.isExpired.
 */
package norlavo.usecase;

import java.io.Serializable;

import app.event.Session;
import app.usecase.UseCase;
import norlavo.config.TimingConfig;
import norlavo.util.TimeThreshold;

import kotlin.jvm.internal.Intrinsics;

public final class SessionExpiryChecker implements UseCase {
  private final TimeThreshold timeHelper;
  private final TimingConfig appConfig;

  public SessionExpiryChecker(TimeThreshold timeHelper, TimingConfig appConfig) {
    Intrinsics.checkNotNullParameter(timeHelper, "timeHelper");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    this.timeHelper = timeHelper;
    this.appConfig = appConfig;
  }

  private final boolean isWithinTimeWindow(long timestamp, long duration) {
    return this.timeHelper.isExpired(timestamp + duration);
  }

  /**
   * Returns null rather than false when the session has no last-event timestamp. Example:
   * timestamp 1000, not partially sent, with a beacon interval of 600000 calls isExpired(601000).
   */
  private final Boolean computeExpiry(Session session) {
    Number lastEventTimestamp = session.getLastEventTimestamp();
    Boolean expired = null;
    if (lastEventTimestamp != null) {
      long timestamp = lastEventTimestamp.longValue();
      if (session.isPartiallySent()) {
        expired =
            Boolean.valueOf(this.isWithinTimeWindow(timestamp,
                this.appConfig
                    .getLongRetentionTime()));
      } else {
        expired = Boolean.valueOf(this.isWithinTimeWindow(timestamp,
            this.appConfig
                .getBeaconInterval()));
      }
    }

    return expired;
  }

  @Override
  public Object execute(Serializable params) {
    return this.checkExpired((Session) params);
  }

  public Boolean checkExpired(Session session) {
    Intrinsics.checkNotNullParameter(session, "session");
    return this.computeExpiry(session);
  }
}

/*
 * Returns one int: the private static field while Compose live literals are off, otherwise a State
 * created once under a fixed key and cached.
 */
package app.analytics5;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of EventLoggerImpl; editable at runtime while live literals are enabled.
public final class EventLoggerConfig {
  private EventLoggerConfig() {
  }

  /**
   * Has no initializer, so it is 0 unless a live literal supplies another value.
   * FirebaseAnalyticsLogger copies the result into maxEventParams.
   */
  private static int eventLimit;
  private static State<Integer> eventLimitState;

  public static final EventLoggerConfig INSTANCE = new EventLoggerConfig();

  public final int getEventLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventLimit;
    }
    State<Integer> state = eventLimitState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-EventLoggerImpl", eventLimit);
      eventLimitState = state;
    }
    return state.getValue().intValue();
  }
}

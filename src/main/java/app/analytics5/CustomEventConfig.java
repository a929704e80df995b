/*
 * Returns one boolean flag: the private static field while Compose live literals are off,
 * otherwise a State created on the first call and cached for every later call.
 */
package app.analytics5;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal default of the isCustomEvent parameter of EventLogger.logEvent.
public final class CustomEventConfig {
  private CustomEventConfig() {
  }

  /**
   * Has no initializer, so it is false. It is also the value handed to liveLiteral when the cached
   * State is first created.
   */
  private static boolean customEventEnabled;
  private static State<Boolean> customEventEnabledState;

  public static final CustomEventConfig INSTANCE = new CustomEventConfig();

  public final boolean isCustomEventEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return customEventEnabled;
    }
    State<Boolean> state = customEventEnabledState;
    // The State is built only once. After that the backing field is no longer read while live
    // literals stay enabled.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$param-isCustomEvent$fun-logEvent$class-EventLogger", customEventEnabled);
      customEventEnabledState = state;
    }
    return state.getValue();
  }
}

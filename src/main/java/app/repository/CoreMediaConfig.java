/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached for later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of CoreMediaRepositoryImpl; editable at runtime while live literals are enabled.
public final class CoreMediaConfig {
  private CoreMediaConfig() {
  }

  private static State<Integer> coreMediaLimitState;

  public static final CoreMediaConfig INSTANCE = new CoreMediaConfig();
  private static int coreMediaLimit = 8;

  public final int getCoreMediaLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return coreMediaLimit;
    }
    State<Integer> state = coreMediaLimitState;
    // Created only on the first call with live literals on, seeded with coreMediaLimit, then kept
    // in coreMediaLimitState.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-CoreMediaRepositoryImpl", coreMediaLimit);
      coreMediaLimitState = state;
    }
    return state.getValue().intValue();
  }
}

/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of PLPRepositoryImpl; editable at runtime while live literals are enabled.
public final class PlpConfig {
  private PlpConfig() {
  }

  private static State<Integer> plpLimitState;

  public static final PlpConfig INSTANCE = new PlpConfig();
  private static int plpLimit = 8;

  public final int getPlpLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return plpLimit;
    }
    State<Integer> state = plpLimitState;
    // Created only on the first call with live literals on, and seeded with plpLimit.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-PLPRepositoryImpl", plpLimit);
      plpLimitState = state;
    }
    return state.getValue().intValue();
  }
}

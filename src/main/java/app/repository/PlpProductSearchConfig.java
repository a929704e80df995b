/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created on the first call under a fixed key and then cached for later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of PLPProductSearchRepositoryImpl; editable at runtime while live literals are enabled.
public final class PlpProductSearchConfig {
  private PlpProductSearchConfig() {
  }

  private static State<Integer> plpProductSearchLimitState;

  public static final PlpProductSearchConfig INSTANCE = new PlpProductSearchConfig();
  private static int plpProductSearchLimit = 8;

  public final int getPlpProductSearchLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return plpProductSearchLimit;
    }
    State<Integer> state = plpProductSearchLimitState;
    // Built only when no State is cached. It starts at plpProductSearchLimit, and later calls read
    // the cached State instead of the field.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-PLPProductSearchRepositoryImpl", plpProductSearchLimit);
      plpProductSearchLimitState = state;
    }
    return state.getValue().intValue();
  }
}

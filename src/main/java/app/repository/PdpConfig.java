/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of PDPRepositoryImpl; editable at runtime while live literals are enabled.
public final class PdpConfig {
  private PdpConfig() {
  }

  private static State<Integer> pdpLimitState;

  public static final PdpConfig INSTANCE = new PdpConfig();
  private static int pdpLimit = 8;

  public final int getPdpLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pdpLimit;
    }
    State<Integer> state = pdpLimitState;
    // Created only on the first call with live literals on, and seeded with pdpLimit.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-PDPRepositoryImpl", pdpLimit);
      pdpLimitState = state;
    }
    return state.getValue().intValue();
  }
}

/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached for later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of RendavoApiRepositoryImpl; editable at runtime while live literals are enabled.
public final class RendavoApiConfig {
  private RendavoApiConfig() {
  }

  private static State<Integer> requestLimitState;

  public static final RendavoApiConfig INSTANCE = new RendavoApiConfig();
  private static int requestLimit = 8;

  public final int getRequestLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return requestLimit;
    }
    State<Integer> state = requestLimitState;
    // Created only on the first call with live literals on. It starts at requestLimit and is kept
    // in requestLimitState.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-RendavoApiRepositoryImpl", requestLimit);
      requestLimitState = state;
    }
    return state.getValue().intValue();
  }
}

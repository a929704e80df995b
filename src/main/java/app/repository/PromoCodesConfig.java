/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached for later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of PromoCodesRepositoryImpl; editable at runtime while live literals are enabled.
public final class PromoCodesConfig {
  private PromoCodesConfig() {
  }

  private static State<Integer> promoCodesLimitState;

  public static final PromoCodesConfig INSTANCE = new PromoCodesConfig();
  private static int promoCodesLimit = 8;

  public final int getPromoCodesLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return promoCodesLimit;
    }
    State<Integer> state = promoCodesLimitState;
    // Created only on the first call with live literals on. It starts at promoCodesLimit and is
    // then reused.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-PromoCodesRepositoryImpl", promoCodesLimit);
      promoCodesLimitState = state;
    }
    return state.getValue().intValue();
  }
}

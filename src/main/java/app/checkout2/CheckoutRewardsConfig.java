/*
 * Returns the rewards limit, 8 unless Compose live literals are enabled, in which case a State
 * seeded with 8 is read.
 */
package app.checkout2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CheckoutRewardsConfig {
  public static final CheckoutRewardsConfig INSTANCE = new CheckoutRewardsConfig();

  private static int defaultLimit = 8;

  private static State cachedLimit;

  public final int getRewardsLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultLimit;
    }
    // Builds the State only once; every later call reads its current value instead.
    if (cachedLimit == null) {
      cachedLimit = LiveLiteralKt.liveLiteral("Int$class-CheckoutRewardsUseCaseImpl", defaultLimit);
    }
    return ((Number) cachedLimit.getValue()).intValue();
  }
}

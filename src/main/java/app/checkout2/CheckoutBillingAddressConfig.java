/*
 * Supplies the billing-address limit, 8 by default; when Compose live literals are enabled it
 * reads a live-editable State seeded with that default.
 */
package app.checkout2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CheckoutBillingAddressConfig {
  public static final CheckoutBillingAddressConfig INSTANCE = new CheckoutBillingAddressConfig();

  private static int defaultLimit = 8;

  private static State cachedLimit;

  public final int getBillingAddressLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultLimit;
    }
    if (cachedLimit == null) {
      // Created on the first call with live literals on and cached, so later calls reuse that
      // State.
      cachedLimit = LiveLiteralKt.liveLiteral("Int$class-CheckoutBillingAddressUseCaseImpl", defaultLimit);
    }
    return ((Number) cachedLimit.getValue()).intValue();
  }
}

/*
 * Returns one int: the private static field while Compose live literals are off, otherwise a State
 * created on the first call under a fixed key and then cached for all later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal values of CheckoutRepositoryImpl; editable at runtime while live literals are enabled.
public final class CheckoutConfig {
  private CheckoutConfig() {
  }

  /**
   * Has no initializer, so it is 0. It also serves as the starting value of the State.
   */
  private static int checkoutValue;
  private static State<Integer> checkoutValueState;

  public static final CheckoutConfig INSTANCE = new CheckoutConfig();
  private static int noValue = -1;
  private static boolean enabled = true;

  public final int getCheckoutValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return checkoutValue;
    }
    State<Integer> state = checkoutValueState;
    // Only the first call with live literals on creates the State. Later calls reuse
    // checkoutValueState.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-CheckoutRepositoryImpl", checkoutValue);
      checkoutValueState = state;
    }
    return state.getValue().intValue();
  }
}

/*
 * Returns one int: the private static field while Compose live literals are off, otherwise a State
 * created once under a fixed key and cached.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of ConsumerRepositoryImpl; editable at runtime while live literals are enabled.
public final class ConsumerConfig {
  private ConsumerConfig() {
  }

  /**
   * Has no initializer, so getConsumerLimit returns 0 unless a live literal value replaces it.
   */
  private static int consumerLimit;
  private static State<Integer> consumerLimitState;

  public static final ConsumerConfig INSTANCE = new ConsumerConfig();

  public final int getConsumerLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return consumerLimit;
    }
    State<Integer> state = consumerLimitState;
    // The State is created once and then reused, so this field is read here only on that first
    // call.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ConsumerRepositoryImpl", consumerLimit);
      consumerLimitState = state;
    }
    return state.getValue().intValue();
  }
}

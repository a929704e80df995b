/*
 * Supplies two ints: a retry count of 3 and a limit of 8. Each getter returns its static field
 * while Compose live literals are off. Otherwise it creates a State under its own fixed key on the
 * first call and returns the cached State's value on all later calls. The two getters keep
 * separate State fields and need no call order.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal values of InventoryRepositoryImpl; editable at runtime while live literals are enabled.
public final class InventoryConfig {
  private InventoryConfig() {
  }

  private static State<Integer> retryCountState;
  private static State<Integer> inventoryLimitState;

  public static final InventoryConfig INSTANCE = new InventoryConfig();
  private static int retryCount = 3;
  private static int inventoryLimit = 8;

  public final int getRetryCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return retryCount;
    }
    State<Integer> state = retryCountState;
    // Built once when no State is cached. After that, retryCount is not read by this getter while
    // live literals stay on.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-apiCallWithRetry$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-getInventory$class-InventoryRepositoryImpl",
          retryCount);
      retryCountState = state;
    }
    return state.getValue().intValue();
  }

  public final int getInventoryLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return inventoryLimit;
    }
    State<Integer> state = inventoryLimitState;
    // The key differs from the retry key, so each value has its own independent State.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-InventoryRepositoryImpl", inventoryLimit);
      inventoryLimitState = state;
    }
    return state.getValue().intValue();
  }
}

/*
 * Returns one int, 8 by default: the static field while Compose live literals are off, otherwise a
 * State created once under a fixed key and cached for later calls.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal value of EditCartProductsRepositoryImpl; editable at runtime while live literals are enabled.
public final class EditCartProductsConfig {
  private EditCartProductsConfig() {
  }

  private static State<Integer> productLimitState;

  public static final EditCartProductsConfig INSTANCE = new EditCartProductsConfig();
  private static int productLimit = 8;

  public final int getProductLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return productLimit;
    }
    State<Integer> state = productLimitState;
    // Built only when no State is cached yet. It is seeded with productLimit, and later calls read
    // only the cached State.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-EditCartProductsRepositoryImpl", productLimit);
      productLimitState = state;
    }
    return state.getValue().intValue();
  }
}

/*
 * Allows three retries, then gives up once and starts counting again.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RetryManagerImpl implements RetryManager {
  public static final RetryManagerCompanion companion = new RetryManagerCompanion(null);
  /**
   * Retries since the last reset; the value stays between 0 and 3.
   */
  private int retryCount;

  public static final class RetryManagerCompanion {
    public RetryManagerCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    private RetryManagerCompanion() {
    }
  }

  @Override
  public void retry(Function0<Unit> maxRetriesLambda, Function0<Unit> retryLambda) {
    Intrinsics.checkNotNullParameter(maxRetriesLambda, "maxRetriesLambda");
    Intrinsics.checkNotNullParameter(retryLambda, "retryLambda");
    // Example: calls one to three raise the count to 3 and run retryLambda; the fourth resets it
    // to 0 and runs maxRetriesLambda, so the fifth retries again.
    if (this.retryCount < 3) {
      this.retryCount++;
      retryLambda.invoke();
    } else {
      // The reset happens before the callback, so the count is already zero while that callback
      // runs.
      reset();
      maxRetriesLambda.invoke();
    }
  }

  @Override
  public void reset() {
    this.retryCount = 0;
  }
}

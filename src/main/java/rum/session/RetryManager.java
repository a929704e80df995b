/*
 * Counts retries and chooses between a retry callback and a give-up callback.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RetryManager {
  void retry(Function0<Unit> maxRetriesLambda, Function0<Unit> retryLambda);

  void reset();
}

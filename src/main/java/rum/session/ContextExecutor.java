/*
 * Runs callbacks that need an Android Context; the second method takes an untyped two-argument
 * block.
 */
package rum.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextExecutor {
  void executeInContext(Function1<? super Context, Unit> block);

  void executeWithApplication(Function2 block);
}

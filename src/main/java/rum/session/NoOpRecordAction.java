/*
 * Default record hook: a shared zero-argument callback that does nothing and returns Unit, used
 * until setOnRecord replaces it.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpRecordAction extends Lambda implements Function0 {
  public static final NoOpRecordAction INSTANCE = new NoOpRecordAction();

  public final void invokeAction() {
  }

  @Override
  public Object invoke() {
    invokeAction();
    return Unit.INSTANCE;
  }

  NoOpRecordAction() {
    super(0);
  }
}

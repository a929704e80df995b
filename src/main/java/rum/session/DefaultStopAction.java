/*
 * Default stop hook: it null-checks the stop mode and otherwise ignores it.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DefaultStopAction extends Lambda implements Function1 {
  public static final DefaultStopAction INSTANCE = new DefaultStopAction();

  DefaultStopAction() {
    super(1);
  }

  public final void applyStop(SessionStopMode sessionStopMode) {
    Intrinsics.checkNotNullParameter(sessionStopMode, "it");
  }

  @Override
  public Object invoke(Object obj) {
    // The cast fails on values that are not SessionStopMode; a null passes the cast and is then
    // rejected by applyStop.
    applyStop((SessionStopMode) obj);
    return Unit.INSTANCE;
  }
}

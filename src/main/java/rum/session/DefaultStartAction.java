/*
 * Default start hook: it takes the application and configuration, checks that both are non-null,
 * and does nothing else.
 */
package rum.session;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import norlavo.config.ConfigurationWrapper;

final class DefaultStartAction extends Lambda implements Function2 {
  public static final DefaultStartAction INSTANCE = new DefaultStartAction();

  DefaultStartAction() {
    super(2);
  }

  public final void applyStart(Application application, ConfigurationWrapper configurationWrapper) {
    Intrinsics.checkNotNullParameter(application, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(configurationWrapper, "<anonymous parameter 1>");
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Casts the untyped arguments, so arguments of other types throw ClassCastException; always
    // returns Unit.
    applyStart((Application) obj, (ConfigurationWrapper) obj2);
    return Unit.INSTANCE;
  }
}

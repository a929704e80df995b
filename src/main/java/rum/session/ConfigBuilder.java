/*
 * Fluent setters for the three lifecycle hooks; each returns the builder, so calls can be chained.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ConfigBuilder {
  ConfigBuilder setOnStop(Function1<? super SessionStopMode, Unit> onStop);

  ConfigBuilder setOnStart(Function2 onStart);

  ConfigBuilder setOnRecord(Function0<Unit> onRecord);
}

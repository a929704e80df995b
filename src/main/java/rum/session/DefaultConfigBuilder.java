/*
 * Holds the three lifecycle hooks, which start as do-nothing defaults, and builds an
 * SdkLifecycleImpl from them. Each setter rejects null and replaces one hook.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultConfigBuilder implements ConfigBuilder {
  private Function2 onStart = DefaultStartAction.INSTANCE;
  private Function0 onRecord = NoOpRecordAction.INSTANCE;
  private Function1 onStop = DefaultStopAction.INSTANCE;

  /**
   * Passes the current hooks. The lifecycle keeps its own final references, so setters called
   * after build affect only later builds.
   */
  public final SdkLifecycleImpl build() {
    return new SdkLifecycleImpl(this.onStart, this.onRecord, this.onStop);
  }

  @Override
  public DefaultConfigBuilder setOnRecord(Function0<Unit> action) {
    Intrinsics.checkNotNullParameter(action, "onRecord");
    this.onRecord = action;
    return this;
  }

  @Override
  public DefaultConfigBuilder setOnStart(Function2 action) {
    Intrinsics.checkNotNullParameter(action, "onStart");
    this.onStart = action;
    return this;
  }

  @Override
  public DefaultConfigBuilder setOnStop(Function1<? super SessionStopMode, Unit> action) {
    Intrinsics.checkNotNullParameter(action, "onStop");
    this.onStop = action;
    return this;
  }
}

/*
 * Entry point that creates a builder, lets the caller's block set hooks, and builds the lifecycle;
 * any hook left unset keeps its default.
 */
package rum.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SdkConfig {
  public static final SdkLifecycleImpl build(Function1<? super ConfigBuilder, Unit> init) {
    Intrinsics.checkNotNullParameter(init, "init");
    DefaultConfigBuilder builder = SdkLifecycleImpl.FACTORY.createBuilder();
    init.invoke(builder);
    return builder.build();
  }
}

/*
 * Holds a mutable reference to a SessionConfigStore that callers set and read directly.
 */
package norlavo.config;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder {
  public SessionConfigStore config;

  public final void setConfig(SessionConfigStore config) {
    Intrinsics.checkNotNullParameter(config, "<set-?>");
    this.config = config;
  }
}

package norlavo.config;

import wq.p;

/**
 * config stays null until setConfig is first called.
 */
public final class ConfigHolder {
  public SessionConfigStore config;

  public final void setConfig(SessionConfigStore config) {
    p.g(config, "<set-?>");
    this.config = config;
  }
}

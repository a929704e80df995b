/*
 * Read access to the protocol version, the self-monitoring setting and the maximum beacon size,
 * all as ints.
 */
package norlavo.config;

public interface IntConfig {
  int getProtocolVersion();

  int getSelfMonitoring();

  int getMaxBeaconSize();
}

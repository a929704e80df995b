/*
 * Read access to the beacon interval and the long retention time as long values.
 */
package norlavo.config;

public interface TimingConfig {
  long getBeaconInterval();

  long getLongRetentionTime();
}

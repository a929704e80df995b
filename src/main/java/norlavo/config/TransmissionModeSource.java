/*
 * Single-method source of the current TransmissionMode setting.
 */
package norlavo.config;

public interface TransmissionModeSource {
  TransmissionMode getTransmissionMode();
}

/*
 * The two transmission modes. SessionConfigStore stores a mode by its constant name and defaults
 * to ALWAYS.
 */
package norlavo.config;

public enum TransmissionMode {
  NOT_METERED_NETWORK,
  ALWAYS;

  private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

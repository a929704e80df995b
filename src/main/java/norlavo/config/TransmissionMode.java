package norlavo.config;

/**
 * Persisted by name in preferences, so constant names must stay stable.
 */
public enum TransmissionMode {
  NOT_METERED_NETWORK,
  ALWAYS;

  private static final pq.a_2 entries = pq.b_2.a(values());
}

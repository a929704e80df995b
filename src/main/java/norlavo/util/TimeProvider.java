package norlavo.util;

/**
 * An interface for providing the current time.
 */
public interface TimeProvider {
    /**
     * The current time in milliseconds.
     */
    long nowMillis();
}

/*
 * Returns the raw duration unchanged by handing it to Durations.asDuration.
 */
package app.event;

// Delegates to Durations.asDuration
public abstract class DurationHelper {
    public static long toDuration(long duration) {
        return Durations.asDuration(duration);
    }
}

package app.event;

// Returns the given raw value unchanged
public abstract class Durations {
    /**
     * There is no range check or unit conversion, so -5 stays -5.
     */
    public static long asDuration(long duration) {
        return duration;
    }
}

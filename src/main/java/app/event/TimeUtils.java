/*
 * Returns the given timestamp unchanged through a static identity function.
 */
package app.event;

public abstract class TimeUtils {
    public static long identity(long timestamp) {
        return timestamp;
    }
}

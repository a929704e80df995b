/*
 * Forwards a timestamp to TimeUtils.identity, which returns it unchanged.
 */
package app.event;

public abstract class TimeUtilsWrapper {
    public static final long identity(long timestamp) {
        return TimeUtils.identity(timestamp);
    }
}

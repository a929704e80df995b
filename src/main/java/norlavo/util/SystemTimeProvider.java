package norlavo.util;

import app.event.DurationHelper;

/**
 * A class that provides the system time.
 */
public final class SystemTimeProvider implements TimeProvider {

    /**
     * Current time in milliseconds.
     *
     * @return the current time in milliseconds.
     */
    @Override
    public long nowMillis() {
        // Passes the wall clock through DurationHelper.toDuration, so callers get that
        // conversion's result.
        return DurationHelper.toDuration(System.currentTimeMillis());
    }
}

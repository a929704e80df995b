package norlavo.util;

import java.util.Date;

/**
 * Current wall-clock time in epoch milliseconds.
 */
public abstract class Clock {

    /**
     * Reads the same epoch milliseconds as System.currentTimeMillis, but allocates a Date on every
     * call.
     */
    public static final long currentTimeMillis() {
        return (new Date()).getTime();
    }
}

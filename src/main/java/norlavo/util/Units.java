/*
 * Unit conversions; minutes are widened to long before multiplying so large inputs don't overflow
 * int.
 */
package norlavo.util;

public abstract class Units {

    public static final int kilobytesToBytes(int kilobytes) {
        return kilobytes * 1024;
    }

    public static final long minutesToMillis(int minutes) {
        return (long)minutes * 60_000L;
    }
}

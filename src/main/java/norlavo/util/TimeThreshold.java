package norlavo.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Determines whether a given [epoch millisecond][thresholdMillis] has passed.
 *
 * @param timeProvider A [TimeProvider] instance used to get the current time.
 */
public final class TimeThreshold {
    private final TimeProvider timeProvider;

    /**
     * Creates a new time threshold with the given time provider.
     *
     * @param timeProvider A [TimeProvider] instance used to get the current time.
     */
    public TimeThreshold(@NotNull TimeProvider timeProvider) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
    }

    /**
     * Returns whether the given threshold time has passed.
     *
     * @param thresholdMillis The time threshold (in epoch milliseconds).
     * @return Whether the given threshold time has passed.
     */
    public final boolean isExpired(long thresholdMillis) {
        // The comparison is strict. With threshold 1000, a now of 1000 is not expired, while 1001
        // is.
        return this.timeProvider.nowMillis() > thresholdMillis;
    }
}

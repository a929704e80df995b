package norlavo.util;

import org.jetbrains.annotations.NotNull;

/**
 * Decides whether a session passes sampling.
 *
 * The decision is a three-state result
 * representing the pending, passed, and failed outcomes.
 */
public interface SamplingDecider {
    /**
     * evaluate yields PASSED or FAILED. PENDING marks a result that has not been computed yet.
     */
    enum SamplingResult {
        /** The sampling has not been evaluated yet. */
        PENDING,
        /** The session passes the sampling check. */
        PASSED,
        /** The session should not proceed. */
        FAILED
    }

    /**
     * Evaluates whether the current session passes the sampling.
     *
     * @param baseRate Upper bound of the range the roll is taken from.
     * @param threshold Highest roll that still passes.
     * @return Whether the session passed or failed the sampling.
     */
    @NotNull
    SamplingResult evaluate(int baseRate, int threshold);
}

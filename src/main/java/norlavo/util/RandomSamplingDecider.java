/*
 * Rolls a uniform integer from 1 to baseRate and passes when the roll is at most threshold.
 */
package norlavo.util;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RandomSamplingDecider implements SamplingDecider {
    public SamplingResult evaluate(int baseRate, int threshold) {
        IntRange range = new IntRange(1, baseRate);
        Random random = Random.Default;
        // With baseRate 100 and threshold 25, rolls 1 through 25 pass.
        int roll = RangesKt.random(range, random);
        return roll <= threshold ? SamplingResult.PASSED : SamplingResult.FAILED;
    }
}

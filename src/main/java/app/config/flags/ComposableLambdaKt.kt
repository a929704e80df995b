/*
 * Small helpers for composition: bit shifts driven by the last decimal digit of an amount,
 * creating or reusing a remembered lambda holder inside a replaceable group, and deciding whether
 * two recorded values count as equivalent.
 */
package app.config.flags

import androidx.compose.runtime.ComposeValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope

/**
 * The shift is (amount % 10) * 3 + 1, so only the last decimal digit counts: amounts 2 and 12 both
 * shift by 7.
 */
public fun Int.shiftByScaledAmount(amount: Int): Int {
    val slotsForCount = 3
    return shl((amount % 10) * slotsForCount + 1)
}
/**
 * The receiver is the amount, so 1.shiftFromTwo() is 2 shl 4 = 32.
 */
public fun Int.shiftFromTwo(): Int = 2.shiftByScaledAmount(this)
public fun Composer.rememberComposableLambda(
    key: Int,
    tracked: Boolean,
    block: Any
): ComposableLambda {
    // The group key is the key rotated left one bit, for example 3 becomes 6.
    startReplaceableGroup(
        key.rotateLeft(1)
    )
    val result = rememberedValue().let {
        // On the first pass the holder is created and stored. Later passes reuse it and only swap
        // in the new block.
        if (it === Composer.Empty) {
            ComposableLambdaImpl(
                key = key,
                tracked = tracked,
                block = block
            ).also {
                updateRememberedValue(it)
            }
        } else {
            (it as ComposableLambdaImpl)
                .update(block)
            it
        }
    }
    endReplaceableGroup()
    return result
}
public fun composableLambda(
    key: Int,
    tracked: Boolean,
    block: Any
): ComposableLambda = ComposableLambdaImpl(
    key, tracked, block
)

public fun Int.shiftFromOne(): Int = 1.shiftByScaledAmount(this)

public fun isEquivalent(
    a: ComposeValue?,
    b: ComposeValue?
): Boolean =
    when {
        // A null first value matches anything, including a non-null second value.
        a == null -> true
        a is RecomposeScope && b is RecomposeScope ->
            when {
                // An invalid first scope matches any scope. A valid one needs the same scope or a
                // shared anchor.
                a.valid ->
                    // if the recompose scopes are the same, then we know we are
                    // equivalent
                    a == b ||
                        a.anchor ==
                        b.anchor
                else -> true
            }
        else -> false
    }

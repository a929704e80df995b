/*
 * Wraps a raw int of self-monitoring flags and answers bit queries through a BitSet built once
 * from the same value. Equality and hashing use only the int.
 */
package app.replay.config;

import java.util.BitSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelfMonitoringFlags {
    public static final Companion companion = new Companion(null);
    private final BitSet bits;
    private final int flags;

    public SelfMonitoringFlags(int flags) {
        this.flags = flags;
        // The int is widened to a long, so bit indices 0..31 line up with the int's bits. Bit
        // index 1 is what isFlagBitOneSet reads: flags 3 gives true and flags 4 gives false.
        this.bits = BitSet.valueOf(new long[]{flags});
    }

    public final int getFlags() {
        return this.flags;
    }

    public final boolean isFlagBitOneSet() {
        return this.bits.get(1);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfMonitoringFlags)) {
            return false;
        }
        SelfMonitoringFlags that = (SelfMonitoringFlags) other;
        return this.flags == that.flags;
    }

    public int hashCode() {
        return Integer.hashCode(this.flags);
    }

    public String toString() {
        return "SelfMonitoringFlags(selfmonitoring=" + this.flags + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Holds one serializable sample of a position (x, y) at an elapsed time, with an optional id, and
 * compares by value so that samples can serve as set members or map keys.
 */
package app.event;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Checkpoint implements Serializable {
    private final long elapsedTime;
    private final int x;
    private final int y;
    private final Long id;

    public Checkpoint(long elapsedTime, int x, int y, Long id) {
        this.elapsedTime = elapsedTime;
        this.x = x;
        this.y = y;
        this.id = id;
    }

    // Leaves the id empty when its bit is set in mask.
    public Checkpoint(long elapsedTime, int x, int y, Long id, int mask, DefaultConstructorMarker marker) {
        // Bit 8 matches the fourth argument, id. The other bits are ignored, so the elapsed time
        // and coordinates are always taken as given.
        this(elapsedTime, x, y, (mask & 8) != 0 ? null : id);
    }

    public final long getElapsedTime() {
        return this.elapsedTime;
    }

    public final Long getId() {
        return this.id;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Checkpoint)) {
            return false;
        } else {
            Checkpoint that = (Checkpoint) other;
            // The primitive fields are compared first, and the nullable id comes last through a
            // null-safe check.
            if (this.elapsedTime != that.elapsedTime) {
                return false;
            } else if (this.x != that.x) {
                return false;
            } else if (this.y != that.y) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, that.id);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result multiplied by 31, with a null id adding 0, so
        // equal checkpoints always hash alike.
        int result = Long.hashCode(this.elapsedTime);
        result = result * 31 + Integer.hashCode(this.x);
        result = result * 31 + Integer.hashCode(this.y);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Checkpoint(elapsedTime=" + this.elapsedTime + ", x=" + this.x + ", y=" + this.y + ", id=" + this.id + ")";
    }
}

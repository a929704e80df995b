/*
 * Holds one on, off or undefined state for a compound button as an immutable value. Equality, hash
 * and text form all come from that single enum field, so two instances with the same action are
 * interchangeable.
 */
package metadata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

public final class CompoundButtonMetadata {
    private final CompoundButtonAction action;

    public enum CompoundButtonAction {
        UNDEFINED,
        OFF,
        ON;

        /**
         * Immutable list of the three constants in declaration order, built once from values().
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    public CompoundButtonMetadata(CompoundButtonAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    public final CompoundButtonAction getAction() {
        return this.action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompoundButtonMetadata)) {
            return false;
        }
        return this.action == ((CompoundButtonMetadata) other).action;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "CompoundButtonMetadata(action=" + this.action + ')';
    }
}

/*
 * Immutable record of a finished text input: a modification id, a name, an optional field, a
 * duration and the final value. The constructor rejects null for every string except field, so
 * field is the only member that equals and hashCode must treat as nullable.
 */
package metadata;

import kotlin.jvm.internal.Intrinsics;

public final class InputEndMetadata {
    private final long duration;
    private final String field;
    private final String inputModificationId;
    private final String name;
    private final String value;

    public InputEndMetadata(String inputModificationId, String name, String field, long duration, String value) {
        Intrinsics.checkNotNullParameter(inputModificationId, "inputModificationId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.inputModificationId = inputModificationId;
        this.name = name;
        // field is the one string the constructor does not check, so it may be null, and hashCode
        // maps a null field to 0.
        this.field = field;
        this.duration = duration;
        this.value = value;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getField() {
        return this.field;
    }

    public final String getInputModificationId() {
        return this.inputModificationId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputEndMetadata)) {
            return false;
        }
        InputEndMetadata inputEndMetadata = (InputEndMetadata) other;
        // All five members must match. duration is compared as a primitive long and the strings
        // through null-tolerant areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.inputModificationId, inputEndMetadata.inputModificationId) || !Intrinsics.areEqual(this.name, inputEndMetadata.name) || !Intrinsics.areEqual(this.field, inputEndMetadata.field) || this.duration != inputEndMetadata.duration || !Intrinsics.areEqual(this.value, inputEndMetadata.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the members with multiplier 31 in declaration order: id, name, field (0 when
        // null), duration via Long.hashCode, then value. Any member added to or removed from
        // equals must be changed here too, or equal records could hash differently.
        int result = (this.inputModificationId.hashCode() * 31) + this.name.hashCode();
        String str = this.field;
        return (((((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.duration)) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "InputEndMetadata(inputModificationId=" + this.inputModificationId + ", name=" + this.name + ", field=" + this.field + ", duration=" + this.duration + ", value=" + this.value + ')';
    }
}

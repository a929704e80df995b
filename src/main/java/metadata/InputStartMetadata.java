/*
 * Immutable record of an input at its start. It has the same id, name, optional field and value as
 * the end record but no duration. Only field may be null; the constructor checks the other three
 * strings.
 */
package metadata;

import kotlin.jvm.internal.Intrinsics;

public final class InputStartMetadata {
    private final String field;
    private final String inputModificationId;
    private final String name;
    private final String value;

    public InputStartMetadata(String inputModificationId, String name, String field, String value) {
        Intrinsics.checkNotNullParameter(inputModificationId, "inputModificationId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.inputModificationId = inputModificationId;
        this.name = name;
        // Nullable: equals compares it with areEqual, and hashCode uses 0 in its place when it is
        // null.
        this.field = field;
        this.value = value;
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
        if (!(other instanceof InputStartMetadata)) {
            return false;
        }
        InputStartMetadata inputStartMetadata = (InputStartMetadata) other;
        // Equal only when all four strings match, with two null fields counting as equal.
        if (!Intrinsics.areEqual(this.inputModificationId, inputStartMetadata.inputModificationId) || !Intrinsics.areEqual(this.name, inputStartMetadata.name) || !Intrinsics.areEqual(this.field, inputStartMetadata.field) || !Intrinsics.areEqual(this.value, inputStartMetadata.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name, field (0 if null) and value with multiplier 31. These are the same
        // members equals compares, so equal records hash alike.
        int result = (this.inputModificationId.hashCode() * 31) + this.name.hashCode();
        String str = this.field;
        return (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "InputStartMetadata(inputModificationId=" + this.inputModificationId + ", name=" + this.name + ", field=" + this.field + ", value=" + this.value + ')';
    }
}

/*
 * Immutable pair that links one keystroke value to the input modification it belongs to. The
 * constructor requires both strings to be non-null.
 */
package metadata;

import kotlin.jvm.internal.Intrinsics;

public final class KeystrokeMetadata {
    private final String inputModificationId;
    private final String keystrokeValue;

    public KeystrokeMetadata(String inputModificationId, String keystrokeValue) {
        Intrinsics.checkNotNullParameter(inputModificationId, "inputModificationId");
        Intrinsics.checkNotNullParameter(keystrokeValue, "keystrokeValue");
        this.inputModificationId = inputModificationId;
        this.keystrokeValue = keystrokeValue;
    }

    public final String getInputModificationId() {
        return this.inputModificationId;
    }

    public final String getKeystrokeValue() {
        return this.keystrokeValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeystrokeMetadata)) {
            return false;
        }
        KeystrokeMetadata keystrokeMetadata = (KeystrokeMetadata) other;
        // Both strings must match for equality. Neither can be null after construction, so
        // areEqual here behaves as plain equals.
        if (!Intrinsics.areEqual(this.inputModificationId, keystrokeMetadata.inputModificationId) || !Intrinsics.areEqual(this.keystrokeValue, keystrokeMetadata.keystrokeValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id hash plus the keystroke hash. Because the order matters,
        // swapping the two strings between instances generally changes the hash.
        return (this.inputModificationId.hashCode() * 31) + this.keystrokeValue.hashCode();
    }

    @Override
    public String toString() {
        return "KeystrokeMetadata(inputModificationId=" + this.inputModificationId + ", keystrokeValue=" + this.keystrokeValue + ')';
    }
}

/*
 * Maps four recording kinds to int codes 0 to 3 and back again through Companion.fromCode.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum RecordingType {

    TRIM_CRASH(0),
    RECORDING(1),
    FULL(2),
    CRASH(3);

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(RecordingType.values());
    private final int code;

    RecordingType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    /**
     * A single shared Companion instance, created when the enum class is initialised.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Tests the code against each constant in declaration order and returns null when no code
         * matches. fromCode(2) gives FULL and fromCode(4) gives null, so callers must handle a
         * null result.
         */
        public final RecordingType fromCode(int i) {
            if (i == RecordingType.TRIM_CRASH.getCode()) {
                return RecordingType.TRIM_CRASH;
            }

            if (i == RecordingType.RECORDING.getCode()) {
                return RecordingType.RECORDING;
            }

            if (i == RecordingType.FULL.getCode()) {
                return RecordingType.FULL;
            }

            if (i == RecordingType.CRASH.getCode()) {
                return RecordingType.CRASH;
            }
            return null;
        }
    }

}

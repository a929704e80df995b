/*
 * Defines three ScreenshotError subclasses: two carry a file size and one carries an optional
 * Throwable. Each compares and hashes by its one field, and its toString prints the label
 * ScreenshotError.<name>.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenshotError2 extends ScreenshotError {

    /**
     * Passes null to ScreenshotError. The public marker overload only delegates here, and each
     * subclass calls it with null.
     */
    private ScreenshotError2() {
        super(null);
    }
    public ScreenshotError2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class NotEnoughSpaceAfterPurge extends ScreenshotError2 {
        private final long fileSize;

        public NotEnoughSpaceAfterPurge(long fileSize) {
            super(null);
            this.fileSize = fileSize;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotEnoughSpaceAfterPurge)) {
                return false;
            }
            NotEnoughSpaceAfterPurge notEnoughSpaceAfterPurge = (NotEnoughSpaceAfterPurge) obj;
            // Equality depends on fileSize alone, which matches the Long.hashCode(fileSize) used
            // by hashCode.
            if (fileSize != notEnoughSpaceAfterPurge.fileSize) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Long.hashCode(fileSize);
        }

        public String toString() {
            return "ScreenshotError.NotEnoughSpaceAfterPurge(fileSize=" + fileSize + ")";
        }
    }

    public static final class SaveError extends ScreenshotError2 {
        private final Throwable throwable;

        public SaveError(Throwable th) {
            super(null);
            this.throwable = th;
        }

        /**
         * Mask bit 1 replaces the throwable with null, giving a SaveError with no cause.
         */
        public SaveError(Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : th);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveError)) {
                return false;
            }
            SaveError saveError = (SaveError) obj;
            // Intrinsics.areEqual treats two null throwables as equal and otherwise uses
            // Throwable.equals, which is identity unless a subclass overrides it.
            if (!Intrinsics.areEqual(throwable, saveError.throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null throwable hashes to 0, so two no-cause SaveErrors that are equal also share a
            // hash.
            if (throwable == null) {
                return 0;
            }
            return throwable.hashCode();
        }

        public String toString() {
            return "ScreenshotError.SaveError(throwable=" + throwable + ")";
        }
    }

    /**
     * Has the same shape as NotEnoughSpaceAfterPurge but also exposes fileSize through
     * getFileSize.
     */
    public static final class SaveLimitReached extends ScreenshotError2 {
        private final long fileSize;

        public SaveLimitReached(long j) {
            super(null);
            this.fileSize = j;
        }

        public final long getFileSize() {
            return this.fileSize;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveLimitReached)) {
                return false;
            }
            // Two instances built with 2048 are equal and share the hash Long.hashCode(2048) =
            // 2048.
            if (fileSize != ((SaveLimitReached) obj).fileSize) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Long.hashCode(fileSize);
        }

        public String toString() {
            return "ScreenshotError.SaveLimitReached(fileSize=" + fileSize + ")";
        }
    }
}

/*
 * Represents a screenshot failure either as an I/O error wrapping a throwable or as a shared
 * not-found marker, each with its own toString for logs.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of screenshot failures: the nested subclasses and those of ScreenshotError2, which
 * reaches the private constructor through the marker overload.
 */
public abstract class ScreenshotError {

    private ScreenshotError() {
    }

    /**
     * The marker argument is never read; it only gives this overload a signature distinct from the
     * private one.
     */
    ScreenshotError(DefaultConstructorMarker marker) {
        this();
    }

    @SuppressWarnings({"ClassName", "unused"})
    public static final class ScreenshotIOError extends ScreenshotError {
        // Must be non-null, so hashCode can call it directly. Equality follows Throwable's own
        // equals, which is identity.
        private final Throwable throwable;

        public ScreenshotIOError(Throwable throwable) {
            super();
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public String toString() {
            return "ScreenshotError.IOError(throwable=" + this.throwable + ")";
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ScreenshotIOError) {
                    ScreenshotIOError that = (ScreenshotIOError) other;
                    if (Intrinsics.areEqual(this.throwable, that.throwable)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    @SuppressWarnings({"ClassName", "unused"})
    public static final class ScreenshotNotFound extends ScreenshotError {
        // Stateless, so this single INSTANCE serves every not-found result.
        public static final ScreenshotNotFound INSTANCE = new ScreenshotNotFound();

        public String toString() {
            return "ScreenshotError.NotFound";
        }

        private ScreenshotNotFound() {
        }
    }

}

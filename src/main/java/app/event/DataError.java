/*
 * Describes the ways a data operation can fail. The private constructor means only the nested
 * classes can extend DataError, so a caller can branch on exactly three cases. DataNotFound
 * carries nothing and is one shared instance. DataSaveError and DataUpdateError each wrap a
 * throwable that may be null, and each compares by that throwable.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataError {

    private DataError() {
    }

    @SuppressWarnings({"ClassName", "unused"})
    public static final class DataNotFound extends DataError {
        // Has no fields, so this one shared INSTANCE stands for every not-found case and callers
        // can compare it with ==.
        public static final DataNotFound INSTANCE = new DataNotFound();

        @Override
        public String toString() {
            return "DataError.NotFound";
        }

        private DataNotFound() {
        }
    }

    @SuppressWarnings({"ClassName", "unused"})
    public static final class DataSaveError extends DataError {
        // May be null; hashCode then yields 0, and equals matches only another DataSaveError that
        // also holds null.
        private final Throwable throwable;

        public DataSaveError(Throwable throwable) {
            super();
            this.throwable = throwable;
        }

        public String toString() {
            return "SaveError(throwable=" + this.throwable + ")";
        }

        public int hashCode() {
            return this.throwable != null ? this.throwable.hashCode() : 0;
        }

        // Intrinsics.areEqual handles null. Throwable keeps Object's identity equality, so two
        // errors match only when they wrap the very same throwable instance.
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DataSaveError) {
                    DataSaveError that = (DataSaveError) other;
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
    public static final class DataUpdateError extends DataError {
        // May be null, like the save variant's throwable; a null gives hash 0.
        private final Throwable throwable;

        public DataUpdateError(Throwable throwable) {
            super();
            this.throwable = throwable;
        }

        public String toString() {
            return "UpdateError(throwable=" + this.throwable + ")";
        }

        public int hashCode() {
            return this.throwable != null ? this.throwable.hashCode() : 0;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DataUpdateError) {
                    DataUpdateError that = (DataUpdateError) other;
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
}

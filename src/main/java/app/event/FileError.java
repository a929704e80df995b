/*
 * Models the failures a file operation can report; the private constructor leaves the three nested
 * classes as the only subtypes. Each is a value type whose equals, hashCode and toString depend on
 * its single field: an I/O throwable, a missing path or a file size. Results can therefore be
 * compared and logged directly.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileError {

    private FileError() {
    }

    @SuppressWarnings({"ClassName", "unused"})
    public static final class FileIOError extends FileError {
        // Never null, because the constructor rejects null with an exception from Intrinsics; that
        // is why hashCode calls it without a check.
        private final Throwable throwable;

        public final Throwable getThrowable() {
            return this.throwable;
        }

        public FileIOError(Throwable throwable) {
            super();
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public String toString() {
            return "IOError(throwable=" + this.throwable + ")";
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        // Throwable does not override equals, so two FileIOError objects are equal only when they
        // wrap the same throwable instance.
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FileIOError) {
                    FileIOError that = (FileIOError) other;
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
    public static final class FileNotFound extends FileError {
        // The path that could not be found. It must be non-null and is the sole basis of equality,
        // so two errors for the same path string are equal.
        private final String path;

        public FileNotFound(String path) {
            super();
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }

        public String toString() {
            return "FileError.NotFound(path=" + this.path + ")";
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FileNotFound) {
                    FileNotFound that = (FileNotFound) other;
                    if (Intrinsics.areEqual(this.path, that.path)) {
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
    public static final class StorageLimitReached extends FileError {
        // Size of the file that hit the storage limit. No range is enforced here, so zero or
        // negative values are accepted as given.
        private final long fileSize;

        public final long getFileSize() {
            return this.fileSize;
        }

        public StorageLimitReached(long fileSize) {
            super();
            this.fileSize = fileSize;
        }

        public String toString() {
            return "FileError.StorageLimitReached(fileSize=" + this.fileSize + ")";
        }

        public int hashCode() {
            return Long.hashCode(this.fileSize);
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof StorageLimitReached) {
                    StorageLimitReached that = (StorageLimitReached) other;
                    if (this.fileSize == that.fileSize) {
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

/*
 * Holds the outcome of an operation as either a ResultSuccess or a ResultError, each wrapping one
 * untyped value; the private constructor keeps these two as the only subclasses. Both are compared
 * and hashed by their value, null included. getOrNull and getOrElse read the success value and
 * ignore any error value.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result2<T> {

    private Result2() {
    }

    public static final class ResultSuccess<T> extends Result2<T> {
        /**
         * Stored as Object rather than T, so callers must cast what getValue returns.
         */
        private final Object value;

        public ResultSuccess(Object value) {
            super();
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ResultSuccess) {
                    ResultSuccess that = (ResultSuccess) other;
                    if (Intrinsics.areEqual(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }

        public String toString() {
            return "Success(data=" + this.value + ")";
        }
    }

    public static final class ResultError<T> extends Result2<T> {
        private final Object value;

        public ResultError(Object value) {
            super();
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ResultError) {
                    ResultError that = (ResultError) other;
                    if (Intrinsics.areEqual(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.value + ")";
        }
    }

    public final Object getOrNull() {
        // Returns null both for a ResultError and for a ResultSuccess that holds null, so a null
        // result alone does not tell the two apart.
        return this instanceof ResultSuccess ? ((ResultSuccess) this).getValue() : null;
    }

    public final Object getOrElse(Object defaultValue) {
        // Example: new ResultError(e).getOrElse(d) returns d, but new
        // ResultSuccess(null).getOrElse(d) returns null, since the default applies only to errors.
        return this instanceof ResultSuccess ? ((ResultSuccess) this).getValue() : defaultValue;
    }
}

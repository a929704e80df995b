package app.result;

import app.errormessage.ErrorMessageInfo2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of outcomes: the private constructor lets only the nested Success, Loading and Error
 * classes extend it.
 */
public abstract class Result2 {
    private Result2() { }

    public static final class Success extends Result2 {
        private final Object data;

        public Success(Object data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result2.Success)) return false;
            Result2.Success that = (Result2.Success) other;
            // Equality rests on data alone, and hashCode hashes the same field, so change them
            // together.
            if (!Intrinsics.areEqual(this.data, that.data)) return false;
            return true;
        }

        public int hashCode() {
            return this.data.hashCode();
        }

        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Loading extends Result2 {
        /**
         * Loading has no state, so this one instance is its only value; test for it with == or
         * instanceof.
         */
        public static final Result2.Loading instance;

        private Loading() { }

        static {
            Result2.Loading loading = new Result2.Loading();
            instance = loading;
        }
    }

    public static final class Error extends Result2 {
        private final ErrorMessageInfo2 errorMessageInfo;

        public Error(ErrorMessageInfo2 errorMessageInfo) {
            Intrinsics.checkNotNullParameter(errorMessageInfo, "errorMessageInfo");
            this.errorMessageInfo = errorMessageInfo;
        }

        public final ErrorMessageInfo2 getErrorMessageInfo() {
            return this.errorMessageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result2.Error)) return false;
            Result2.Error that = (Result2.Error) other;
            // Two Error values are equal when their errorMessageInfo match, and hashCode follows
            // the same field.
            if (!Intrinsics.areEqual(this.errorMessageInfo, that.errorMessageInfo)) return false;
            return true;
        }

        public int hashCode() {
            return this.errorMessageInfo.hashCode();
        }

        public String toString() {
            return "ErrorMessage(errorMessageInfo=" + this.errorMessageInfo + ")";
        }
    }
}

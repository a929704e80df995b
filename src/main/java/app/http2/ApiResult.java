/*
 * ApiResult is the base of the HTTP result types. Subclasses call its public marker constructor
 * with null, and that constructor forwards to the private one. Success is nested here and holds a
 * status code with a body string that cannot be null. It compares, hashes and prints using both
 * values.
 */
package app.http2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiResult {

    public static final class Success extends ApiResult {

        private final int statusCode;
        private final String data;

        public Success(int statusCode, String data) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            this.statusCode = statusCode;
            this.data = data;
        }

        public final String getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            return this.statusCode == other.statusCode && Intrinsics.areEqual(this.data, other.data);
        }

        @Override
        public int hashCode() {
            int statusCode = Integer.hashCode(this.statusCode);
            // Example: with statusCode 1 and data whose hash is h, the result is 31 + h. Pairs
            // that are equal therefore hash equally, as equals requires.
            int result = (statusCode * 31) + this.data.hashCode();
            return result;
        }

        @Override
        public String toString() {
            int i = this.statusCode;
            String str = this.data;
            return "Success(statusCode=" + i + ", data=" + str + ")";
        }
    }

    public ApiResult(DefaultConstructorMarker marker) {
        this();
    }

    private ApiResult() {
    }
}

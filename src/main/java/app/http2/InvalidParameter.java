/*
 * ApiResult variant that carries an optional message. Its constructor does not reject null, so
 * equals, hashCode and toString all accept a null message.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidParameter extends ApiResult {

    private final String message;

    public InvalidParameter(String message) {
        super(null);
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidParameter)) {
            return false;
        }
        InvalidParameter other = (InvalidParameter) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which matches equals, since equals treats two null messages
        // as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidParameter(message=" + this.message + ")";
    }
}

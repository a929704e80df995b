/*
 * ApiResult variant for a failed call, holding a status code and a required error message. Only
 * the status code has a getter. Equality, hashing and printing use both values.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError extends ApiResult {

    private final int statusCode;
    private final String errorMessage;

    public ServerError(int statusCode, String errorMessage) {
        super(null);
        // A null message is rejected here, which lets hashCode call errorMessage.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError other = (ServerError) obj;
        return this.statusCode == other.statusCode && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        int statusCode = Integer.hashCode(this.statusCode);
        // For statusCode 500 and a message hash of m, this gives 500 * 31 + m = 15500 + m.
        int result = (statusCode * 31) + this.errorMessage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        int i = this.statusCode;
        String str = this.errorMessage;
        return "ServerError(statusCode=" + i + ", errorMessage=" + str + ")";
    }
}

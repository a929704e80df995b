package app.http2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure result of a request that never got a response (the connection or the body write threw);
 * HttpPoster returns it for an IOException.
 */
public final class ExceptionResult extends ApiResult {

    private final Exception exception;

    public ExceptionResult(Exception exception) {
        super(null);
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public final Exception getException() {
        return this.exception;
    }

    @Override
    public String toString() {
        return "ExceptionResult(exception=" + this.exception + ")";
    }
}

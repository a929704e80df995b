/*
 * Models the outcome of an API call as exactly two cases: SuccessResult carries a payload that may
 * be null, and ErrorResult carries a non-null server error. The private constructor lets only the
 * nested classes extend it, so callers can branch with instanceof over these two cases alone. Each
 * case compares and hashes by its single field.
 */
package app.api;

import com.belnolor.tnf.domain.model.TNFException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiResult<T> {

    private ApiResult() {
    }

    /* ---------------------------------------------------------- */
    /* SUCCESS                                                     */
    /* ---------------------------------------------------------- */

    public static final class SuccessResult<T> extends ApiResult<T> {
        private final T data;

        public SuccessResult(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // This rejects null and any ErrorResult, so a success never equals an error.
            if (!(o instanceof SuccessResult)) {
                return false;
            }
            SuccessResult<?> other = (SuccessResult<?>) o;
            // Intrinsics.areEqual counts two nulls as equal, so Success(null) equals
            // Success(null).
            if (!Intrinsics.areEqual(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T data = this.data;
            // A null payload hashes to 0, which matches equals treating two null payloads as
            // equal.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /* ---------------------------------------------------------- */
    /* ERROR                                                       */
    /* ---------------------------------------------------------- */

    public static final class ErrorResult<T> extends ApiResult<T> {
        private final TNFException.ServerError serverError;

        public ErrorResult(TNFException.ServerError serverError) {
            // Rejecting null here lets hashCode call serverError.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(serverError, "serverError");
            this.serverError = serverError;
        }

        public TNFException.ServerError getServerError() {
            return serverError;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorResult)) {
                return false;
            }
            // The raw cast is enough because only the field is compared.
            ErrorResult other = (ErrorResult) o;
            if (!Intrinsics.areEqual(serverError, other.serverError)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return serverError.hashCode();
        }

        @Override
        public String toString() {
            return "Error(serverError=" + serverError + ")";
        }
    }
}

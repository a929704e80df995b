/*
 * Maps a throwable to error message info through the error message factory. A server error keeps
 * its own code and message. Every other throwable becomes a default error built from its localized
 * message.
 */
package app.config2;

import app.errors.ErrorMessageFactory;

import com.brabetix.ecomlib.data.core.NetworkCallException;
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageMapperImpl implements ErrorMessageMapper {
    private final ErrorMessageFactory provider;
    public static final int limit = GetErrorMessageLimit.INSTANCE.getLimit();

    public ErrorMessageMapperImpl(ErrorMessageFactory errorMessagingProvider) {
        Intrinsics.checkNotNullParameter(errorMessagingProvider, "errorMessagingProvider");
        provider = errorMessagingProvider;
    }

    @Override
    public ErrorMessageInfo map(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Only the ServerError subtype supplies a code; any other NetworkCallException takes the
        // default branch.
        if (throwable instanceof NetworkCallException.ServerError) {
            return provider.createError(((NetworkCallException.ServerError) throwable).getErrorCode(),
                    ((NetworkCallException.ServerError) throwable).getErrorMessage());
        }
        // For a throwable created without a message, getLocalizedMessage returns null, and that
        // null is what the factory receives.
        return provider.createDefaultError(throwable.getLocalizedMessage());
    }
}

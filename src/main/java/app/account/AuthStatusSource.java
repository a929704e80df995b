package app.account;

/**
 * Implementations get the continuation to complete and return an untyped Object.
 */
public interface AuthStatusSource {
    Object getAuthStatus(kotlin.coroutines.Continuation continuation);
}

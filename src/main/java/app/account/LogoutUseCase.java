package app.account;

/**
 * Takes no arguments besides the continuation; the result is returned as an untyped Object.
 */
public interface LogoutUseCase {
    Object logout(kotlin.coroutines.Continuation continuation);
}

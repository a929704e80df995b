package app.account;

/**
 * Takes no input besides the continuation; any result comes back through it untyped.
 */
public interface SessionRefresher {
    Object refreshSession(kotlin.coroutines.Continuation continuation);
}

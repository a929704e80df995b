package app.account;

/**
 * The result comes back untyped through the continuation; callers must cast it themselves.
 */
public interface ConsentFetcher {
    Object fetchConsent(kotlin.coroutines.Continuation continuation);
}

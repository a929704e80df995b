package app.account;

/**
 * The result is an untyped Object; callers must cast what arrives through the continuation.
 */
public interface ProfileLoader {
    Object loadProfile(kotlin.coroutines.Continuation continuation);
}

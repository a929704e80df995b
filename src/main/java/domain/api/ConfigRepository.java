package domain.api;

import kotlin.coroutines.Continuation;

/**
 * Single suspending fetch of configuration, resumed through the continuation.
 */
public interface ConfigRepository {
    Object fetchConfig(Continuation continuation);
}

package app.session2;

import kotlin.coroutines.Continuation;

public interface ConfigRepository {

    /**
     * Takes a caller default with the key, unlike RemoteValueSource.fetchValue.
     */
    Object fetchRemoteString(String key, String defaultValue, Continuation continuation);

    Object refreshConfig(Continuation continuation);
}

package app.session2;

import kotlin.coroutines.Continuation;

public interface RemoteValueSource {

    /**
     * The result arrives as Object, so callers cast the value for key.
     */
    Object fetchValue(String key, Continuation continuation);
}

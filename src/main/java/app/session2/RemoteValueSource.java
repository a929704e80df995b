package app.session2;

import mq.d_2;

public interface RemoteValueSource {

    /**
     * The result arrives as Object, so callers cast the value for key.
     */
    Object fetchValue(String key, d_2 continuation);
}

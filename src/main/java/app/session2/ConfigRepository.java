package app.session2;

import mq.d_2;

public interface ConfigRepository {

    /**
     * Takes a caller default with the key, unlike RemoteValueSource.fetchValue.
     */
    Object fetchRemoteString(String key, String defaultValue, d_2 continuation);

    Object refreshConfig(d_2 continuation);
}

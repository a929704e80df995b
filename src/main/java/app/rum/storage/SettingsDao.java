/*
 * Store of sessions under string ids, which can be inserted, listed, fetched, deleted or cleared.
 * Separate setters write a long, a recording state, a string or a boolean under an id.
 */
package app.rum.storage;

import app.event.RecordingType;
import app.event.Result2;
import app.event.Session;

public interface SettingsDao {
    void delete(String id);

    void clear();

    Result2 getAll();

    Result2 getByKey(String id);

    Result2 insert(Session session);

    Result2 putLong(String id, long time);

    Result2 putState(String id, RecordingType state);

    Result2 putString(String id, String value);

    Result2 putBoolean(String id, boolean enabled);

    Result2 putFlag(String id, boolean active);
}

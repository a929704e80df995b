package app.rum.storage;

import app.event.RecordingType;
import app.event.Result2;
import app.event.Session;

/**
 * Session records keyed by id. Each field has its own update call, so a change does not rewrite
 * the whole record.
 */
public interface SettingsDao {
    void delete(String id);

    void deleteAll();

    Result2 getAll();

    Result2 getById(String id);

    Result2 insert(Session session);

    Result2 updateTime(String id, long time);

    Result2 updateState(String id, RecordingType state);

    Result2 updateValue(String id, String value);

    Result2 updateEnabled(String id, boolean enabled);

    Result2 updateActive(String id, boolean active);
}

/*
 * Reads an entry by its string key and inserts log entries.
 */
package app.rum.storage;

import app.event.LogEntry;
import app.event.Result2;

public interface AttributeDao {
    Result2 getByKey(String type);

    Result2 insert(LogEntry entity);
}

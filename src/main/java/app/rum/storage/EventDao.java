/*
 * Store contract for UI events: read all, find by key, by event and key, or by time range, with
 * batch insert and delete.
 */
package app.rum.storage;

import java.util.List;

import app.event.Result2;
import app.event.UiEvent;

public interface EventDao {
    Result2 getAll();

    Result2 findByKeyAndType(UiEvent entity, String id);

    void deleteAll(List events);

    Result2 findByKey(String id);

    Result2 insertAll(List ids);

    Result2 findInRange(long from, long to);
}

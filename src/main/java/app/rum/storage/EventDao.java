package app.rum.storage;

import java.util.List;

import app.event.Result2;
import app.event.UiEvent;

/**
 * UI event storage. Lookups go by id, by a list of ids, or by a long range.
 */
public interface EventDao {
    Result2 getAll();

    Result2 insert(UiEvent entity, String id);

    void deleteAll(List events);

    Result2 getAllById(String id);

    Result2 getAllByTables(List ids);

    Result2 getInRange(long from, long to);
}

/*
 * Stores screenshot jobs under a uri string, with insert, find, list, delete and clear.
 */
package app.rum.storage;

import app.event.Result2;
import app.event.ScreenshotJob;

public interface SessionDao {
    void delete(String uri);

    Result2 findById(String uri);

    void clear();

    Result2 getAll();

    Result2 insert(ScreenshotJob job);
}

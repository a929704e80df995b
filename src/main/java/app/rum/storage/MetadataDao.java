/*
 * Stores screenshot data, lists the entries for an id, and deletes one or all.
 */
package app.rum.storage;

import java.util.List;

import app.event.Result2;
import app.event.ScreenshotData;

public interface MetadataDao {
    void clearAll();

    void delete(String id);

    List getAllFor(String id);

    Result2 insert(ScreenshotData entity);
}

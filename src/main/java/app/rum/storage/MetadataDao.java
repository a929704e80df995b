package app.rum.storage;

import java.util.List;

import app.event.Result2;
import app.event.ScreenshotData;

/**
 * Screenshot data storage. findById returns a raw List, while put returns Result2.
 */
public interface MetadataDao {
    void clear();

    void deleteById(String id);

    List findById(String id);

    Result2 put(ScreenshotData entity);
}

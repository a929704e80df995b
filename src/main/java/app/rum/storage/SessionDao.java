package app.rum.storage;

import app.event.Result2;
import app.event.ScreenshotJob;

/**
 * Screenshot job storage keyed by uri. Its delete methods return nothing.
 */
public interface SessionDao {
    void deleteByUri(String uri);

    Result2 findByUri(String uri);

    void removeAll();

    Result2 getAll();

    Result2 save(ScreenshotJob job);
}

/*
 * Finds stored session images by id or key and inserts new ones.
 */
package app.rum.storage;

import app.event.Result2;
import app.event.SessionImage;

public interface ConfigDao {
    Result2 findById(String id);

    Result2 findByKey(String visitId);

    Result2 insert(SessionImage config);
}

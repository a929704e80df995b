/*
 * Reads actions by checkpoint and string key, or by numeric id.
 */
package app.rum.storage;

import app.event.Checkpoint;
import app.event.Result2;

public interface ActionDao {
    Result2 getByEntityAndName(Checkpoint checkpoint, String id);

    Result2 getById(long id);
}

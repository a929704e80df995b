/*
 * Turns the cursor's current row into a Checkpoint from its _id, elapsed_time, x and y columns;
 * getColumnIndexOrThrow throws IllegalArgumentException when a column is missing.
 */
package storage;

import android.database.Cursor;

import app.event.Checkpoint;

public final class ElapsedEventMapper implements RowMapper {

    public Checkpoint mapRow(Cursor source) {
        long id = source.getLong(source.getColumnIndexOrThrow("_id"));
        long elapsedTime = source.getLong(source.getColumnIndexOrThrow("elapsed_time"));
        int x = source.getInt(source.getColumnIndexOrThrow("x"));
        int y = source.getInt(source.getColumnIndexOrThrow("y"));

        // The id is read first but passed as the last constructor argument.
        return new Checkpoint(elapsedTime, x, y, id);
    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

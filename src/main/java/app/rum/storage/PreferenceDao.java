/*
 * Store of byte-array values under string keys, with a key check, lookup, insert, listing, and
 * removal of one key or a set.
 */
package app.rum.storage;

import java.util.Set;

import app.event.Result2;

public interface PreferenceDao {
    boolean containsKey(String id);

    Result2 findByKey(String key);

    Result2 insert(String key, byte[] value);

    Result2 listAll();

    Result2 removeAll(Set keys);

    Result2 removeById(String key);
}

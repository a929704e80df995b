/*
 * Presents an ImmutableArrayMap as a read-only list of entries, built from key and value pairs in
 * its flat table.
 */
package app.collections;

import java.util.AbstractMap;

final class EntryList extends ImmutableListBase {
    final ImmutableArrayMap map;

    EntryList(ImmutableArrayMap immutableArrayMap) {
        this.map = immutableArrayMap;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, ImmutableArrayMap.getSize(this.map), "index");
        ImmutableArrayMap immutableArrayMap = this.map;
        // Keys and values alternate in the table, so entry 3 reads its key at 6 and its value at
        // 7; getClass() throws NullPointerException on a null slot.
        Object key = ImmutableArrayMap.getTable(immutableArrayMap)[i + i];
        key.getClass();
        Object value = ImmutableArrayMap.getTable(immutableArrayMap)[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return ImmutableArrayMap.getSize(this.map);
    }
}

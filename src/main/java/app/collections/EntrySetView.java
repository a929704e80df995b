/*
 * Entry-set view over a MapHolder. Membership checks go to the holder's entries map, iteration
 * uses EntryIterator, and removal deletes the matching key through MapHelper.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractMapView {
    final MapHolder map;

    EntrySetView(MapHolder map) {
        this.map = map;
    }

    @Override
    final Map backingMap() {
        return this.map;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        Collection entrySet = this.map.entries.entrySet();
        entrySet.getClass();
        try {
            // Wrong-typed or null objects can make the underlying contains throw; both cases are
            // reported as not contained.
            contains = entrySet.contains(obj);
        } catch (ClassCastException e) {
            contains = false;
        } catch (NullPointerException e) {
            contains = false;
        }
        return contains;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking membership first makes absent entries return false before the cast and the
        // removal.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        MapHelper.removeKey(this.map.backing, entry.getKey());
        return true;
    }
}

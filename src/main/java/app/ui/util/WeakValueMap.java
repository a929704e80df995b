/*
 * Map whose keys are held weakly by WeakHashMap and whose values are wrapped in weak references,
 * so the map keeps neither side alive.
 */
package app.ui.util;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class WeakValueMap {

    private final WeakHashMap map = new WeakHashMap();

    public final boolean containsKey(Object key) {
        // A key can be present while get returns null, once its value has been collected.
        return this.map.containsKey(key);
    }

    public final Object get(Object key) {
        Reference reference = (WeakReference) this.map.get(key);
        return reference != null ? reference.get() : null;
    }

    public final void put(Object key, Object value) {
        this.map.put(key, new WeakReference<>(value));
    }
}

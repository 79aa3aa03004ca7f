// Stand-in: androidx.collection's MutableScatterMap under the readable name app/compose/ItemContentCache gives it; wraps a real one.
package collection;

import androidx.collection.MutableScatterMap;

public final class KeyValueMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}

package j;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under the release build's short name (final in the served jar): g get, m set, handed on. */
public class m0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}

package j;

/** androidx.collection's LruCache under the release build's short name: c get, d put, e remove. */
public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}

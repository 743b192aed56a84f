package eg;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: computes a value once per key (F). */
public class MemoizedFunctionToNotNull {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
    private final Function1 compute;

    public MemoizedFunctionToNotNull(Function1 compute) {
        this.compute = compute;
    }

    public Object F(Object key) {
        Object value = values.get(key);
        // Racing callers may each run compute, unlike kotlin-reflect's locked version; the first
        // stored value wins.
        if (value == null) {
            value = compute.invoke(key);
            Object raced = values.putIfAbsent(key, value);
            if (raced != null) value = raced;
        }
        return value;
    }
}

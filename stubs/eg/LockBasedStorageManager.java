package eg;

/**
 * Stand-in for kotlin-reflect's LockBasedStorageManager under the decompiled name (kotlin-reflect's
 * internals are not on the class path): the code only creates it with its debug text and reads d,
 * the name its failures are reported under, and b makes a memoized function.
 */
public class LockBasedStorageManager {
    public static final String d = "eg.LockBasedStorageManager";

    public final String debugText;

    public LockBasedStorageManager(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunction: compute runs once per key, later calls answer from the cache. */
    public MemoizedFunctionToNotNull b(kotlin.jvm.functions.Function1 compute) {
        return new MemoizedFunctionToNotNull(compute);
    }
}

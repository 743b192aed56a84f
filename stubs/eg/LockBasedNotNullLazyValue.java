package eg;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's LockBasedNotNullLazyValue: g computes the value once. */
public class LockBasedNotNullLazyValue {
    public final LockBasedStorageManager storageManager;
    private final Function0 compute;
    private Object value;
    private boolean computed;

    public LockBasedNotNullLazyValue(LockBasedStorageManager storageManager, Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    /**
     * Locks on this object rather than on storageManager's lock, as kotlin-reflect does, and a
     * null result is kept rather than rejected.
     */
    public synchronized Object g() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}

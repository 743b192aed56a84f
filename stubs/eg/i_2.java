package eg;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's LockBasedNotNullLazyValue under the release build's short name: g computes the value once. */
public class i_2 {
    public final l_2 storageManager;
    private final Function0 compute;
    private Object value;
    private boolean computed;

    public i_2(l_2 storageManager, Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    public synchronized Object g() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}

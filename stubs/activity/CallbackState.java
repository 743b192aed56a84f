// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, the handles it is registered
// under and the closeables that go when it is removed. kind 1 hands a back press to its owner.
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackState {
    public final int kind;
    public final Object owner;
    public boolean enabled;
    public final ArrayList<CallbackHandle> handles = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();

    public CallbackState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public CallbackState(boolean enabled) {
        this(0, null);
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (CallbackHandle handle : handles) {
            handle.enabled = enabled;
        }
    }

    /** A back press reached this callback: the owner's action runs. */
    public void handleOnBackPressed() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }

    /** Removes every registration of this callback. */
    public void remove() {
        for (CallbackHandle handle : new ArrayList<>(handles)) {
            handle.remove();
        }
        handles.clear();
    }
}

// Stand-in for one registration of a back-press callback in a dispatcher.
package activity;

import kotlin.jvm.functions.Function0;

public final class CallbackHandle {
    public Function0<?> target;
    public boolean enabled;
    public CallbackState owner;
    public boolean active;
    public FallbackDispatcher dispatcher;

    /** Leaves the dispatcher; a removed handle gets no more back presses. */
    public void remove() {
        active = false;
        if (dispatcher != null) {
            dispatcher.handles.remove(this);
            dispatcher = null;
        }
        if (owner != null) {
            owner.handles.remove(this);
        }
    }
}

// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the newest enabled
// callback, or to the fallback (the activity's own back behaviour) when there is none.
package activity;

import java.util.ArrayList;

public final class FallbackDispatcher {
    final ArrayList<CallbackHandle> handles = new ArrayList<>();
    private final Runnable fallbackOnBackPressed;

    public FallbackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(CallbackState callback) {
        CallbackHandle handle = new CallbackHandle();
        handle.target = new BackInvoker(callback, null);
        handle.enabled = callback.enabled;
        handle.owner = callback;
        handle.active = true;
        callback.handles.add(handle);
        addHandle(handle);
    }

    public void addHandle(CallbackHandle handle) {
        handle.dispatcher = this;
        handles.add(handle);
    }

    public boolean hasEnabledCallbacks() {
        for (CallbackHandle handle : handles) {
            if (handle.active && handle.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = handles.size() - 1; i >= 0; i--) {
            CallbackHandle handle = handles.get(i);
            if (handle.active && handle.enabled) {
                handle.target.invoke();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
